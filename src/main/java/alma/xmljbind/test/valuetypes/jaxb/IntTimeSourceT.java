/*
 * Declares IntTimeSourceT as an empty subclass so a double with unit binds under that XML type
 * name.
 */
package alma.xmljbind.test.valuetypes.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntTimeSourceT", namespace = "AlmaTest/ValueTypes")
public class IntTimeSourceT
	extends DoubleWithUnitT
{


}
