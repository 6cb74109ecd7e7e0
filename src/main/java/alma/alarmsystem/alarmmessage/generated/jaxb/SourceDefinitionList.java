package alma.alarmsystem.alarmmessage.generated.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of source definitions.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "source-definition-listType", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0", propOrder = {
    "sourceDefinitions"
})
@XmlRootElement(name = "source-definition-list", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0")
public class SourceDefinitionList {

    // Each source-definition element becomes one list entry, and propOrder makes this a sequence.
    // Required with no minOccurs, so the schema expects at least one source.
    @XmlElement(name = "source-definition", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0", required = true)
    protected List<SourceDefinition> sourceDefinitions;

    /**
     * Gets the value of the sourceDefinitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceDefinitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceDefinition }
     * 
     * 
     */
    public List<SourceDefinition> getSourceDefinitions() {
        // Created lazily, so the getter never returns null and an empty document yields an empty
        // list. The live list is returned, not a copy.
        if (sourceDefinitions == null) {
            sourceDefinitions = new ArrayList<SourceDefinition>();
        }
        return this.sourceDefinitions;
    }

}
