/*
 * Binds the XML type AngleT in namespace AlmaTest/ValueTypes, inheriting the double value and
 * required unit attribute unchanged.
 */
package alma.xmljbind.test.valuetypes.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngleT", namespace = "AlmaTest/ValueTypes")
public class AngleT
	extends DoubleWithUnitT
{


}
