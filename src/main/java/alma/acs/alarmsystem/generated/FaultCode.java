package alma.acs.alarmsystem.generated;

/**
 * One fault code: a numeric value, a priority and an instant flag, each with its own presence
 * flag, plus free-text cause, action, consequence and problem description.
 */
public class FaultCode implements java.io.Serializable {


	/**
	 * Primitive fields cannot be null, so each _has_ flag records whether the matching value was
	 * actually set.
	 */
	private long _value;

	/***
	 * keeps track of state for field: _value
	 */
	private boolean _has_value;

	/**
	 * Starts as false, but hasInstant stays false until setInstant is called.
	 */
	private boolean _instant = false;

	/***
	 * keeps track of state for field: _instant
	 */
	private boolean _has_instant;

	private int _priority;

	/***
	 * keeps track of state for field: _priority
	 */
	private boolean _has_priority;

	private java.lang.String _cause;

	private java.lang.String _action;

	private java.lang.String _consequence;

	private java.lang.String _problemDescription;

	public FaultCode()  {
		super();
	}

	public void deleteInstant(
	) {
		// Clears presence only; _instant keeps its last value.
		this._has_instant = false;
	}

	public void deletePriority(
	) {
		// Clears presence only; getPriority still returns the last priority.
		this._has_priority = false;
	}

	public void deleteValue(
	) {
		// Clears presence only; getValue still returns the last value.
		this._has_value = false;
	}

	/***
	 * Returns the value of field 'action'.
	 * 
	 * @return String
	 */
	public java.lang.String getAction(
	) {
		return this._action;
	}

	/***
	 * Returns the value of field 'cause'.
	 * 
	 * @return String
	 */
	public java.lang.String getCause(
	) {
		return this._cause;
	}

	/***
	 * Returns the value of field 'consequence'.
	 * 
	 * @return String
	 */
	public java.lang.String getConsequence(
	) {
		return this._consequence;
	}

	/***
	 * Returns the value of field 'instant'.
	 * 
	 * @return boolean
	 */
	public boolean getInstant(
	) {
		// Same field as isInstant.
		return this._instant;
	}

	/***
	 * Returns the value of field 'priority'.
	 * 
	 * @return int
	 */
	public int getPriority(
	) {
		// Returns 0 when never set, so check hasPriority to tell that apart from an explicit 0.
		return this._priority;
	}

	/***
	 * Returns the value of field 'problemDescription'.
	 * 
	 * @return String
	 */
	public java.lang.String getProblemDescription(
	) {
		return this._problemDescription;
	}

	/***
	 * Returns the value of field 'value'.
	 * 
	 * @return long
	 */
	public long getValue(
	) {
		// Returns 0 when never set; hasValue distinguishes that from a real 0.
		return this._value;
	}

	/***
	 * Method hasInstant.
	 * 
	 * @return boolean
	 */
	public boolean hasInstant(
	) {
		return this._has_instant;
	}

	/***
	 * Method hasPriority.
	 * 
	 * @return boolean
	 */
	public boolean hasPriority(
	) {
		return this._has_priority;
	}

	/***
	 * Method hasValue.
	 * 
	 * @return boolean
	 */
	public boolean hasValue(
	) {
		return this._has_value;
	}

	/***
	 * Returns the value of field 'instant'.
	 * 
	 * @return boolean
	 */
	public boolean isInstant(
	) {
		return this._instant;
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
	 * Sets the value of field 'action'.
	 * 
	 * @param action the value of field 'action'.
	 */
	public void setAction(
			final java.lang.String action) {
		this._action = action;
	}

	/***
	 * Sets the value of field 'cause'.
	 * 
	 * @param cause the value of field 'cause'.
	 */
	public void setCause(
			final java.lang.String cause) {
		this._cause = cause;
	}

	/***
	 * Sets the value of field 'consequence'.
	 * 
	 * @param consequence the value of field 'consequence'.
	 */
	public void setConsequence(
			final java.lang.String consequence) {
		this._consequence = consequence;
	}

	/***
	 * Sets the value of field 'instant'.
	 * 
	 * @param instant the value of field 'instant'.
	 */
	public void setInstant(
			final boolean instant) {
		this._instant = instant;
		// Presence is recorded for false as well as true.
		this._has_instant = true;
	}

	/***
	 * Sets the value of field 'priority'.
	 * 
	 * @param priority the value of field 'priority'.
	 */
	public void setPriority(
			final int priority) {
		this._priority = priority;
		this._has_priority = true;
	}

	/***
	 * Sets the value of field 'problemDescription'.
	 * 
	 * @param problemDescription the value of field
	 * 'problemDescription'.
	 */
	public void setProblemDescription(
			final java.lang.String problemDescription) {
		this._problemDescription = problemDescription;
	}

	/***
	 * Sets the value of field 'value'.
	 * 
	 * @param value the value of field 'value'.
	 */
	public void setValue(
			final long value) {
		this._value = value;
		// Presence is recorded even for 0.
		this._has_value = true;
	}

	/***
	 * Method unmarshalFaultCode.
	 * 
	 * @param reader
	 * @return FaultCode
	 */
	public static alma.acs.alarmsystem.generated.FaultCode unmarshalFaultCode(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (alma.acs.alarmsystem.generated.FaultCode) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.acs.alarmsystem.generated.FaultCode.class, reader);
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
