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
 *               This element contains the most terminated alarms
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ids"
})
@XmlRootElement(name = "MostTerminatedAlarms", namespace = "ACS/AlarmSystemStatistics")
public class MostTerminatedAlarms {

    // Entries map one to one onto repeated ID elements, kept in list order including duplicates.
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
        // A null field is replaced by an empty list here, so callers never see null and their
        // additions land in this object.
        if (ids == null) {
            ids = new ArrayList<>();
        }
        return this.ids;
    }

}
