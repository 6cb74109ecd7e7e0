package alma.xmljbind.test.schedblock.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Pairs one FrequencySetup with one CorrelatorConfig, always written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpectralSpecT", namespace = "AlmaTest/SchedBlock", propOrder = {
    "frequencySetup",
    "correlatorConfig"
})
public class SpectralSpecT {

    // Both elements are marked required, but null values are accepted by the setters and simply
    // omitted on output.
    @XmlElement(name = "FrequencySetup", namespace = "AlmaTest/SchedBlock", required = true)
    protected FrequencySetupT frequencySetup;
    @XmlElement(name = "CorrelatorConfig", namespace = "AlmaTest/SchedBlock", required = true)
    protected CorrelatorConfigT correlatorConfig;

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
     * Gets the value of the correlatorConfig property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelatorConfigT }
     *     
     */
    public CorrelatorConfigT getCorrelatorConfig() {
        return correlatorConfig;
    }

    /**
     * Sets the value of the correlatorConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelatorConfigT }
     *     
     */
    public void setCorrelatorConfig(CorrelatorConfigT value) {
        this.correlatorConfig = value;
    }

}
