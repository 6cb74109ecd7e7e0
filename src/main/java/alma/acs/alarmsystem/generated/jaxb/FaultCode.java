package alma.acs.alarmsystem.generated.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Type to represent a fault code. The fault code is made by a set of information
 * 
 * <p>Java class for fault-code complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fault-code"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="cause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="consequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="problem-description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="instant" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fault-code", namespace = "urn:schemas-selbedor-com:acsalarm-fault-family:1.0", propOrder = {
    "priority",
    "cause",
    "action",
    "consequence",
    "problemDescription"
})
public class FaultCode {

    // Primitive int, so an unset priority reads as 0 and is always written; the schema requires
    // this element.
    @XmlElement(namespace = "urn:schemas-selbedor-com:acsalarm-fault-family:1.0")
    protected int priority;
    // cause, action and consequence are optional and stay null when their elements are missing.
    @XmlElement(namespace = "urn:schemas-selbedor-com:acsalarm-fault-family:1.0")
    protected String cause;
    @XmlElement(namespace = "urn:schemas-selbedor-com:acsalarm-fault-family:1.0")
    protected String action;
    @XmlElement(namespace = "urn:schemas-selbedor-com:acsalarm-fault-family:1.0")
    protected String consequence;
    // Required and last in the sequence; propOrder must keep it after consequence to match the
    // schema.
    @XmlElement(name = "problem-description", namespace = "urn:schemas-selbedor-com:acsalarm-fault-family:1.0", required = true)
    protected String problemDescription;
    // BigInteger holds the nonNegativeInteger value with no size limit. It is required, and a null
    // value is written as no attribute.
    @XmlAttribute(name = "value", required = true)
    protected BigInteger value;
    // Boxed Boolean so that a missing attribute (null) stays distinct from an explicit false.
    @XmlAttribute(name = "instant")
    protected Boolean instant;

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCause(String value) {
        this.cause = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the consequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsequence() {
        return consequence;
    }

    /**
     * Sets the value of the consequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsequence(String value) {
        this.consequence = value;
    }

    /**
     * Gets the value of the problemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemDescription() {
        return problemDescription;
    }

    /**
     * Sets the value of the problemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemDescription(String value) {
        this.problemDescription = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the instant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInstant() {
        // A missing instant attribute reads as false.
        if (instant == null) {
            return false;
        } else {
            return instant;
        }
    }

    /**
     * Sets the value of the instant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstant(Boolean value) {
        // Passing null leaves the attribute out on marshal, while isInstant still reports false.
        this.instant = value;
    }

}
