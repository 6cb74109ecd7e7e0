package alma.xmljbind.test.schedblock.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.AngleT;
import alma.xmljbind.test.valuetypes.jaxb.AngularVelocityT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so accessor code never affects the XML. propOrder fixes the element
 * order on output and must list every element field; the ScanDirection attribute stays outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RectangleT", namespace = "AlmaTest/SchedBlock", propOrder = {
    "longitudeLength",
    "longitudeStep",
    "latitudeLength",
    "latitudeStep",
    "scanVelocity"
})
public class RectangleT {

    // required = true only shapes a generated schema; without schema validation a null value is
    // simply left out when marshalling.
    @XmlElement(name = "LongitudeLength", namespace = "AlmaTest/SchedBlock", required = true)
    protected AngleT longitudeLength;
    @XmlElement(name = "LongitudeStep", namespace = "AlmaTest/SchedBlock", required = true)
    protected AngleT longitudeStep;
    @XmlElement(name = "LatitudeLength", namespace = "AlmaTest/SchedBlock", required = true)
    protected AngleT latitudeLength;
    @XmlElement(name = "LatitudeStep", namespace = "AlmaTest/SchedBlock", required = true)
    protected AngleT latitudeStep;
    @XmlElement(name = "ScanVelocity", namespace = "AlmaTest/SchedBlock", required = true)
    protected AngularVelocityT scanVelocity;
    // Attributes have no order; a null value writes no ScanDirection attribute, and any string is
    // stored as given without a check.
    @XmlAttribute(name = "ScanDirection")
    protected String scanDirection;

    /**
     * Gets the value of the longitudeLength property.
     * 
     * @return
     *     possible object is
     *     {@link AngleT }
     *     
     */
    public AngleT getLongitudeLength() {
        return longitudeLength;
    }

    /**
     * Sets the value of the longitudeLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleT }
     *     
     */
    public void setLongitudeLength(AngleT value) {
        // No copy or check is made; the caller's AngleT instance is shared with this object, so
        // later changes to it show up here.
        this.longitudeLength = value;
    }

    /**
     * Gets the value of the longitudeStep property.
     * 
     * @return
     *     possible object is
     *     {@link AngleT }
     *     
     */
    public AngleT getLongitudeStep() {
        return longitudeStep;
    }

    /**
     * Sets the value of the longitudeStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleT }
     *     
     */
    public void setLongitudeStep(AngleT value) {
        this.longitudeStep = value;
    }

    /**
     * Gets the value of the latitudeLength property.
     * 
     * @return
     *     possible object is
     *     {@link AngleT }
     *     
     */
    public AngleT getLatitudeLength() {
        return latitudeLength;
    }

    /**
     * Sets the value of the latitudeLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleT }
     *     
     */
    public void setLatitudeLength(AngleT value) {
        this.latitudeLength = value;
    }

    /**
     * Gets the value of the latitudeStep property.
     * 
     * @return
     *     possible object is
     *     {@link AngleT }
     *     
     */
    public AngleT getLatitudeStep() {
        return latitudeStep;
    }

    /**
     * Sets the value of the latitudeStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleT }
     *     
     */
    public void setLatitudeStep(AngleT value) {
        this.latitudeStep = value;
    }

    /**
     * Gets the value of the scanVelocity property.
     * 
     * @return
     *     possible object is
     *     {@link AngularVelocityT }
     *     
     */
    public AngularVelocityT getScanVelocity() {
        return scanVelocity;
    }

    /**
     * Sets the value of the scanVelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngularVelocityT }
     *     
     */
    public void setScanVelocity(AngularVelocityT value) {
        this.scanVelocity = value;
    }

    /**
     * Gets the value of the scanDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanDirection() {
        return scanDirection;
    }

    /**
     * Sets the value of the scanDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanDirection(String value) {
        this.scanDirection = value;
    }

}
