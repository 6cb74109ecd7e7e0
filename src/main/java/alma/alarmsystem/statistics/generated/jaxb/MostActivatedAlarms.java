package alma.alarmsystem.statistics.generated.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *               This element contains the most activated alarms
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ids"
})
@XmlRootElement(name = "MostActivatedAlarms", namespace = "ACS/AlarmSystemStatistics")
public class MostActivatedAlarms {

    // Each entry is written as a repeated ID element in list order, and duplicates are kept as
    // they are.
    @XmlElement(name = "ID")
    protected List<IDType> ids;

    /**
     * Gets the value of the ids property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     *
     *
     */
    public List<IDType> getIDS() {
        // The field can be null until first access, so callers always get a list, which is empty
        // when no ID was read or added.
        if (ids == null) {
            ids = new ArrayList<>();
        }
        return this.ids;
    }

}
