/**
 * Puts this package's JAXB classes in the DigitalCapability-2 namespace, qualifies local elements
 * too, and makes unannotated types non-null.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:DigitalCapability-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.digitalcapability_22;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
