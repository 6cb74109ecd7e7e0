package alma.xmljbind.test.obsproject.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.FrequencyT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrequencySetupT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencySetupT", namespace = "AlmaTest/ObsProject", propOrder = {
    "name",
    "centerFrequency",
    "frequencyResolution"
})
public class FrequencySetupT {

    // Unlike AbstractFrequencySetupT, this type has CenterFrequency and none of LineID,
    // RestFrequency or ObservingFrequency. Output order is name, CenterFrequency,
    // FrequencyResolution.
    @XmlElement(namespace = "AlmaTest/ObsProject", required = true)
    protected String name;
    // An absent frequency element leaves null on input, and a null frequency is omitted on output.
    @XmlElement(name = "CenterFrequency", namespace = "AlmaTest/ObsProject", required = true)
    protected FrequencyT centerFrequency;
    @XmlElement(name = "FrequencyResolution", namespace = "AlmaTest/ObsProject", required = true)
    protected FrequencyT frequencyResolution;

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
     * Gets the value of the centerFrequency property.
     *
     */
    public FrequencyT getCenterFrequency() {
        return centerFrequency;
    }

    /**
     * Sets the value of the centerFrequency property.
     *
     */
    public void setCenterFrequency(FrequencyT value) {
        this.centerFrequency = value;
    }

    /**
     * Gets the value of the frequencyResolution property.
     *
     */
    public FrequencyT getFrequencyResolution() {
        return frequencyResolution;
    }

    /**
     * Sets the value of the frequencyResolution property.
     *
     */
    public void setFrequencyResolution(FrequencyT value) {
        this.frequencyResolution = value;
    }

}
