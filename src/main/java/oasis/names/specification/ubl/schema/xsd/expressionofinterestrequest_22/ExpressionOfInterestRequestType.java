package oasis.names.specification.ubl.schema.xsd.expressionofinterestrequest_22;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the ExpressionOfInterestRequestType complex type, the content of the ExpressionOfInterestRequest root
 * element.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpressionOfInterestRequestType")
@CodingStyleguideUnaware
public class ExpressionOfInterestRequestType
{
  /**
   * Create a new, empty ExpressionOfInterestRequestType.
   *
   */
  public ExpressionOfInterestRequestType ()
  {}
}
