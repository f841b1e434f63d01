/*
 * Checks the JAXB bindings of six document packages. Each document test builds that package's
 * factory and passes its two creation methods, the bound class and the root element's local name
 * to one shared checker. The checker derives the expected namespace from the class's package-level
 * XmlSchema annotation and checks the new instance and its root element. It then marshals the
 * element into a DOM through a JAXBContext built from the factory class and unmarshals it back,
 * for both a filled and a nil element, and requires a same-named element from a foreign namespace
 * to be refused. The last test reads three package namespaces directly; no test shares state with
 * another.
 */
package oasis.names.specification.ubl.schema.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import oasis.names.specification.ubl.schema.xsd.digitalcapability_22.DigitalCapabilityType;
import oasis.names.specification.ubl.schema.xsd.documentstatusrequest_22.DocumentStatusRequestType;
import oasis.names.specification.ubl.schema.xsd.enquiry_22.EnquiryType;
import oasis.names.specification.ubl.schema.xsd.enquiryresponse_22.EnquiryResponseType;
import oasis.names.specification.ubl.schema.xsd.expressionofinterestrequest_22.ExpressionOfInterestRequestType;
import oasis.names.specification.ubl.schema.xsd.expressionofinterestresponse_22.ExpressionOfInterestResponseType;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.UnmarshalException;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlSchema;

/**
 * Tests the six document factories: new instances, root elements and their XML
 * round trip through JAXB; and the namespaces of the packages without a
 * factory.
 *
 */
public final class ObjectFactoryTest
{
  /**
   * Class.forName loads the package-info class so that the package annotation can be read. It
   * throws ClassNotFoundException if no such class exists, and getAnnotation returns null when the
   * package has no XmlSchema, which turns into a NullPointerException here.
   */
  private static String _namespaceOf (final String sPackage) throws Exception
  {
    return Class.forName (sPackage + ".package-info").getPackage ().getAnnotation (XmlSchema.class).namespace ();
  }

  /**
   * Checks one document: its factory's two methods, and JAXB over the factory.
   */
  private static <T> void _checkDocument (final Class <?> aFactoryClass,
                                          final Supplier <T> aCreateType,
                                          final Function <T, JAXBElement <T>> aCreateElement,
                                          final Class <T> aType,
                                          final String sLocalName) throws Exception
  {
    // The namespace comes from the bound class's own package rather than a literal, so for
    // EnquiryType the QName pairs the enquiry_22 package namespace with "Enquiry".
    final String sNamespace = _namespaceOf (aType.getPackageName ());
    final QName aName = new QName (sNamespace, sLocalName);

    // A new, empty instance on each call
    final T aValue = aCreateType.get ();
    // assertSame on the Class object demands exactly this type, not a subclass.
    assertSame (aType, aValue.getClass ());
    // Two calls must give two distinct objects, so a factory that cached one instance would fail
    // here.
    assertNotSame (aValue, aCreateType.get ());

    // The root element
    final JAXBElement <T> aElement = aCreateElement.apply (aValue);
    assertEquals (aName, aElement.getName ());
    assertSame (aType, aElement.getDeclaredType ());
    // GlobalScope marks a top-level element declaration, as opposed to one local to another type.
    assertSame (JAXBElement.GlobalScope.class, aElement.getScope ());
    assertTrue (aElement.isGlobalScope ());
    assertSame (aValue, aElement.getValue ());
    assertFalse (aElement.isNil ());
    // Passing null must still give an element, flagged nil because its value is null.
    assertTrue (aCreateElement.apply (null).isNil ());

    // Written as XML in the document's namespace, and read back
    final JAXBContext aContext = JAXBContext.newInstance (aFactoryClass);
    // A DOMResult without a node lets the marshaller create a fresh Document, which is why the
    // result node is cast to Document below.
    final DOMResult aResult = new DOMResult ();
    aContext.createMarshaller ().marshal (aElement, aResult);
    final Element eRoot = ((Document) aResult.getNode ()).getDocumentElement ();
    assertEquals (sNamespace, eRoot.getNamespaceURI ());
    assertEquals (sLocalName, eRoot.getLocalName ());
    // The bound types declare no fields, so the marshalled root must be empty.
    assertFalse (eRoot.hasChildNodes ());

    final Unmarshaller aUnmarshaller = aContext.createUnmarshaller ();
    // The cast holds because the name is mapped through the factory's element method, and the
    // shown bound classes carry no XmlRootElement.
    final JAXBElement <?> aRead = (JAXBElement <?>) aUnmarshaller.unmarshal (eRoot);
    assertEquals (aName, aRead.getName ());
    // Unmarshalling builds a new instance, so only its class is compared, not its identity.
    assertSame (aType, aRead.getValue ().getClass ());

    // A nil element reads back nil
    final DOMResult aNilResult = new DOMResult ();
    // A nil element is written with xsi:nil, which is what lets the read below come back nil.
    aContext.createMarshaller ().marshal (aCreateElement.apply (null), aNilResult);
    // Here the whole Document is passed in, whereas the earlier read passed the root Element; the
    // unmarshaller is reused for both.
    final JAXBElement <?> aReadNil = (JAXBElement <?>) aUnmarshaller.unmarshal (aNilResult.getNode ());
    assertTrue (aReadNil.isNil ());
    assertNull (aReadNil.getValue ());

    // The same element name in another namespace is refused
    final String sOther = "<" + sLocalName + " xmlns=\"urn:example:other\"/>";
    // The context binds on namespace plus local name, so "urn:example:other" with the right local
    // name must still fail as an unexpected element.
    assertThrows (UnmarshalException.class,
                  () -> aUnmarshaller.unmarshal (new StreamSource (new StringReader (sOther))));
  }

  @Test
  public void testDigitalCapability () throws Exception
  {
    // The type is fully qualified because every document package names its factory ObjectFactory,
    // and var avoids repeating that long name.
    final var aOF = new oasis.names.specification.ubl.schema.xsd.digitalcapability_22.ObjectFactory ();
    _checkDocument (aOF.getClass (),
                    aOF::createDigitalCapabilityType,
                    aOF::createDigitalCapability,
                    DigitalCapabilityType.class,
                    "DigitalCapability");
  }

  @Test
  public void testDocumentStatusRequest () throws Exception
  {
    final var aOF = new oasis.names.specification.ubl.schema.xsd.documentstatusrequest_22.ObjectFactory ();
    _checkDocument (aOF.getClass (),
                    aOF::createDocumentStatusRequestType,
                    aOF::createDocumentStatusRequest,
                    DocumentStatusRequestType.class,
                    "DocumentStatusRequest");
  }

  @Test
  public void testEnquiry () throws Exception
  {
    final var aOF = new oasis.names.specification.ubl.schema.xsd.enquiry_22.ObjectFactory ();
    _checkDocument (aOF.getClass (),
                    aOF::createEnquiryType,
                    aOF::createEnquiry,
                    EnquiryType.class,
                    "Enquiry");
  }

  @Test
  public void testEnquiryResponse () throws Exception
  {
    final var aOF = new oasis.names.specification.ubl.schema.xsd.enquiryresponse_22.ObjectFactory ();
    _checkDocument (aOF.getClass (),
                    aOF::createEnquiryResponseType,
                    aOF::createEnquiryResponse,
                    EnquiryResponseType.class,
                    "EnquiryResponse");
  }

  @Test
  public void testExpressionOfInterestRequest () throws Exception
  {
    final var aOF = new oasis.names.specification.ubl.schema.xsd.expressionofinterestrequest_22.ObjectFactory ();
    _checkDocument (aOF.getClass (),
                    aOF::createExpressionOfInterestRequestType,
                    aOF::createExpressionOfInterestRequest,
                    ExpressionOfInterestRequestType.class,
                    "ExpressionOfInterestRequest");
  }

  @Test
  public void testExpressionOfInterestResponse () throws Exception
  {
    final var aOF = new oasis.names.specification.ubl.schema.xsd.expressionofinterestresponse_22.ObjectFactory ();
    _checkDocument (aOF.getClass (),
                    aOF::createExpressionOfInterestResponseType,
                    aOF::createExpressionOfInterestResponse,
                    ExpressionOfInterestResponseType.class,
                    "ExpressionOfInterestResponse");
  }

  /**
   * These packages are checked only through their package annotation, with no factory or JAXB
   * round trip.
   */
  @Test
  public void testPackagesWithoutFactory () throws Exception
  {
    final String sPrefix = "oasis.names.specification.ubl.schema.xsd.";
    // Each expected namespace follows the form of the UBL prefix, the document name and a "-2"
    // suffix, such as DocumentStatus-2 for documentstatus_22.
    assertEquals ("urn:oasis:names:specification:ubl:schema:xsd:DocumentStatus-2",
                  _namespaceOf (sPrefix + "documentstatus_22"));
    assertEquals ("urn:oasis:names:specification:ubl:schema:xsd:ExceptionCriteria-2",
                  _namespaceOf (sPrefix + "exceptioncriteria_22"));
    assertEquals ("urn:oasis:names:specification:ubl:schema:xsd:ExceptionNotification-2",
                  _namespaceOf (sPrefix + "exceptionnotification_22"));
  }
}
