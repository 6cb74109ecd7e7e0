package alma.acs.alarmsystem.generated.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Type that holds any number of family member. The family can be though in the assumption of
 * being part of a common subsystem. Possible examples are TelCal, CCL, AOS, CONTROL-ACU...
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alarm-source" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="help-url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:schemas-selbedor-com:acsalarm-fault-family:1.0}contact"/&gt;
 *         &lt;element ref="{urn:schemas-selbedor-com:acsalarm-fault-family:1.0}fault-code" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{urn:schemas-selbedor-com:acsalarm-fault-family:1.0}fault-member-default" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:schemas-selbedor-com:acsalarm-fault-family:1.0}fault-member" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}Name" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alarmSource",
    "helpUrl",
    "contact",
    "faultCodes",
    "faultMemberDefault",
    "faultMembers"
})
@XmlRootElement(name = "fault-family", namespace = "urn:schemas-selbedor-com:acsalarm-fault-family:1.0")
public class FaultFamily {

    // Root of a fault-family document. Fields are written in propOrder, which mirrors the schema
    // sequence, so reordering them changes the output.
    @XmlElement(name = "alarm-source", namespace = "urn:schemas-selbedor-com:acsalarm-fault-family:1.0", required = true)
    protected String alarmSource;
    // Kept as a String even though it is typed anyURI; no URI parsing or check happens here.
    @XmlElement(name = "help-url", namespace = "urn:schemas-selbedor-com:acsalarm-fault-family:1.0")
    @XmlSchemaType(name = "anyURI")
    protected String helpUrl;
    // Required single contact element.
    @XmlElement(namespace = "urn:schemas-selbedor-com:acsalarm-fault-family:1.0", required = true)
    protected Contact contact;
    // Required: at least one fault-code element per family.
    @XmlElement(name = "fault-code", namespace = "urn:schemas-selbedor-com:acsalarm-fault-family:1.0", required = true)
    protected List<FaultCode> faultCodes;
    // Optional, and null when the document has no fault-member-default.
    @XmlElement(name = "fault-member-default", namespace = "urn:schemas-selbedor-com:acsalarm-fault-family:1.0")
    protected FaultMemberDefault faultMemberDefault;
    // Optional: zero or more fault-member elements.
    @XmlElement(name = "fault-member", namespace = "urn:schemas-selbedor-com:acsalarm-fault-family:1.0")
    protected List<FaultMember> faultMembers;
    // Required attribute of XML type Name, so it cannot contain spaces.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * the name used by the operators to indicate the source, e.g. TEST, TELCAL, CCL...
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmSource() {
        return alarmSource;
    }

    /**
     * Sets the value of the alarmSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmSource(String value) {
        this.alarmSource = value;
    }

    /**
     * The URL where the help is documented
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHelpUrl() {
        return helpUrl;
    }

    /**
     * Sets the value of the helpUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHelpUrl(String value) {
        this.helpUrl = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setContact(Contact value) {
        this.contact = value;
    }

    /**
     * Gets the value of the faultCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultCode }
     * 
     * 
     */
    public List<FaultCode> getFaultCodes() {
        // Created lazily, so this never returns null. An empty list marshals to no fault-code
        // element, which the schema rejects.
        if (faultCodes == null) {
            faultCodes = new ArrayList<FaultCode>();
        }
        return this.faultCodes;
    }

    /**
     * Gets the value of the faultMemberDefault property.
     * 
     * @return
     *     possible object is
     *     {@link FaultMemberDefault }
     *     
     */
    public FaultMemberDefault getFaultMemberDefault() {
        return faultMemberDefault;
    }

    /**
     * Sets the value of the faultMemberDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultMemberDefault }
     *     
     */
    public void setFaultMemberDefault(FaultMemberDefault value) {
        this.faultMemberDefault = value;
    }

    /**
     * Gets the value of the faultMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultMember }
     * 
     * 
     */
    public List<FaultMember> getFaultMembers() {
        // Created lazily, so this never returns null. An empty list produces no fault-member
        // elements, which the schema allows.
        if (faultMembers == null) {
            faultMembers = new ArrayList<FaultMember>();
        }
        return this.faultMembers;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
