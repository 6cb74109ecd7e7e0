/*
 * Maps AngularVelocityT to XML by reusing DoubleWithUnitT wholesale: a double element text plus a
 * required unit attribute.
 */
package alma.xmljbind.test.valuetypes.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularVelocityT", namespace = "AlmaTest/ValueTypes")
public class AngularVelocityT
	extends DoubleWithUnitT
{


}
