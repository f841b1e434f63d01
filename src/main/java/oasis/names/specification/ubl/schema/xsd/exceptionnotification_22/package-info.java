/**
 * Places ExceptionNotification-2 bound classes and their local child elements in one namespace,
 * and makes unannotated references non-null by default.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ExceptionNotification-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.exceptionnotification_22;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
