/*
 * Binds SmallAngleT as a separate XML type whose content is the inherited double value and
 * required unit attribute.
 */
package alma.xmljbind.test.valuetypes.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmallAngleT", namespace = "AlmaTest/ValueTypes")
public class SmallAngleT
	extends DoubleWithUnitT
{


}
