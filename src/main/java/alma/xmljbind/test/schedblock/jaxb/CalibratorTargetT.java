/*
 * Binds CalibratorTargetT, a TargetT subclass that adds a cycleTime element of type TimeT and is
 * the shared parent of the three calibrator target kinds.
 */
package alma.xmljbind.test.schedblock.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.TimeT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalibratorTargetT", namespace = "AlmaTest/SchedBlock", propOrder = {
    "cycleTime"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built for this class also marshal and unmarshal
    // them, told apart by xsi:type.
    PointingCalTargetT.class,
    PhaseCalTargetT.class,
    AmplitudeCalTargetT.class
})
public class CalibratorTargetT
    extends TargetT
{

    @XmlElement(namespace = "AlmaTest/SchedBlock", required = true)
    protected TimeT cycleTime;

    public TimeT getCycleTime() {
        return cycleTime;
    }


    public void setCycleTime(TimeT value) {
        this.cycleTime = value;
    }

}
