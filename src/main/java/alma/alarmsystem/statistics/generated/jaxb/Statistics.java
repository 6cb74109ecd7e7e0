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
 *               It contains zero or more Records
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ACS/AlarmSystemStatistics}Record" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "records"
})
@XmlRootElement(name = "Statistics", namespace = "ACS/AlarmSystemStatistics")
public class Statistics {

    // Each list entry is written as one Record element in list order. An empty list produces a
    // Statistics root with no children.
    @XmlElement(name = "Record", namespace = "ACS/AlarmSystemStatistics")
    protected List<Record> records;

    /**
     * Gets the value of the records property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the records property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecords().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Record }
     *
     *
     */
    public List<Record> getRecords() {
        // Creating the list on demand means callers never get null, even for a document with no
        // Record elements, and they may add to it directly.
        if (records == null) {
            records = new ArrayList<>();
        }
        return this.records;
    }

}
