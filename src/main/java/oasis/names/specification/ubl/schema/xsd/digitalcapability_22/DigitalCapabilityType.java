package oasis.names.specification.ubl.schema.xsd.digitalcapability_22;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the DigitalCapabilityType complex type, the content of the DigitalCapability root
 * element.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DigitalCapabilityType")
@CodingStyleguideUnaware
public class DigitalCapabilityType
{
  /**
   * Create a new, empty DigitalCapabilityType.
   *
   */
  public DigitalCapabilityType ()
  {}
}
