package oasis.names.specification.ubl.schema.xsd.expressionofinterestrequest_22;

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
 * oasis.names.specification.ubl.schema.xsd.expressionofinterestrequest_22
 * package.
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
  public static final QName _ExpressionOfInterestRequest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ExpressionOfInterestRequest-2",
                                                                            "ExpressionOfInterestRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.expressionofinterestrequest_22
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link ExpressionOfInterestRequestType }
   *
   */
  @NonNull
  public ExpressionOfInterestRequestType createExpressionOfInterestRequestType ()
  {
    // Each call builds a new, empty instance. No instance is reused or cached.
    return new ExpressionOfInterestRequestType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ExpressionOfInterestRequestType }{@code >}
   *
   * @param value
   *        {@link #createExpressionOfInterestRequestType()} value of the element
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ExpressionOfInterestRequest-2",
                   name = "ExpressionOfInterestRequest")
  @NonNull
  public JAXBElement <ExpressionOfInterestRequestType> createExpressionOfInterestRequest (@Nullable final ExpressionOfInterestRequestType value)
  {
    // The class argument is what getDeclaredType() reports, so it must name the same type as the
    // generic parameter. A null scope means global scope. A null value gives a wrapper whose
    // isNil() is true.
    return new JAXBElement <> (_ExpressionOfInterestRequest_QNAME,
                               ExpressionOfInterestRequestType.class,
                               null,
                               value);
  }
}
