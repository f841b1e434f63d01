package oasis.names.specification.ubl.schema.xsd.documentstatusrequest_22;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the DocumentStatusRequestType complex type, the content of the DocumentStatusRequest root
 * element.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentStatusRequestType")
@CodingStyleguideUnaware
public class DocumentStatusRequestType
{
  /**
   * Create a new, empty DocumentStatusRequestType.
   *
   */
  public DocumentStatusRequestType ()
  {}
}
