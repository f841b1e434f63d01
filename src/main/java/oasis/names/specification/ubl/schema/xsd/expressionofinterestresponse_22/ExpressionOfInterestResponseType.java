package oasis.names.specification.ubl.schema.xsd.expressionofinterestresponse_22;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the ExpressionOfInterestResponseType complex type, the content of the ExpressionOfInterestResponse root
 * element.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpressionOfInterestResponseType")
@CodingStyleguideUnaware
public class ExpressionOfInterestResponseType
{
  /**
   * Create a new, empty ExpressionOfInterestResponseType.
   *
   */
  public ExpressionOfInterestResponseType ()
  {}
}
