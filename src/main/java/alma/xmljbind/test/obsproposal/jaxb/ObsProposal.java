package alma.xmljbind.test.obsproposal.jaxb;

import alma.xmljbind.test.obsproject.jaxb.ObsPhaseT;
import alma.xmljbind.test.obsproject.jaxb.ObsProjectRefT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element ObsProposal in namespace AlmaTest/ObsProposal, with an anonymous type. Fields are
 * bound directly, so JAXB reads and writes them without calling the getters or setters, and logic
 * added to a setter will not run during unmarshalling. The propOrder entries are Java field names,
 * not element names, so renaming a field also requires changing propOrder, or creating the
 * JAXBContext fails. Elements inherited from ObsPhaseT are written before the ones listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obsProposalEntity",
    "obsProjectRef",
    "title",
    "pi",
    "version",
    "code",
    "scientificCatagory",
    "coIList",
    "contactPerson",
    "staffContact",
    "scientificJustification",
    "technicalCatagory",
    "sourceListSummary",
    "resourceListSummary",
    "_abstract",
    "proposalType",
    "supportRequired",
    "relatedProposals",
    "previousProposals",
    "dateReceived",
    "cycle"
})
@XmlRootElement(name = "ObsProposal", namespace = "AlmaTest/ObsProposal")
public class ObsProposal
    extends ObsPhaseT
{

    // JAXB does not enforce required=true by itself. A null field is left out when marshalling,
    // and a missing element unmarshals to null, unless a schema is set for validation.
    @XmlElement(name = "ObsProposalEntity", namespace = "AlmaTest/ObsProposal", required = true)
    protected ObsProposalEntityT obsProposalEntity;
    // ObsProjectRefT comes from the obsproject package, but this element is still qualified with
    // this package's namespace.
    @XmlElement(name = "ObsProjectRef", namespace = "AlmaTest/ObsProposal", required = true)
    protected ObsProjectRefT obsProjectRef;
    @XmlElement(namespace = "AlmaTest/ObsProposal", required = true)
    protected String title;
    // The element is PI while the field is pi; only the name attribute decides what is read and
    // written.
    @XmlElement(name = "PI", namespace = "AlmaTest/ObsProposal", required = true)
    protected String pi;
    // Primitive int with no required flag: an absent element unmarshals as 0 and cannot be told
    // apart from an explicit 0.
    @XmlElement(namespace = "AlmaTest/ObsProposal")
    protected int version;
    @XmlElement(namespace = "AlmaTest/ObsProposal", required = true)
    protected String code;
    // Element names are matched exactly, including spelling and case, so changing a name attribute
    // breaks reading existing documents.
    @XmlElement(name = "ScientificCatagory", namespace = "AlmaTest/ObsProposal", required = true)
    protected String scientificCatagory;
    @XmlElement(name = "CoIList", namespace = "AlmaTest/ObsProposal", required = true)
    protected String coIList;
    @XmlElement(name = "ContactPerson", namespace = "AlmaTest/ObsProposal", required = true)
    protected String contactPerson;
    @XmlElement(name = "StaffContact", namespace = "AlmaTest/ObsProposal", required = true)
    protected String staffContact;
    @XmlElement(name = "ScientificJustification", namespace = "AlmaTest/ObsProposal", required = true)
    protected String scientificJustification;
    @XmlElement(name = "TechnicalCatagory", namespace = "AlmaTest/ObsProposal", required = true)
    protected String technicalCatagory;
    @XmlElement(name = "SourceListSummary", namespace = "AlmaTest/ObsProposal", required = true)
    protected String sourceListSummary;
    @XmlElement(name = "ResourceListSummary", namespace = "AlmaTest/ObsProposal", required = true)
    protected String resourceListSummary;
    // The field is named _abstract because abstract is a Java keyword; the element is still
    // Abstract.
    @XmlElement(name = "Abstract", namespace = "AlmaTest/ObsProposal", required = true)
    protected String _abstract;
    @XmlElement(name = "ProposalType", namespace = "AlmaTest/ObsProposal", required = true)
    protected String proposalType;
    @XmlElement(name = "SupportRequired", namespace = "AlmaTest/ObsProposal", required = true)
    protected String supportRequired;
    @XmlElement(name = "RelatedProposals", namespace = "AlmaTest/ObsProposal", required = true)
    protected String relatedProposals;
    @XmlElement(name = "PreviousProposals", namespace = "AlmaTest/ObsProposal", required = true)
    protected String previousProposals;
    // Written in xs:dateTime lexical form, with a timezone only when the calendar has one set.
    @XmlElement(name = "DateReceived", namespace = "AlmaTest/ObsProposal", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateReceived;
    @XmlElement(name = "Cycle", namespace = "AlmaTest/ObsProposal", required = true)
    protected String cycle;

    /**
     * Gets the value of the obsProposalEntity property.
     * 
     * @return
     *     possible object is
     *     {@link ObsProposalEntityT }
     *     
     */
    public ObsProposalEntityT getObsProposalEntity() {
        return obsProposalEntity;
    }

    /**
     * Sets the value of the obsProposalEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsProposalEntityT }
     *     
     */
    public void setObsProposalEntity(ObsProposalEntityT value) {
        // Setters store the value as given. A null is accepted and removes the element from
        // marshalled output.
        this.obsProposalEntity = value;
    }

    /**
     * Gets the value of the obsProjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObsProjectRefT }
     *     
     */
    public ObsProjectRefT getObsProjectRef() {
        return obsProjectRef;
    }

    /**
     * Sets the value of the obsProjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsProjectRefT }
     *     
     */
    public void setObsProjectRef(ObsProjectRefT value) {
        this.obsProjectRef = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the pi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPI() {
        return pi;
    }

    /**
     * Sets the value of the pi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPI(String value) {
        this.pi = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the scientificCatagory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScientificCatagory() {
        return scientificCatagory;
    }

    /**
     * Sets the value of the scientificCatagory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScientificCatagory(String value) {
        this.scientificCatagory = value;
    }

    /**
     * Gets the value of the coIList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoIList() {
        return coIList;
    }

    /**
     * Sets the value of the coIList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoIList(String value) {
        this.coIList = value;
    }

    /**
     * Gets the value of the contactPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPerson(String value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the staffContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffContact() {
        return staffContact;
    }

    /**
     * Sets the value of the staffContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffContact(String value) {
        this.staffContact = value;
    }

    /**
     * Gets the value of the scientificJustification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScientificJustification() {
        return scientificJustification;
    }

    /**
     * Sets the value of the scientificJustification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScientificJustification(String value) {
        this.scientificJustification = value;
    }

    /**
     * Gets the value of the technicalCatagory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalCatagory() {
        return technicalCatagory;
    }

    /**
     * Sets the value of the technicalCatagory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalCatagory(String value) {
        this.technicalCatagory = value;
    }

    /**
     * Gets the value of the sourceListSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceListSummary() {
        return sourceListSummary;
    }

    /**
     * Sets the value of the sourceListSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceListSummary(String value) {
        this.sourceListSummary = value;
    }

    /**
     * Gets the value of the resourceListSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceListSummary() {
        return resourceListSummary;
    }

    /**
     * Sets the value of the resourceListSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceListSummary(String value) {
        this.resourceListSummary = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbstract(String value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the proposalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposalType() {
        return proposalType;
    }

    /**
     * Sets the value of the proposalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposalType(String value) {
        this.proposalType = value;
    }

    /**
     * Gets the value of the supportRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportRequired() {
        return supportRequired;
    }

    /**
     * Sets the value of the supportRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportRequired(String value) {
        this.supportRequired = value;
    }

    /**
     * Gets the value of the relatedProposals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedProposals() {
        return relatedProposals;
    }

    /**
     * Sets the value of the relatedProposals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedProposals(String value) {
        this.relatedProposals = value;
    }

    /**
     * Gets the value of the previousProposals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousProposals() {
        return previousProposals;
    }

    /**
     * Sets the value of the previousProposals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousProposals(String value) {
        this.previousProposals = value;
    }

    /**
     * Gets the value of the dateReceived property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReceived() {
        return dateReceived;
    }

    /**
     * Sets the value of the dateReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReceived(XMLGregorianCalendar value) {
        // Keeps the caller's reference. XMLGregorianCalendar is mutable, so later changes to that
        // object show up here.
        this.dateReceived = value;
    }

    /**
     * Gets the value of the cycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycle() {
        return cycle;
    }

    /**
     * Sets the value of the cycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycle(String value) {
        this.cycle = value;
    }

}
