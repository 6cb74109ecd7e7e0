package alma.xmljbind.test.schedblock.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.FluxT;
import alma.xmljbind.test.valuetypes.jaxb.FrequencyT;
import alma.xmljbind.test.valuetypes.jaxb.SmallAngleT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; output order is frequency, flux, diameter, and any new element field
 * must also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourcePropertyT", namespace = "AlmaTest/SchedBlock", propOrder = {
    "sourceFrequency",
    "sourceFlux",
    "sourceDiameter"
})
public class SourcePropertyT {

    @XmlElement(name = "SourceFrequency", namespace = "AlmaTest/SchedBlock", required = true)
    protected FrequencyT sourceFrequency;
    @XmlElement(name = "SourceFlux", namespace = "AlmaTest/SchedBlock", required = true)
    protected FluxT sourceFlux;
    // As with the other elements, required only affects a generated schema, so a null field is
    // omitted on output.
    @XmlElement(name = "SourceDiameter", namespace = "AlmaTest/SchedBlock", required = true)
    protected SmallAngleT sourceDiameter;

    /**
     * Gets the value of the sourceFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyT }
     *     
     */
    public FrequencyT getSourceFrequency() {
        // Returns the stored instance rather than a copy, so changes made through it change this
        // object.
        return sourceFrequency;
    }

    /**
     * Sets the value of the sourceFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyT }
     *     
     */
    public void setSourceFrequency(FrequencyT value) {
        this.sourceFrequency = value;
    }

    /**
     * Gets the value of the sourceFlux property.
     * 
     * @return
     *     possible object is
     *     {@link FluxT }
     *     
     */
    public FluxT getSourceFlux() {
        return sourceFlux;
    }

    /**
     * Sets the value of the sourceFlux property.
     * 
     * @param value
     *     allowed object is
     *     {@link FluxT }
     *     
     */
    public void setSourceFlux(FluxT value) {
        this.sourceFlux = value;
    }

    /**
     * Gets the value of the sourceDiameter property.
     * 
     * @return
     *     possible object is
     *     {@link SmallAngleT }
     *     
     */
    public SmallAngleT getSourceDiameter() {
        return sourceDiameter;
    }

    /**
     * Sets the value of the sourceDiameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmallAngleT }
     *     
     */
    public void setSourceDiameter(SmallAngleT value) {
        this.sourceDiameter = value;
    }

}
