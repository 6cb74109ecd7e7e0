package alma.alarmsystem.alarmmessage.generated.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A typed reduction link between a parent and a child alarm definition.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reduction-linkType", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0", propOrder = {

})
@XmlRootElement(name = "reduction-link", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0")
public class ReductionLink {

    // Parent and child each wrap the alarm definition in their own element. The XML nests as
    // parent/alarm-definition rather than holding the definition directly. Empty propOrder lets
    // parent and child appear in either order.
    @XmlElement(namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0", required = true)
    protected ReductionLink.Parent parent;
    @XmlElement(namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0", required = true)
    protected ReductionLink.Child child;
    // Free-form String. No check on its value is made here, and it stays null until set.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ReductionLink.Parent }
     *     
     */
    public ReductionLink.Parent getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReductionLink.Parent }
     *     
     */
    public void setParent(ReductionLink.Parent value) {
        this.parent = value;
    }

    /**
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link ReductionLink.Child }
     *     
     */
    public ReductionLink.Child getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReductionLink.Child }
     *     
     */
    public void setChild(ReductionLink.Child value) {
        this.child = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
    public static class Child {

        // Child and Parent have the same structure and differ only in the element that encloses
        // them. They are separate Java types, so one cannot be assigned where the other is
        // expected. Swapping them swaps the direction of the link.
        @XmlElement(name = "alarm-definition", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0", required = true)
        protected AlarmDefinition alarmDefinition;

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
    public static class Parent {

        // Same shape as Child. Which wrapper holds a definition is what marks it as the parent
        // side of the link.
        @XmlElement(name = "alarm-definition", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0", required = true)
        protected AlarmDefinition alarmDefinition;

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

    }

}
