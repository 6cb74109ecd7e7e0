package alma.xmljbind.test.obsproject.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * LSTRange and DateLimits are stored as free text; no range or date format is checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalSetupT", namespace = "AlmaTest/ObsProject", propOrder = {
    "lstRange",
    "dateLimits",
    "repeats"
})
public class TemporalSetupT {

    @XmlElement(name = "LSTRange", namespace = "AlmaTest/ObsProject", required = true)
    protected String lstRange;
    @XmlElement(name = "DateLimits", namespace = "AlmaTest/ObsProject", required = true)
    protected String dateLimits;
    // A primitive int, so Repeats is always written, as 0 when never set, and input without it
    // leaves 0; absent and zero cannot be told apart.
    @XmlElement(name = "Repeats", namespace = "AlmaTest/ObsProject")
    protected int repeats;

    /**
     * Gets the value of the lstRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLSTRange() {
        return lstRange;
    }

    /**
     * Sets the value of the lstRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLSTRange(String value) {
        this.lstRange = value;
    }

    /**
     * Gets the value of the dateLimits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateLimits() {
        return dateLimits;
    }

    /**
     * Sets the value of the dateLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateLimits(String value) {
        this.dateLimits = value;
    }

    /**
     * Gets the value of the repeats property.
     * 
     */
    public int getRepeats() {
        return repeats;
    }

    /**
     * Sets the value of the repeats property.
     * 
     */
    public void setRepeats(int value) {
        this.repeats = value;
    }

}
