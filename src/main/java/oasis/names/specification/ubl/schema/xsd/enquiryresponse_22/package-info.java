/**
 * EnquiryResponse-2 becomes the namespace of this package's bound elements, local ones included,
 * while NullMarked makes non-null the default.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:EnquiryResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.enquiryresponse_22;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
