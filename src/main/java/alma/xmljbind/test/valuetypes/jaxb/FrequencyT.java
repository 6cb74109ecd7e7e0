/*
 * FrequencyT is a distinct XML type name over the inherited double value and unit string; it
 * declares no members.
 */
package alma.xmljbind.test.valuetypes.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyT", namespace = "AlmaTest/ValueTypes")
public class FrequencyT
	extends DoubleWithUnitT
{


}
