package alma.alarmsystem.statistics.generated.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *               This element contains alarm statistics of a period of time
 *
 * <p>Java class for Record complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Record">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessedAlarmTypes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Activations" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Terminations" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalAlarms" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AvgAlarmsPerSecond" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element ref="{ACS/AlarmSystemStatistics}MostActivatedAlarms"/>
 *         &lt;element ref="{ACS/AlarmSystemStatistics}MostTerminatedAlarms"/>
 *         &lt;element ref="{ACS/AlarmSystemStatistics}MostActivatedTerminatedAlarms"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record", namespace = "ACS/AlarmSystemStatistics", propOrder = {
    "processedAlarmTypes",
    "activations",
    "terminations",
    "totalAlarms",
    "avgAlarmsPerSecond",
    "mostActivatedAlarms",
    "mostTerminatedAlarms",
    "mostActivatedTerminatedAlarms"
})
public class Record {

    // propOrder fixes the order in which these elements are written. A mapped field left out of
    // that list makes the JAXB context fail to build.
    @XmlElement(name = "ProcessedAlarmTypes")
    protected int processedAlarmTypes;
    // Primitive int fields read as 0 when their element is absent, so a missing count cannot be
    // told apart from a real zero.
    @XmlElement(name = "Activations")
    protected int activations;
    @XmlElement(name = "Terminations")
    protected int terminations;
    @XmlElement(name = "TotalAlarms")
    protected int totalAlarms;
    // Stored as float, so the average keeps only about seven significant digits.
    @XmlElement(name = "AvgAlarmsPerSecond")
    protected float avgAlarmsPerSecond;
    // These three holders are never created here and stay null until set, unlike the lazily built
    // ID lists inside them. They name their namespace explicitly, while the count elements above
    // do not.
    @XmlElement(name = "MostActivatedAlarms", namespace = "ACS/AlarmSystemStatistics", required = true)
    protected MostActivatedAlarms mostActivatedAlarms;
    @XmlElement(name = "MostTerminatedAlarms", namespace = "ACS/AlarmSystemStatistics", required = true)
    protected MostTerminatedAlarms mostTerminatedAlarms;
    @XmlElement(name = "MostActivatedTerminatedAlarms", namespace = "ACS/AlarmSystemStatistics", required = true)
    protected MostActivatedTerminatedAlarms mostActivatedTerminatedAlarms;
    // The timestamp is kept as plain text and is neither parsed nor checked for format.
    @XmlAttribute(name = "Timestamp")
    protected String timestamp;

    /**
     * Gets the value of the processedAlarmTypes property.
     *
     */
    public int getProcessedAlarmTypes() {
        return processedAlarmTypes;
    }

    /**
     * Sets the value of the processedAlarmTypes property.
     *
     */
    public void setProcessedAlarmTypes(int value) {
        this.processedAlarmTypes = value;
    }

    /**
     * Gets the value of the activations property.
     *
     */
    public int getActivations() {
        return activations;
    }

    /**
     * Sets the value of the activations property.
     *
     */
    public void setActivations(int value) {
        // Activations, terminations and the total are set independently, and nothing here keeps
        // them consistent with each other.
        this.activations = value;
    }

    /**
     * Gets the value of the terminations property.
     *
     */
    public int getTerminations() {
        return terminations;
    }

    /**
     * Sets the value of the terminations property.
     *
     */
    public void setTerminations(int value) {
        this.terminations = value;
    }

    /**
     * Gets the value of the totalAlarms property.
     *
     */
    public int getTotalAlarms() {
        return totalAlarms;
    }

    /**
     * Sets the value of the totalAlarms property.
     *
     */
    public void setTotalAlarms(int value) {
        this.totalAlarms = value;
    }

    /**
     * Gets the value of the avgAlarmsPerSecond property.
     *
     */
    public float getAvgAlarmsPerSecond() {
        return avgAlarmsPerSecond;
    }

    /**
     * Sets the value of the avgAlarmsPerSecond property.
     *
     */
    public void setAvgAlarmsPerSecond(float value) {
        // No range check is made, so negative or NaN values are stored as given.
        this.avgAlarmsPerSecond = value;
    }

    /**
     * Gets the value of the mostActivatedAlarms property.
     *
     * @return
     *     possible object is
     *     {@link MostActivatedAlarms }
     *
     */
    public MostActivatedAlarms getMostActivatedAlarms() {
        return mostActivatedAlarms;
    }

    /**
     * Sets the value of the mostActivatedAlarms property.
     *
     * @param value
     *     allowed object is
     *     {@link MostActivatedAlarms }
     *
     */
    public void setMostActivatedAlarms(MostActivatedAlarms value) {
        // The passed object is stored by reference, so later changes to it show up in this record.
        this.mostActivatedAlarms = value;
    }

    /**
     * Gets the value of the mostTerminatedAlarms property.
     *
     * @return
     *     possible object is
     *     {@link MostTerminatedAlarms }
     *
     */
    public MostTerminatedAlarms getMostTerminatedAlarms() {
        return mostTerminatedAlarms;
    }

    /**
     * Sets the value of the mostTerminatedAlarms property.
     *
     * @param value
     *     allowed object is
     *     {@link MostTerminatedAlarms }
     *
     */
    public void setMostTerminatedAlarms(MostTerminatedAlarms value) {
        this.mostTerminatedAlarms = value;
    }

    /**
     * Gets the value of the mostActivatedTerminatedAlarms property.
     *
     * @return
     *     possible object is
     *     {@link MostActivatedTerminatedAlarms }
     *
     */
    public MostActivatedTerminatedAlarms getMostActivatedTerminatedAlarms() {
        return mostActivatedTerminatedAlarms;
    }

    /**
     * Sets the value of the mostActivatedTerminatedAlarms property.
     *
     * @param value
     *     allowed object is
     *     {@link MostActivatedTerminatedAlarms }
     *
     */
    public void setMostActivatedTerminatedAlarms(MostActivatedTerminatedAlarms value) {
        this.mostActivatedTerminatedAlarms = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimestamp(String value) {
        // Passing null leaves the Timestamp attribute out of the marshalled XML.
        this.timestamp = value;
    }

}
