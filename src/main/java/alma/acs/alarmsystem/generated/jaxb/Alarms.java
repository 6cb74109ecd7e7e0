package alma.acs.alarmsystem.generated.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Representation of the alarms to be managed by ACS. One or several alarms
 * must be specified.
 * 
 * <p>Java class for alarms complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="alarms"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FaultFamily" type="{urn:schemas-selbedor-com:acsalarm-categories:1.0}NCName" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarms", namespace = "urn:schemas-selbedor-com:acsalarm-categories:1.0", propOrder = {
    "faultFamilies"
})
public class Alarms {

    // Holds fault family names as plain strings, one per FaultFamily element, in the categories
    // namespace. Required means at least one name must appear.
    @XmlElement(name = "FaultFamily", namespace = "urn:schemas-selbedor-com:acsalarm-categories:1.0", required = true)
    protected List<String> faultFamilies;

    /**
     * Gets the value of the faultFamilies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultFamilies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultFamilies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFaultFamilies() {
        // Created on first access so callers never get null. After this call, an absent element
        // list and an empty one look the same.
        if (faultFamilies == null) {
            faultFamilies = new ArrayList<String>();
        }
        return this.faultFamilies;
    }

}
