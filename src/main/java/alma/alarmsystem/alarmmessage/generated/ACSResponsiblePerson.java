package alma.alarmsystem.alarmmessage.generated;

/**
 * Class ACSResponsiblePerson.
 */
public class ACSResponsiblePerson implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private int responsibleId;

	/**
	 * sourceId is a String here while responsibleId is an int; the two are not interchangeable.
	 */
	private java.lang.String sourceId;

	private java.lang.String firstName;

	private java.lang.String familyName;

	/**
	 * The field is eMail, but the accessors are getEMail and setEMail. By the JavaBeans rule, a
	 * name with two leading capitals keeps its case, so tools using the accessors see the property
	 * as EMail.
	 */
	private java.lang.String eMail;

	private java.lang.String gsmNumber;

	private java.lang.String phoneNumber;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ACSResponsiblePerson() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteResponsibleId.
	 */
	public void deleteResponsibleId() {
		// Clears the flag only; getResponsibleId() still returns the last value set.
		this._hasresponsibleId = false;
	} // -- void deleteResponsibleId() 

	/**
	 * Returns the value of field 'EMail'.
	 * 
	 * @return String
	 * @return the value of field 'EMail'.
	 */
	public java.lang.String getEMail() {
		return this.eMail;
	} // -- java.lang.String getEMail() 

	/**
	 * Returns the value of field 'familyName'.
	 * 
	 * @return String
	 * @return the value of field 'familyName'.
	 */
	public java.lang.String getFamilyName() {
		return this.familyName;
	} // -- java.lang.String getFamilyName() 

	/**
	 * Returns the value of field 'firstName'.
	 * 
	 * @return String
	 * @return the value of field 'firstName'.
	 */
	public java.lang.String getFirstName() {
		return this.firstName;
	} // -- java.lang.String getFirstName() 

	/**
	 * Returns the value of field 'gsmNumber'.
	 * 
	 * @return String
	 * @return the value of field 'gsmNumber'.
	 */
	public java.lang.String getGsmNumber() {
		return this.gsmNumber;
	} // -- java.lang.String getGsmNumber() 

	/**
	 * Returns the value of field 'phoneNumber'.
	 * 
	 * @return String
	 * @return the value of field 'phoneNumber'.
	 */
	public java.lang.String getPhoneNumber() {
		return this.phoneNumber;
	} // -- java.lang.String getPhoneNumber() 

	/**
	 * Returns the value of field 'responsibleId'.
	 * 
	 * @return int
	 * @return the value of field 'responsibleId'.
	 */
	public int getResponsibleId() {
		// Returns 0 both for a real 0 and when the id was never set; hasResponsibleId() tells them
		// apart.
		return this.responsibleId;
	} // -- int getResponsibleId() 

	/**
	 * Returns the value of field 'sourceId'.
	 * 
	 * @return String
	 * @return the value of field 'sourceId'.
	 */
	public java.lang.String getSourceId() {
		return this.sourceId;
	} // -- java.lang.String getSourceId() 

	/**
	 * Method hasResponsibleId.
	 * 
	 * @return boolean
	 */
	public boolean hasResponsibleId() {
		return this._hasresponsibleId;
	} // -- boolean hasResponsibleId() 

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Only ValidationException turns into false; other exceptions from validate()
			// propagate.
			return false;
		}
		return true;
	} // -- boolean isValid() 

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             when Object being marshaled cannot be converted to a DOM
	 *             tree, or written out as XML.
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if Object being marshaled is invalid.
	 */
	@SuppressWarnings("rawtypes")
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer) 

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.MarshalException
	 *             when Object being marshaled cannot be converted to a DOM
	 *             tree, or written out as XML.
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if Object being marshaled is invalid.
	 */
	@SuppressWarnings("rawtypes")
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler) 

	/**
	 * Sets the value of field 'EMail'.
	 * 
	 * @param EMail the value of field 'EMail'.
	 */
	public void setEMail(java.lang.String EMail) {
		// Stored as given with no check, so null and any text are accepted.
		this.eMail = EMail;
	} // -- void setEMail(java.lang.String) 

	/**
	 * Sets the value of field 'familyName'.
	 * 
	 * @param familyName the value of field 'familyName'.
	 */
	public void setFamilyName(java.lang.String familyName) {
		this.familyName = familyName;
	} // -- void setFamilyName(java.lang.String) 

	/**
	 * Sets the value of field 'firstName'.
	 * 
	 * @param firstName the value of field 'firstName'.
	 */
	public void setFirstName(java.lang.String firstName) {
		this.firstName = firstName;
	} // -- void setFirstName(java.lang.String) 

	/**
	 * Sets the value of field 'gsmNumber'.
	 * 
	 * @param gsmNumber the value of field 'gsmNumber'.
	 */
	public void setGsmNumber(java.lang.String gsmNumber) {
		this.gsmNumber = gsmNumber;
	} // -- void setGsmNumber(java.lang.String) 

	/**
	 * Sets the value of field 'phoneNumber'.
	 * 
	 * @param phoneNumber the value of field 'phoneNumber'.
	 */
	public void setPhoneNumber(java.lang.String phoneNumber) {
		this.phoneNumber = phoneNumber;
	} // -- void setPhoneNumber(java.lang.String) 

	/**
	 * Sets the value of field 'responsibleId'.
	 * 
	 * @param responsibleId the value of field 'responsibleId'.
	 */
	public void setResponsibleId(int responsibleId) {
		this.responsibleId = responsibleId;
		// The flag is set even for 0, so a 0 id counts as present from here on.
		this._hasresponsibleId = true;
	} // -- void setResponsibleId(int) 

	/**
	 * Sets the value of field 'sourceId'.
	 * 
	 * @param sourceId the value of field 'sourceId'.
	 */
	public void setSourceId(java.lang.String sourceId) {
		this.sourceId = sourceId;
	} // -- void setSourceId(java.lang.String) 

	/**
	 * Method unmarshalACSResponsiblePerson.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return ACSResponsiblePerson
	 */
	@SuppressWarnings("rawtypes")
	public static alma.alarmsystem.alarmmessage.generated.ACSResponsiblePerson unmarshalACSResponsiblePerson(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Builds a new instance from the reader. The cast matches the class passed to the
		// unmarshaller.
		return (alma.alarmsystem.alarmmessage.generated.ACSResponsiblePerson) org.exolab.castor.xml.Unmarshaller.unmarshal(
				alma.alarmsystem.alarmmessage.generated.ACSResponsiblePerson.class, reader);
	} // -- alma.alarmsystem.alarmmessage.generated.ACSResponsiblePerson unmarshalACSResponsiblePerson(java.io.Reader) 

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate() 

	/**
	 * Starts false, so a new object reports no responsibleId until setResponsibleId is called.
	 */
	private boolean _hasresponsibleId;
}
