package alma.xmljbind.test.obsproject.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.FrequencyT;
import alma.xmljbind.test.valuetypes.jaxb.SensitivityT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractCorrelatorSetupT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCorrelatorSetupT", namespace = "AlmaTest/ObsProject", propOrder = {
    "name",
    "bandwidth",
    "sensitivity"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so a JAXBContext built from this type also knows them. This
    // class is abstract, so unmarshalling can only create one of these, chosen by the declared
    // element type or by xsi:type.
    ALMACorrelatorSetupT.class,
    ACACorrelatorSetupT.class
})
public abstract class AbstractCorrelatorSetupT {

    // With FIELD access JAXB fills the fields directly, without calling the setters. propOrder
    // names these fields, so renaming one means changing it there too.
    @XmlElement(namespace = "AlmaTest/ObsProject", required = true)
    protected String name;
    // required = true only shapes the generated schema. An absent element leaves null, and a null
    // value is left out when marshalling.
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
