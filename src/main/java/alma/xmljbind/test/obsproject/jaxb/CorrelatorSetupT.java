package alma.xmljbind.test.obsproject.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.FrequencyT;
import alma.xmljbind.test.valuetypes.jaxb.SensitivityT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrelatorSetupT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelatorSetupT", namespace = "AlmaTest/ObsProject", propOrder = {
    "name",
    "bandwidth",
    "sensitivity"
})
public class CorrelatorSetupT {

    // Same elements and order as AbstractCorrelatorSetupT. This class is concrete, though, so JAXB
    // instantiates it directly without xsi:type. "name" stays lowercase because no name attribute
    // is given.
    @XmlElement(namespace = "AlmaTest/ObsProject", required = true)
    protected String name;
    // Bandwidth and Sensitivity follow name as propOrder says, whatever order the fields are
    // declared in.
    @XmlElement(name = "Bandwidth", namespace = "AlmaTest/ObsProject", required = true)
    protected FrequencyT bandwidth;
    @XmlElement(name = "Sensitivity", namespace = "AlmaTest/ObsProject", required = true)
    protected SensitivityT sensitivity;

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the bandwidth property.
     *
     */
    public FrequencyT getBandwidth() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     *
     */
    public void setBandwidth(FrequencyT value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the sensitivity property.
     *
     */
    public SensitivityT getSensitivity() {
        return sensitivity;
    }

    /**
     * Sets the value of the sensitivity property.
     *
     */
    public void setSensitivity(SensitivityT value) {
        this.sensitivity = value;
    }

}
