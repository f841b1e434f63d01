/**
 * Sets the Enquiry-2 namespace for all bound classes and local elements, with JSpecify treating
 * unmarked types as non-null.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Enquiry-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.enquiry_22;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
