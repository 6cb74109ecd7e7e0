/*
 * Binds PointingCalTargetT, a CalibratorTargetT subclass whose one added element, desiredAccuracy,
 * follows the inherited content.
 */
package alma.xmljbind.test.schedblock.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.SmallAngleT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointingCalTargetT", namespace = "AlmaTest/SchedBlock", propOrder = {
    "desiredAccuracy"
})
public class PointingCalTargetT
    extends CalibratorTargetT
{

    // The element takes the field name desiredAccuracy; required affects only a generated schema,
    // so this field may still be null after unmarshalling.
    @XmlElement(namespace = "AlmaTest/SchedBlock", required = true)
    protected SmallAngleT desiredAccuracy;

    public SmallAngleT getDesiredAccuracy() {
        return desiredAccuracy;
    }


    public void setDesiredAccuracy(SmallAngleT value) {
        this.desiredAccuracy = value;
    }

}
