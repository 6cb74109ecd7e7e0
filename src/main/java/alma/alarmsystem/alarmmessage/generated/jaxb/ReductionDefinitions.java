package alma.alarmsystem.alarmmessage.generated.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of changes in the alarm reduction rules/thresholds.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "reduction-definitions", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0")
public class ReductionDefinitions {

    // The empty propOrder maps to xs:all, so links-to-create, links-to-remove and thresholds may
    // appear in any order. Each is optional and stays null when its element is absent. Both link
    // lists share one type and differ only by element name.
    @XmlElement(name = "links-to-create", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0")
    protected ReductionLinkDefinitionList linksToCreate;
    // Nothing here stops the same link from appearing in both the create and the remove list.
    @XmlElement(name = "links-to-remove", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0")
    protected ReductionLinkDefinitionList linksToRemove;
    // No name is given, so the element name defaults to the field name, thresholds. Callers must
    // null-check before calling getThresholds on it.
    @XmlElement(namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0")
    protected ReductionDefinitions.Thresholds thresholds;

    /**
     * Gets the value of the linksToCreate property.
     * 
     * @return
     *     possible object is
     *     {@link ReductionLinkDefinitionList }
     *     
     */
    public ReductionLinkDefinitionList getLinksToCreate() {
        return linksToCreate;
    }

    /**
     * Sets the value of the linksToCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReductionLinkDefinitionList }
     *     
     */
    public void setLinksToCreate(ReductionLinkDefinitionList value) {
        this.linksToCreate = value;
    }

    /**
     * Gets the value of the linksToRemove property.
     * 
     * @return
     *     possible object is
     *     {@link ReductionLinkDefinitionList }
     *     
     */
    public ReductionLinkDefinitionList getLinksToRemove() {
        return linksToRemove;
    }

    /**
     * Sets the value of the linksToRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReductionLinkDefinitionList }
     *     
     */
    public void setLinksToRemove(ReductionLinkDefinitionList value) {
        this.linksToRemove = value;
    }

    /**
     * Gets the value of the thresholds property.
     * 
     * @return
     *     possible object is
     *     {@link ReductionDefinitions.Thresholds }
     *     
     */
    public ReductionDefinitions.Thresholds getThresholds() {
        return thresholds;
    }

    /**
     * Sets the value of the thresholds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReductionDefinitions.Thresholds }
     *     
     */
    public void setThresholds(ReductionDefinitions.Thresholds value) {
        this.thresholds = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:schemas-selbedor-com:AcsAlarmSystem:1.0}threshold" maxOccurs="unbounded"/>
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
        "thresholds"
    })
    public static class Thresholds {

        // Each repeated threshold element becomes one list entry. The XML name is singular while
        // the field is plural. Required, and the schema has no minOccurs, so at least one
        // threshold is expected.
        @XmlElement(name = "threshold", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0", required = true)
        protected List<ReductionDefinitions.Thresholds.Threshold> thresholds;

        /**
         * Gets the value of the thresholds property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the thresholds property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getThresholds().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReductionDefinitions.Thresholds.Threshold }
         * 
         * 
         */
        public List<ReductionDefinitions.Thresholds.Threshold> getThresholds() {
            // Created lazily, so the getter never returns null. With no threshold elements it
            // returns an empty list rather than null. Read through this getter, not the field,
            // which may still be null.
            if (thresholds == null) {
                thresholds = new ArrayList<ReductionDefinitions.Thresholds.Threshold>();
            }
            // The live list is returned, not a copy. Adding or removing items changes what gets
            // marshalled.
            return this.thresholds;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element ref="{urn:schemas-selbedor-com:AcsAlarmSystem:1.0}alarm-definition"/>
         *       &lt;/all>
         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Threshold {

            // Empty propOrder maps to xs:all. The single alarm-definition child is required but
            // stays null until set.
            @XmlElement(name = "alarm-definition", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0", required = true)
            protected AlarmDefinition alarmDefinition;
            // Primitive int, so a missing value attribute cannot be told apart from an explicit 0.
            // Both read as 0.
            @XmlAttribute(name = "value", required = true)
            protected int value;

            /**
             * Gets the value of the alarmDefinition property.
             * 
             * @return
             *     possible object is
             *     {@link AlarmDefinition }
             *     
             */
            public AlarmDefinition getAlarmDefinition() {
                return alarmDefinition;
            }

            /**
             * Sets the value of the alarmDefinition property.
             * 
             * @param value
             *     allowed object is
             *     {@link AlarmDefinition }
             *     
             */
            public void setAlarmDefinition(AlarmDefinition value) {
                this.alarmDefinition = value;
            }

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                this.value = value;
            }

        }

    }

}
