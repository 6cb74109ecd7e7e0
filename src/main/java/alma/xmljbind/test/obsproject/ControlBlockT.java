/*
 * Holds control values for a block: a maximum and an elapsed TimeT, plus an int scientific
 * priority and a boolean run-when-ready flag. Because the two primitives cannot be null, each has
 * a companion _has flag that records whether a value was set; the setters raise the flag and the
 * delete methods lower it. Objects are written to and read from XML with Castor.
 */
package alma.xmljbind.test.obsproject;

import alma.xmljbind.test.valuetypes.TimeT;

/**
 * Holds the control specific values.
 */
public class ControlBlockT implements java.io.Serializable {
    
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private TimeT maximumTime;

	private TimeT elapsedTime;

	private int scientificPriority;

	/**
	 * Set only by setScientificPriority and cleared by deleteScientificPriority; while false, no
	 * priority counts as given, whatever the int holds.
	 */
	private boolean _hasscientificPriority;

	private boolean runWhenReady = false;

	private boolean _hasrunWhenReady;

	public void deleteRunWhenReady() {
		// Only the flag is cleared: after setRunWhenReady(true) then deleteRunWhenReady(),
		// hasRunWhenReady() is false yet getRunWhenReady() still returns true.
		this._hasrunWhenReady = false;
	}

	public void deleteScientificPriority() {
		// Likewise keeps the number: setScientificPriority(5) then deleteScientificPriority()
		// leaves getScientificPriority() at 5 with hasScientificPriority() false.
		this._hasscientificPriority = false;
	}

	public TimeT getElapsedTime() {
		return this.elapsedTime;
	}

	public TimeT getMaximumTime() {
		return this.maximumTime;
	}

	/**
	 * Reads the same field as isRunWhenReady; both return false before any set, since the field
	 * starts false.
	 */
	public boolean getRunWhenReady() {
		return this.runWhenReady;
	}

	public int getScientificPriority() {
		return this.scientificPriority;
	}

	public boolean hasRunWhenReady() {
		return this._hasrunWhenReady;
	}

	public boolean hasScientificPriority() {
		return this._hasscientificPriority;
	}

	public boolean isRunWhenReady() {
		return this.runWhenReady;
	}

	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setElapsedTime(final TimeT elapsedTime) {
		this.elapsedTime = elapsedTime;
	}

	public void setMaximumTime(final TimeT maximumTime) {
		this.maximumTime = maximumTime;
	}

	/**
	 * Sets the value of field 'runWhenReady'.
	 * 
	 * @param runWhenReady
	 *            the value of field 'runWhenReady'.
	 */
	public void setRunWhenReady(final boolean runWhenReady) {
		this.runWhenReady = runWhenReady;
		this._hasrunWhenReady = true;
	}

	/**
	 * Sets the value of field 'scientificPriority'.
	 * 
	 * @param scientificPriority
	 *            the value of field 'scientificPriority'.
	 */
	public void setScientificPriority(final int scientificPriority) {
		this.scientificPriority = scientificPriority;
		// Raising the flag here is what lets callers tell an explicit 0 from an unset priority.
		this._hasscientificPriority = true;
	}

	public static alma.xmljbind.test.obsproject.ControlBlockT unmarshalControlBlockT(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (alma.xmljbind.test.obsproject.ControlBlockT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.xmljbind.test.obsproject.ControlBlockT.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
