package alma.xmljbind.test.obsproject.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both fields are strings, written in the order Name, ResourceSummary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelescopeT", namespace = "AlmaTest/ObsProject", propOrder = {
    "name",
    "resourceSummary"
})
public class TelescopeT {

    // Unlike most classes here, name is explicitly mapped to a capitalized "Name" element, so a
    // lower-case "name" element would not be bound to this field.
    @XmlElement(name = "Name", namespace = "AlmaTest/ObsProject", required = true)
    protected String name;
    @XmlElement(name = "ResourceSummary", namespace = "AlmaTest/ObsProject", required = true)
    protected String resourceSummary;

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
     * Gets the value of the resourceSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceSummary() {
        return resourceSummary;
    }

    /**
     * Sets the value of the resourceSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceSummary(String value) {
        this.resourceSummary = value;
    }

}
