package alma.xmljbind.test.schedblock.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.TimeT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedBlockControlT", namespace = "AlmaTest/SchedBlock", propOrder = {
    "repeatCount",
    "sbMaximumTime"
})
public class SchedBlockControlT {

    // A primitive int named after the field; it is always written and is 0 when never set, with no
    // range check.
    @XmlElement(namespace = "AlmaTest/SchedBlock")
    protected int repeatCount;
    @XmlElement(name = "SBMaximumTime", namespace = "AlmaTest/SchedBlock", required = true)
    protected TimeT sbMaximumTime;

    /**
     * Gets the value of the repeatCount property.
     * 
     */
    public int getRepeatCount() {
        return repeatCount;
    }

    /**
     * Sets the value of the repeatCount property.
     * 
     */
    public void setRepeatCount(int value) {
        this.repeatCount = value;
    }

    /**
     * Gets the value of the sbMaximumTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeT }
     *     
     */
    public TimeT getSBMaximumTime() {
        // The accessor follows the SBMaximumTime casing of the element name, not the field name.
        return sbMaximumTime;
    }

    /**
     * Sets the value of the sbMaximumTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeT }
     *     
     */
    public void setSBMaximumTime(TimeT value) {
        this.sbMaximumTime = value;
    }

}
