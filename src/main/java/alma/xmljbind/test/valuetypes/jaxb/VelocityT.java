package alma.xmljbind.test.valuetypes.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only CenterVelocity is an element; referenceSystem is an attribute and so stays out of
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VelocityT", namespace = "AlmaTest/ValueTypes", propOrder = {
    "centerVelocity"
})
public class VelocityT {

    // A null value is omitted when marshalled; the unit is carried by the nested SpeedT.
    @XmlElement(name = "CenterVelocity", namespace = "AlmaTest/ValueTypes", required = true)
    protected SpeedT centerVelocity;
    // Optional; null when the attribute is absent from the input.
    @XmlAttribute(name = "referenceSystem")
    protected String referenceSystem;

    /**
     * Gets the value of the centerVelocity property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedT }
     *     
     */
    public SpeedT getCenterVelocity() {
        return centerVelocity;
    }

    /**
     * Sets the value of the centerVelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedT }
     *     
     */
    public void setCenterVelocity(SpeedT value) {
        this.centerVelocity = value;
    }

    /**
     * Gets the value of the referenceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceSystem() {
        return referenceSystem;
    }

    /**
     * Sets the value of the referenceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceSystem(String value) {
        this.referenceSystem = value;
    }

}
