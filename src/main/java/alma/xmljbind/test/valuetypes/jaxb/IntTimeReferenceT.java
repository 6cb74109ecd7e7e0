/*
 * Gives the schema type IntTimeReferenceT its own Java class; the double text and unit attribute
 * come from DoubleWithUnitT.
 */
package alma.xmljbind.test.valuetypes.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntTimeReferenceT", namespace = "AlmaTest/ValueTypes")
public class IntTimeReferenceT
	extends DoubleWithUnitT
{


}
