package alma.alarmsystem.alarmmessage.generated.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A list of changes in the source definitions.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "source-definitions", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0")
public class SourceDefinitions {

    // Empty propOrder lets the three lists appear in any order. Each is optional and stays null
    // when its element is absent, so check for null before calling getSourceDefinitions on it.
    @XmlElement(name = "sources-to-create", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0")
    protected SourceDefinitionList sourcesToCreate;
    // Uses the same SourceDefinitionList type as the create and remove lists. Only the element
    // name marks these entries as updates.
    @XmlElement(name = "sources-to-update", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0")
    protected SourceDefinitionList sourcesToUpdate;
    // No check here keeps a source out of more than one of the create, update and remove lists.
    @XmlElement(name = "sources-to-remove", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0")
    protected SourceDefinitionList sourcesToRemove;

    /**
     * Gets the value of the sourcesToCreate property.
     * 
     * @return
     *     possible object is
     *     {@link SourceDefinitionList }
     *     
     */
    public SourceDefinitionList getSourcesToCreate() {
        return sourcesToCreate;
    }

    /**
     * Sets the value of the sourcesToCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceDefinitionList }
     *     
     */
    public void setSourcesToCreate(SourceDefinitionList value) {
        this.sourcesToCreate = value;
    }

    /**
     * Gets the value of the sourcesToUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link SourceDefinitionList }
     *     
     */
    public SourceDefinitionList getSourcesToUpdate() {
        return sourcesToUpdate;
    }

    /**
     * Sets the value of the sourcesToUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceDefinitionList }
     *     
     */
    public void setSourcesToUpdate(SourceDefinitionList value) {
        this.sourcesToUpdate = value;
    }

    /**
     * Gets the value of the sourcesToRemove property.
     * 
     * @return
     *     possible object is
     *     {@link SourceDefinitionList }
     *     
     */
    public SourceDefinitionList getSourcesToRemove() {
        return sourcesToRemove;
    }

    /**
     * Sets the value of the sourcesToRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceDefinitionList }
     *     
     */
    public void setSourcesToRemove(SourceDefinitionList value) {
        this.sourcesToRemove = value;
    }

}
