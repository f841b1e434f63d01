package oasis.names.specification.ubl.schema.xsd.enquiry_22;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the EnquiryType complex type, the content of the Enquiry root
 * element.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnquiryType")
@CodingStyleguideUnaware
public class EnquiryType
{
  /**
   * Create a new, empty EnquiryType.
   *
   */
  public EnquiryType ()
  {}
}
