package alma.xmljbind.test.obsproject.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.AngleT;
import alma.xmljbind.test.valuetypes.jaxb.SmallAngleT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists "_long" and "_short" because it names Java fields, and long and short are
 * reserved words; renaming a field means updating this list too. The inherited name and centre
 * come before PALong.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RectangleT", namespace = "AlmaTest/ObsProject", propOrder = {
    "paLong",
    "_long",
    "_short"
})
public class RectangleT
    extends TargetAreaT
{

    @XmlElement(name = "PALong", namespace = "AlmaTest/ObsProject", required = true)
    protected AngleT paLong;
    // The XML element is "Long" even though the field is _long; the accessors are getLong and
    // setLong.
    @XmlElement(name = "Long", namespace = "AlmaTest/ObsProject", required = true)
    protected SmallAngleT _long;
    @XmlElement(name = "Short", namespace = "AlmaTest/ObsProject", required = true)
    protected SmallAngleT _short;

    /**
     * Gets the value of the paLong property.
     * 
     * @return
     *     possible object is
     *     {@link AngleT }
     *     
     */
    public AngleT getPALong() {
        return paLong;
    }

    /**
     * Sets the value of the paLong property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleT }
     *     
     */
    public void setPALong(AngleT value) {
        this.paLong = value;
    }

    /**
     * Gets the value of the long property.
     * 
     * @return
     *     possible object is
     *     {@link SmallAngleT }
     *     
     */
    public SmallAngleT getLong() {
        return _long;
    }

    /**
     * Sets the value of the long property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmallAngleT }
     *     
     */
    public void setLong(SmallAngleT value) {
        this._long = value;
    }

    /**
     * Gets the value of the short property.
     * 
     * @return
     *     possible object is
     *     {@link SmallAngleT }
     *     
     */
    public SmallAngleT getShort() {
        return _short;
    }

    /**
     * Sets the value of the short property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmallAngleT }
     *     
     */
    public void setShort(SmallAngleT value) {
        this._short = value;
    }

}
