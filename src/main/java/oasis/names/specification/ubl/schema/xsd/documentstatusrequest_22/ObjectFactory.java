package oasis.names.specification.ubl.schema.xsd.documentstatusrequest_22;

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
 * oasis.names.specification.ubl.schema.xsd.documentstatusrequest_22 package.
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
  public static final QName _DocumentStatusRequest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:DocumentStatusRequest-2",
                                                                      "DocumentStatusRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.documentstatusrequest_22
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link DocumentStatusRequestType }
   *
   */
  @NonNull
  public DocumentStatusRequestType createDocumentStatusRequestType ()
  {
    // A fresh, empty instance on every call. No state is kept in the factory.
    return new DocumentStatusRequestType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DocumentStatusRequestType }{@code >}
   *
   * @param value
   *        {@link #createDocumentStatusRequestType()} value of the element
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:DocumentStatusRequest-2",
                   name = "DocumentStatusRequest")
  @NonNull
  public JAXBElement <DocumentStatusRequestType> createDocumentStatusRequest (@Nullable final DocumentStatusRequestType value)
  {
    // With a null scope, JAXBElement falls back to global scope. A null value is allowed, and
    // isNil() then returns true.
    return new JAXBElement <> (_DocumentStatusRequest_QNAME, DocumentStatusRequestType.class, null, value);
  }
}
