package alma.xmljbind.test.obsproject.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; output order is name, FrequencySetup, CorrelatorSetup, as given by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpectralElementT", namespace = "AlmaTest/ObsProject", propOrder = {
    "name",
    "frequencySetup",
    "correlatorSetup"
})
public class SpectralElementT {

    // Unnamed, so the element is "name" in lower case, while the two setups use capitalized names.
    @XmlElement(namespace = "AlmaTest/ObsProject", required = true)
    protected String name;
    // FrequencySetupT and CorrelatorSetupT are each held as a single nested element; the setters
    // accept null, which nothing here rejects.
    @XmlElement(name = "FrequencySetup", namespace = "AlmaTest/ObsProject", required = true)
    protected FrequencySetupT frequencySetup;
    @XmlElement(name = "CorrelatorSetup", namespace = "AlmaTest/ObsProject", required = true)
    protected CorrelatorSetupT correlatorSetup;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the frequencySetup property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencySetupT }
     *     
     */
    public FrequencySetupT getFrequencySetup() {
        return frequencySetup;
    }

    /**
     * Sets the value of the frequencySetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencySetupT }
     *     
     */
    public void setFrequencySetup(FrequencySetupT value) {
        this.frequencySetup = value;
    }

    /**
     * Gets the value of the correlatorSetup property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelatorSetupT }
     *     
     */
    public CorrelatorSetupT getCorrelatorSetup() {
        return correlatorSetup;
    }

    /**
     * Sets the value of the correlatorSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelatorSetupT }
     *     
     */
    public void setCorrelatorSetup(CorrelatorSetupT value) {
        this.correlatorSetup = value;
    }

}
