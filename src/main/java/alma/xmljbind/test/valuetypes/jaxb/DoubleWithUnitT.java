package alma.xmljbind.test.valuetypes.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The number is the element text and unit is an attribute, so JAXB forbids subclasses from adding
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleWithUnitT", namespace = "AlmaTest/ValueTypes", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lets a context built from this class also know every subtype, so instances can be written
    // with their own type name.
    TimeT.class,
    AngleT.class,
    LengthT.class,
    SpeedT.class,
    FrequencyT.class,
    FluxT.class,
    AngularVelocityT.class,
    SmallAngleT.class,
    SensitivityT.class,
    LongitudeT.class,
    LatitudeT.class,
    IntTimeReferenceT.class,
    IntTimeSourceT.class
})
public class DoubleWithUnitT {

    // Holds the element text; a new instance reads 0.0 until set.
    @XmlValue
    protected double value;
    // "required" shapes schemas only; a null unit is left out when marshalled.
    @XmlAttribute(name = "unit", required = true)
    protected String unit;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
