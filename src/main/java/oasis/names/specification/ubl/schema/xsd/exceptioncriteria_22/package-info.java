/**
 * Binds the ExceptionCriteria-2 classes to that namespace with qualified local elements; only
 * types marked Nullable may hold null.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ExceptionCriteria-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.exceptioncriteria_22;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
