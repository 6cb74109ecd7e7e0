package alma.acs.alarmsystem.generated.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes a category: it must indicate the path to the category (a dot-separated list
 * of NCNames), its alarms and its description.
 * 
 * <p>Java class for category complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="category"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{urn:schemas-selbedor-com:acsalarm-categories:1.0}alarms"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="is-default" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "category", namespace = "urn:schemas-selbedor-com:acsalarm-categories:1.0", propOrder = {
    "description",
    "alarms"
})
public class Category {

    // Elements are written in propOrder, description first and then alarms, as the schema sequence
    // requires.
    @XmlElement(namespace = "urn:schemas-selbedor-com:acsalarm-categories:1.0", required = true)
    protected String description;
    // Holds the Alarms list of fault family names. It is required, so a category without it does
    // not match the schema.
    @XmlElement(namespace = "urn:schemas-selbedor-com:acsalarm-categories:1.0", required = true)
    protected Alarms alarms;
    // Primitive boolean: an object not built from XML reports false until set, and the value is
    // always written on marshal.
    @XmlAttribute(name = "is-default", required = true)
    protected boolean isDefault;
    // CollapsedStringAdapter trims the path and collapses inner whitespace runs to one space, so "
    // a.b " unmarshals as "a.b". NMTOKEN itself allows no spaces.
    @XmlAttribute(name = "path", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String path;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the alarms property.
     * 
     * @return
     *     possible object is
     *     {@link Alarms }
     *     
     */
    public Alarms getAlarms() {
        return alarms;
    }

    /**
     * Sets the value of the alarms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alarms }
     *     
     */
    public void setAlarms(Alarms value) {
        this.alarms = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     */
    public boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     */
    public void setIsDefault(boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

}
