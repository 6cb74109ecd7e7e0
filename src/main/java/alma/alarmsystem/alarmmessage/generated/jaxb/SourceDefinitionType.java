package alma.alarmsystem.alarmmessage.generated.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The definition of an entity that generates alarms.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "source-definitionType", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0", propOrder = {

})
@XmlSeeAlso({
    // @XmlSeeAlso adds SourceDefinition to any JAXB context built from this type, so the subclass
    // can be bound even when only this class is named.
    SourceDefinition.class
})
public class SourceDefinitionType {

    // Empty propOrder maps to xs:all, so the three children may appear in any order. None is
    // required, and each stays null when absent.
    @XmlElement(namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0")
    protected String description;
    // Integer rather than int, so an absent element stays null instead of reading as 0. Unboxing
    // it without a null check throws NullPointerException.
    @XmlElement(name = "connection-timeout", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0")
    protected Integer connectionTimeout;
    // Also boxed, so null means no responsible was given. Null is distinct from an id of 0.
    @XmlElement(name = "responsible-id", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0")
    protected Integer responsibleId;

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
     * Gets the value of the connectionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectionTimeout(Integer value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the responsibleId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResponsibleId() {
        return responsibleId;
    }

    /**
     * Sets the value of the responsibleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResponsibleId(Integer value) {
        this.responsibleId = value;
    }

}
