package alma.xmljbind.test.obsproject.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.FluxT;
import alma.xmljbind.test.valuetypes.jaxb.FrequencyT;
import alma.xmljbind.test.valuetypes.jaxb.SmallAngleT;
import alma.xmljbind.test.valuetypes.jaxb.VelocityT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All four elements are required and written in the order Flux, Frequency, Diameter, Velocity.
 * Fields are bound directly, bypassing the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetPropertiesT", namespace = "AlmaTest/ObsProject", propOrder = {
    "flux",
    "frequency",
    "diameter",
    "velocity"
})
public class TargetPropertiesT {

    // required marks the element as mandatory in the schema only; the setter accepts null, and
    // nothing here checks the field before marshalling.
    @XmlElement(name = "Flux", namespace = "AlmaTest/ObsProject", required = true)
    protected FluxT flux;
    @XmlElement(name = "Frequency", namespace = "AlmaTest/ObsProject", required = true)
    protected FrequencyT frequency;
    // Diameter reuses SmallAngleT, the type used for RectangleT's sides and SpatialSetupT's
    // angular resolution.
    @XmlElement(name = "Diameter", namespace = "AlmaTest/ObsProject", required = true)
    protected SmallAngleT diameter;
    @XmlElement(name = "Velocity", namespace = "AlmaTest/ObsProject", required = true)
    protected VelocityT velocity;

    /**
     * Gets the value of the flux property.
     * 
     * @return
     *     possible object is
     *     {@link FluxT }
     *     
     */
    public FluxT getFlux() {
        return flux;
    }

    /**
     * Sets the value of the flux property.
     * 
     * @param value
     *     allowed object is
     *     {@link FluxT }
     *     
     */
    public void setFlux(FluxT value) {
        this.flux = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyT }
     *     
     */
    public FrequencyT getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyT }
     *     
     */
    public void setFrequency(FrequencyT value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the diameter property.
     * 
     * @return
     *     possible object is
     *     {@link SmallAngleT }
     *     
     */
    public SmallAngleT getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmallAngleT }
     *     
     */
    public void setDiameter(SmallAngleT value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the velocity property.
     * 
     * @return
     *     possible object is
     *     {@link VelocityT }
     *     
     */
    public VelocityT getVelocity() {
        return velocity;
    }

    /**
     * Sets the value of the velocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link VelocityT }
     *     
     */
    public void setVelocity(VelocityT value) {
        this.velocity = value;
    }

}
