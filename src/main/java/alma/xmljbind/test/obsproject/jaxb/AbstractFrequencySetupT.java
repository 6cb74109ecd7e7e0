package alma.xmljbind.test.obsproject.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.FrequencyT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractFrequencySetupT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFrequencySetupT", namespace = "AlmaTest/ObsProject", propOrder = {
    "frequencyResolution",
    "name",
    "lineID",
    "restFrequency",
    "observingFrequency"
})
@XmlSeeAlso({
    // The only registered subclass. This class is abstract, so elements of this type unmarshal
    // into ALMAFrequencySetupT.
    ALMAFrequencySetupT.class
})
public abstract class AbstractFrequencySetupT {

    // Output order comes from propOrder, not from declaration order. The two agree here, so
    // FrequencyResolution is written before name.
    @XmlElement(name = "FrequencyResolution", namespace = "AlmaTest/ObsProject", required = true)
    protected FrequencyT frequencyResolution;
    // No name attribute, so the element is the lowercase "name" while its siblings are
    // capitalized. An element spelled "Name" would not bind to this field.
    @XmlElement(namespace = "AlmaTest/ObsProject", required = true)
    protected String name;
    // lineID is kept as a plain string, so its format is not checked. required = true is not
    // enforced at runtime: an absent element leaves null, and null is omitted on output.
    @XmlElement(name = "LineID", namespace = "AlmaTest/ObsProject", required = true)
    protected String lineID;
    @XmlElement(name = "RestFrequency", namespace = "AlmaTest/ObsProject", required = true)
    protected FrequencyT restFrequency;
    @XmlElement(name = "ObservingFrequency", namespace = "AlmaTest/ObsProject", required = true)
    protected FrequencyT observingFrequency;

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
     * Gets the value of the lineID property.
     *
     */
    public String getLineID() {
        return lineID;
    }

    /**
     * Sets the value of the lineID property.
     *
     */
    public void setLineID(String value) {
        this.lineID = value;
    }

    /**
     * Gets the value of the restFrequency property.
     *
     */
    public FrequencyT getRestFrequency() {
        return restFrequency;
    }

    /**
     * Sets the value of the restFrequency property.
     *
     */
    public void setRestFrequency(FrequencyT value) {
        this.restFrequency = value;
    }

    /**
     * Gets the value of the observingFrequency property.
     *
     */
    public FrequencyT getObservingFrequency() {
        return observingFrequency;
    }

    /**
     * Sets the value of the observingFrequency property.
     *
     */
    public void setObservingFrequency(FrequencyT value) {
        this.observingFrequency = value;
    }

}
