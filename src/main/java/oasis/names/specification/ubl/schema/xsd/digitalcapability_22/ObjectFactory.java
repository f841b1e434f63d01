package oasis.names.specification.ubl.schema.xsd.digitalcapability_22;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * oasis.names.specification.ubl.schema.xsd.digitalcapability_22 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _DigitalCapability_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:DigitalCapability-2",
                                                                  "DigitalCapability");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.digitalcapability_22
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link DigitalCapabilityType }
   *
   */
  @NonNull
  public DigitalCapabilityType createDigitalCapabilityType ()
  {
    // Each call returns a new, empty instance. Nothing is cached or shared between calls.
    return new DigitalCapabilityType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DigitalCapabilityType }{@code >}
   *
   * @param value
   *        {@link #createDigitalCapabilityType()} value of the element
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:DigitalCapability-2",
                   name = "DigitalCapability")
  @NonNull
  public JAXBElement <DigitalCapabilityType> createDigitalCapability (@Nullable final DigitalCapabilityType value)
  {
    // A null scope makes JAXBElement treat this as a global element. A null value is accepted and
    // makes isNil() report true.
    return new JAXBElement <> (_DigitalCapability_QNAME, DigitalCapabilityType.class, null, value);
  }
}
