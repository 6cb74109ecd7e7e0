package alma.alarmsystem.alarmmessage.generated;

/**
 * Class ACSSourceStatus.
 */
public class ACSSourceStatus implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String statusId;

	/**
	 * connected and enabled are primitives that read false until set; _hasconnected and
	 * _hasenabled record whether they were ever set.
	 */
	private boolean connected;

	/**
	 * Kept as a plain String; nothing here parses or checks its format.
	 */
	private java.lang.String lastContact;

	private boolean enabled;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ACSSourceStatus() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteConnected.
	 */
	public void deleteConnected() {
		// Clears the flag only; isConnected() still returns the last value.
		this._hasconnected = false;
	} // -- void deleteConnected() 

	/**
	 * Method deleteEnabled.
	 */
	public void deleteEnabled() {
		// Clears the flag only; isEnabled() still returns the last value.
		this._hasenabled = false;
	} // -- void deleteEnabled() 

	/**
	 * Returns the value of field 'connected'.
	 * 
	 * @return boolean
	 * @return the value of field 'connected'.
	 */
	public boolean getConnected() {
		// isConnected() returns the same field; keep the two accessors in step.
		return this.connected;
	} // -- boolean getConnected() 

	/**
	 * Returns the value of field 'enabled'.
	 * 
	 * @return boolean
	 * @return the value of field 'enabled'.
	 */
	public boolean getEnabled() {
		// isEnabled() returns the same field; keep the two accessors in step.
		return this.enabled;
	} // -- boolean getEnabled() 

	/**
	 * Returns the value of field 'lastContact'.
	 * 
	 * @return String
	 * @return the value of field 'lastContact'.
	 */
	public java.lang.String getLastContact() {
		return this.lastContact;
	} // -- java.lang.String getLastContact() 

	/**
	 * Returns the value of field 'statusId'.
	 * 
	 * @return String
	 * @return the value of field 'statusId'.
	 */
	public java.lang.String getStatusId() {
		return this.statusId;
	} // -- java.lang.String getStatusId() 

	/**
	 * Method hasConnected.
	 * 
	 * @return boolean
	 */
	public boolean hasConnected() {
		return this._hasconnected;
	} // -- boolean hasConnected() 

	/**
	 * Method hasEnabled.
	 * 
	 * @return boolean
	 */
	public boolean hasEnabled() {
		return this._hasenabled;
	} // -- boolean hasEnabled() 

	/**
	 * Returns the value of field 'connected'.
	 * 
	 * @return boolean
	 * @return the value of field 'connected'.
	 */
	public boolean isConnected() {
		return this.connected;
	} // -- boolean isConnected() 

	/**
	 * Returns the value of field 'enabled'.
	 * 
	 * @return boolean
	 * @return the value of field 'enabled'.
	 */
	public boolean isEnabled() {
		return this.enabled;
	} // -- boolean isEnabled() 

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Only ValidationException becomes false; other exceptions propagate.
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
	 * Sets the value of field 'connected'.
	 * 
	 * @param connected the value of field 'connected'.
	 */
	public void setConnected(boolean connected) {
		this.connected = connected;
		// The flag is set even for false, so an explicit false differs from unset.
		this._hasconnected = true;
	} // -- void setConnected(boolean) 

	/**
	 * Sets the value of field 'enabled'.
	 * 
	 * @param enabled the value of field 'enabled'.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		// As with connected, setting false still marks the field present.
		this._hasenabled = true;
	} // -- void setEnabled(boolean) 

	/**
	 * Sets the value of field 'lastContact'.
	 * 
	 * @param lastContact the value of field 'lastContact'.
	 */
	public void setLastContact(java.lang.String lastContact) {
		this.lastContact = lastContact;
	} // -- void setLastContact(java.lang.String) 

	/**
	 * Sets the value of field 'statusId'.
	 * 
	 * @param statusId the value of field 'statusId'.
	 */
	public void setStatusId(java.lang.String statusId) {
		this.statusId = statusId;
	} // -- void setStatusId(java.lang.String) 

	/**
	 * Method unmarshalACSSourceStatus.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return ACSSourceStatus
	 */
	@SuppressWarnings("rawtypes")
	public static alma.alarmsystem.alarmmessage.generated.ACSSourceStatus unmarshalACSSourceStatus(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Returns a new instance read from the reader; the cast matches the class argument.
		return (alma.alarmsystem.alarmmessage.generated.ACSSourceStatus) org.exolab.castor.xml.Unmarshaller.unmarshal(
				alma.alarmsystem.alarmmessage.generated.ACSSourceStatus.class, reader);
	} // -- alma.alarmsystem.alarmmessage.generated.ACSSourceStatus unmarshalACSSourceStatus(java.io.Reader) 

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
	 * Both flags start false, so a fresh status reads false for connected and enabled and reports
	 * both as unset.
	 */
	private boolean _hasconnected;

	private boolean _hasenabled;
}
