package alma.acs.ncconfig.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventDescriptor complex type.
 * 
 * <p>Has a required Name attribute and an optional MaxProcessTime attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDescriptor", namespace = "urn:schemas-selbedor-com:EventChannel:1.0")
public class EventDescriptor {

    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "MaxProcessTime")
    protected Double maxProcessTime;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when the Name attribute is absent; no default is applied.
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
     * Gets the value of the maxProcessTime property.
     * 
     */
    public double getMaxProcessTime() {
        if (maxProcessTime == null) {
            // An absent MaxProcessTime reads as 2.0; setMaxProcessTime(null) falls back to that
            // default.
            return  2.0D;
        } else {
            return maxProcessTime;
        }
    }

    /**
     * Sets the value of the maxProcessTime property.
     * 
     */
    public void setMaxProcessTime(Double value) {
        // No range check here; 0 and negative values are stored as given.
        this.maxProcessTime = value;
    }

}
