package alma.xmljbind.test.obsproject.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, bypassing the setters, so logic
 * added to a setter does not run during unmarshalling. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreconditionsT", namespace = "AlmaTest/ObsProject", propOrder = {
    "baselineCal",
    "polarization",
    "weatherConstraints"
})
public class PreconditionsT {

    // Element names are capitalized here although the fields are not; both the name and the
    // namespace must match for an incoming element to be bound to this field.
    @XmlElement(name = "BaselineCal", namespace = "AlmaTest/ObsProject", required = true)
    protected String baselineCal;
    @XmlElement(name = "Polarization", namespace = "AlmaTest/ObsProject", required = true)
    protected String polarization;
    @XmlElement(name = "WeatherConstraints", namespace = "AlmaTest/ObsProject", required = true)
    protected WeatherConstraintsT weatherConstraints;

    /**
     * Gets the value of the baselineCal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaselineCal() {
        return baselineCal;
    }

    /**
     * Sets the value of the baselineCal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaselineCal(String value) {
        // Accepts null; nothing in this class enforces required.
        this.baselineCal = value;
    }

    /**
     * Gets the value of the polarization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolarization() {
        return polarization;
    }

    /**
     * Sets the value of the polarization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolarization(String value) {
        this.polarization = value;
    }

    /**
     * Gets the value of the weatherConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link WeatherConstraintsT }
     *     
     */
    public WeatherConstraintsT getWeatherConstraints() {
        return weatherConstraints;
    }

    /**
     * Sets the value of the weatherConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeatherConstraintsT }
     *     
     */
    public void setWeatherConstraints(WeatherConstraintsT value) {
        this.weatherConstraints = value;
    }

}
