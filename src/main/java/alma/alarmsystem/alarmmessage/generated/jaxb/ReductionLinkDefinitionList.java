package alma.alarmsystem.alarmmessage.generated.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of alarm reduction links.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reduction-link-definition-listType", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0", propOrder = {
    "reductionLinks"
})
@XmlRootElement(name = "reduction-link-definition-list", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0")
public class ReductionLinkDefinitionList {

    // Each reduction-link element becomes one list entry, and propOrder makes this a sequence.
    // Required with no minOccurs, so the schema expects at least one link.
    @XmlElement(name = "reduction-link", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0", required = true)
    protected List<ReductionLink> reductionLinks;

    /**
     * Gets the value of the reductionLinks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reductionLinks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReductionLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReductionLink }
     * 
     * 
     */
    public List<ReductionLink> getReductionLinks() {
        // Created lazily, so the getter never returns null and an empty document yields an empty
        // list. The live list is returned, not a copy.
        if (reductionLinks == null) {
            reductionLinks = new ArrayList<ReductionLink>();
        }
        return this.reductionLinks;
    }

}
