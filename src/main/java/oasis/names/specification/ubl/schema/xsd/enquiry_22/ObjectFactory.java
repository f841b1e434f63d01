package oasis.names.specification.ubl.schema.xsd.enquiry_22;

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
 * oasis.names.specification.ubl.schema.xsd.enquiry_22 package.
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
  public static final QName _Enquiry_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:Enquiry-2",
                                                        "Enquiry");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.enquiry_22
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link EnquiryType }
   *
   */
  @NonNull
  public EnquiryType createEnquiryType ()
  {
    // Every call returns a separate new instance, and the factory keeps nothing.
    return new EnquiryType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EnquiryType }
   * {@code >}
   *
   * @param value
   *        {@link #createEnquiryType()} value of the element
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:Enquiry-2", name = "Enquiry")
  @NonNull
  public JAXBElement <EnquiryType> createEnquiry (@Nullable final EnquiryType value)
  {
    // A null scope means global scope. A null value yields a wrapper whose isNil() is true.
    return new JAXBElement <> (_Enquiry_QNAME, EnquiryType.class, null, value);
  }
}
