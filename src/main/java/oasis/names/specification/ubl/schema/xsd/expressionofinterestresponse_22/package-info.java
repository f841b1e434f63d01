/**
 * Assigns the ExpressionOfInterestResponse-2 namespace to this package's bound classes and
 * qualified local elements, and treats any unannotated type as non-null.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ExpressionOfInterestResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.expressionofinterestresponse_22;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
