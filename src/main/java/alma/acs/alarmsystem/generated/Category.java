package alma.acs.alarmsystem.generated;

/**
 * A category with a path, a description, an optional isDefault flag and an Alarms list. Every
 * field stays unset until its setter is called.
 */
public class Category implements java.io.Serializable {


	/**
	 * A boolean cannot be null, so _has_isDefault records whether isDefault was ever set.
	 */
	private boolean _isDefault;

	/***
	 * keeps track of state for field: _isDefault
	 */
	private boolean _has_isDefault;

	private java.lang.String path;

	private java.lang.String description;

	/**
	 * Null until setAlarms is called, because the constructor creates no Alarms.
	 */
	private alma.acs.alarmsystem.generated.Alarms alarms;

	public Category()  {
		super();
	}

	public void deleteIsDefault(
	) {
		// Clears only the presence flag. _isDefault keeps its last value, and getIsDefault still
		// returns it.
		this._has_isDefault = false;
	}

	/***
	 * Returns the value of field 'alarms'.
	 * 
	 * @return Alarms
	 */
	public alma.acs.alarmsystem.generated.Alarms getAlarms(
	) {
		return this.alarms;
	}

	/***
	 * Returns the value of field 'description'.
	 * 
	 * @return String
	 */
	public java.lang.String getDescription(
	) {
		return this.description;
	}

	/***
	 * Returns the value of field 'isDefault'.
	 * 
	 * @return boolean
	 */
	public boolean getIsDefault(
	) {
		// Returns false when the flag was never set. Use hasIsDefault to tell this apart from an
		// explicit false.
		return this._isDefault;
	}

	/***
	 * Returns the value of field 'path'.
	 * 
	 * @return String
	 */
	public java.lang.String getPath(
	) {
		return this.path;
	}

	/***
	 * Method hasIsDefault.
	 * 
	 * @return boolean
	 */
	public boolean hasIsDefault(
	) {
		return this._has_isDefault;
	}

	/***
	 * Returns the value of field 'isDefault'.
	 * 
	 * @return boolean
	 */
	public boolean isIsDefault(
	) {
		// Reads the same field as getIsDefault.
		return this._isDefault;
	}

	/***
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid(
	) {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/***
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/***
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/***
	 * Sets the value of field 'alarms'.
	 * 
	 * @param alarms the value of field 'alarms'.
	 */
	public void setAlarms(
			final alma.acs.alarmsystem.generated.Alarms alarms) {
		this.alarms = alarms;
	}

	/***
	 * Sets the value of field 'description'.
	 * 
	 * @param description the value of field 'description'.
	 */
	public void setDescription(
			final java.lang.String description) {
		this.description = description;
	}

	/***
	 * Sets the value of field 'isDefault'.
	 * 
	 * @param isDefault the value of field 'isDefault'.
	 */
	public void setIsDefault(
			final boolean isDefault) {
		this._isDefault = isDefault;
		// Marks the flag present even when the value is false.
		this._has_isDefault = true;
	}

	/***
	 * Sets the value of field 'path'.
	 * 
	 * @param path the value of field 'path'.
	 */
	public void setPath(
			final java.lang.String path) {
		this.path = path;
	}

	/***
	 * Method unmarshalCategory.
	 * 
	 * @param reader
	 * @return Category
	 */
	public static alma.acs.alarmsystem.generated.Category unmarshalCategory(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (alma.acs.alarmsystem.generated.Category) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.acs.alarmsystem.generated.Category.class, reader);
	}

	/***
	 * Method validate.
	 */
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
