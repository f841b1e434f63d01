package oasis.names.specification.ubl.schema.xsd.enquiryresponse_22;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the EnquiryResponseType complex type, the content of the EnquiryResponse root
 * element.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnquiryResponseType")
@CodingStyleguideUnaware
public class EnquiryResponseType
{
  /**
   * Create a new, empty EnquiryResponseType.
   *
   */
  public EnquiryResponseType ()
  {}
}
