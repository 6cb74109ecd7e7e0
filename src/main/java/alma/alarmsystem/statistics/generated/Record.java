package alma.alarmsystem.statistics.generated;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class Record.
 */
@SuppressWarnings("serial")
public class Record implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field timestamp
	 */
	private java.lang.String timestamp;

	/**
	 * Field processedAlarmTypes
	 */
	private int processedAlarmTypes;

	/**
	 * keeps track of state for field: processedAlarmTypes
	 */
	private boolean _hasprocessedAlarmTypes;

	/**
	 * Field activations
	 */
	private int activations;

	/**
	 * keeps track of state for field: activations
	 */
	private boolean _hasactivations;

	/**
	 * Field terminations
	 */
	private int terminations;

	/**
	 * keeps track of state for field: terminations
	 */
	private boolean _hasterminations;

	/**
	 * Field totalAlarms
	 */
	private int totalAlarms;

	/**
	 * keeps track of state for field: totalAlarms
	 */
	private boolean _hastotalAlarms;

	/**
	 * Field avgAlarmsPerSecond
	 */
	private float avgAlarmsPerSecond;

	/**
	 * keeps track of state for field: avgAlarmsPerSecond
	 */
	private boolean _hasavgAlarmsPerSecond;

	/**
	 * Field mostActivatedAlarms
	 */
	private MostActivatedAlarms mostActivatedAlarms;

	/**
	 * Field mostTerminatedAlarms
	 */
	private MostTerminatedAlarms mostTerminatedAlarms;

	/**
	 * Field mostActivatedTerminatedAlarms
	 */
	private MostActivatedTerminatedAlarms mostActivatedTerminatedAlarms;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Record() {
		// All presence flags start false and all references null, so a new Record reports every
		// field as unset.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteActivations() {
		// Only the flag is cleared; getActivations() still returns the last value set.
		this._hasactivations = false;
	}

	public void deleteAvgAlarmsPerSecond() {
		// Only the flag is cleared; getAvgAlarmsPerSecond() still returns the last value set.
		this._hasavgAlarmsPerSecond = false;
	}

	public void deleteProcessedAlarmTypes() {
		// Only the flag is cleared; getProcessedAlarmTypes() still returns the last value set.
		this._hasprocessedAlarmTypes = false;
	}

	public void deleteTerminations() {
		// Only the flag is cleared; getTerminations() still returns the last value set.
		this._hasterminations = false;
	}

	public void deleteTotalAlarms() {
		// Only the flag is cleared; getTotalAlarms() still returns the last value set.
		this._hastotalAlarms = false;
	}

	/**
	 * Returns the value of field 'activations'.
	 * 
	 * @return the value of field 'activations'.
	 */
	public int getActivations() {
		// Returns 0 when never set, so check hasActivations() to tell an unset field from a real
		// zero.
		return this.activations;
	}

	/**
	 * Returns the value of field 'avgAlarmsPerSecond'.
	 * 
	 * @return the value of field 'avgAlarmsPerSecond'.
	 */
	public float getAvgAlarmsPerSecond() {
		// Returns 0.0 when never set, so check hasAvgAlarmsPerSecond() to tell an unset field from
		// a real zero.
		return this.avgAlarmsPerSecond;
	}

	/**
	 * Returns the value of field 'mostActivatedAlarms'.
	 * 
	 * @return the value of field 'mostActivatedAlarms'.
	 */
	public MostActivatedAlarms getMostActivatedAlarms() {
		// The nested lists and the timestamp have no presence flag; null means the element is
		// absent.
		return this.mostActivatedAlarms;
	}

	/**
	 * Returns the value of field 'mostActivatedTerminatedAlarms'.
	 * 
	 * @return the value of field 'mostActivatedTerminatedAlarms'.
	 */
	public MostActivatedTerminatedAlarms getMostActivatedTerminatedAlarms() {
		return this.mostActivatedTerminatedAlarms;
	}

	/**
	 * Returns the value of field 'mostTerminatedAlarms'.
	 * 
	 * @return the value of field 'mostTerminatedAlarms'.
	 */
	public MostTerminatedAlarms getMostTerminatedAlarms() {
		return this.mostTerminatedAlarms;
	}

	/**
	 * Returns the value of field 'processedAlarmTypes'.
	 * 
	 * @return the value of field 'processedAlarmTypes'.
	 */
	public int getProcessedAlarmTypes() {
		// Returns 0 when never set, so check hasProcessedAlarmTypes() to tell an unset field from
		// a real zero.
		return this.processedAlarmTypes;
	}

	/**
	 * Returns the value of field 'terminations'.
	 * 
	 * @return the value of field 'terminations'.
	 */
	public int getTerminations() {
		// Returns 0 when never set, so check hasTerminations() to tell an unset field from a real
		// zero.
		return this.terminations;
	}

	/**
	 * Returns the value of field 'timestamp'.
	 * 
	 * @return the value of field 'timestamp'.
	 */
	public java.lang.String getTimestamp() {
		return this.timestamp;
	}

	/**
	 * Returns the value of field 'totalAlarms'.
	 * 
	 * @return the value of field 'totalAlarms'.
	 */
	public int getTotalAlarms() {
		// Returns 0 when never set, so check hasTotalAlarms() to tell an unset field from a real
		// zero.
		return this.totalAlarms;
	}

	/**
	 * Method hasActivations.
	 * 
	 * @return true if the field 'activations' has been set
	 */
	public boolean hasActivations() {
		// Presence is held by the flag, not the value, because an int field cannot hold "unset".
		return this._hasactivations;
	}

	/**
	 * Method hasAvgAlarmsPerSecond.
	 * 
	 * @return true if the field 'avgAlarmsPerSecond' has been set
	 */
	public boolean hasAvgAlarmsPerSecond() {
		return this._hasavgAlarmsPerSecond;
	}

	/**
	 * Method hasProcessedAlarmTypes.
	 * 
	 * @return true if the field 'processedAlarmTypes' has been set
	 */
	public boolean hasProcessedAlarmTypes() {
		return this._hasprocessedAlarmTypes;
	}

	/**
	 * Method hasTerminations.
	 * 
	 * @return true if the field 'terminations' has been set
	 */
	public boolean hasTerminations() {
		return this._hasterminations;
	}

	/**
	 * Method hasTotalAlarms.
	 * 
	 * @return true if the field 'totalAlarms' has been set
	 */
	public boolean hasTotalAlarms() {
		return this._hastotalAlarms;
	}

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			// Only ValidationException becomes false; any other exception from validate()
			// propagates.
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'activations'.
	 * 
	 * @param activations
	 *            the value of field 'activations'.
	 */
	public void setActivations(final int activations) {
		this.activations = activations;
		// The flag marks the field present even when the value is 0, so a real zero is kept apart
		// from unset.
		this._hasactivations = true;
	}

	/**
	 * Sets the value of field 'avgAlarmsPerSecond'.
	 * 
	 * @param avgAlarmsPerSecond
	 *            the value of field 'avgAlarmsPerSecond'.
	 */
	public void setAvgAlarmsPerSecond(final float avgAlarmsPerSecond) {
		this.avgAlarmsPerSecond = avgAlarmsPerSecond;
		// The flag marks the field present even when the value is 0.0.
		this._hasavgAlarmsPerSecond = true;
	}

	/**
	 * Sets the value of field 'mostActivatedAlarms'.
	 * 
	 * @param mostActivatedAlarms
	 *            the value of field 'mostActivatedAlarms'.
	 */
	public void setMostActivatedAlarms(
			final MostActivatedAlarms mostActivatedAlarms) {
		// The given object is stored as a reference, so later changes to it show in this Record.
		// Passing null clears the field.
		this.mostActivatedAlarms = mostActivatedAlarms;
	}

	/**
	 * Sets the value of field 'mostActivatedTerminatedAlarms'.
	 * 
	 * @param mostActivatedTerminatedAlarms
	 *            the value of field 'mostActivatedTerminatedAlarms'.
	 */
	public void setMostActivatedTerminatedAlarms(
			final MostActivatedTerminatedAlarms mostActivatedTerminatedAlarms) {
		// The given object is stored as a reference, so later changes to it show in this Record.
		// Passing null clears the field.
		this.mostActivatedTerminatedAlarms = mostActivatedTerminatedAlarms;
	}

	/**
	 * Sets the value of field 'mostTerminatedAlarms'.
	 * 
	 * @param mostTerminatedAlarms
	 *            the value of field 'mostTerminatedAlarms'.
	 */
	public void setMostTerminatedAlarms(
			final MostTerminatedAlarms mostTerminatedAlarms) {
		// The given object is stored as a reference, so later changes to it show in this Record.
		// Passing null clears the field.
		this.mostTerminatedAlarms = mostTerminatedAlarms;
	}

	/**
	 * Sets the value of field 'processedAlarmTypes'.
	 * 
	 * @param processedAlarmTypes
	 *            the value of field 'processedAlarmTypes'.
	 */
	public void setProcessedAlarmTypes(final int processedAlarmTypes) {
		this.processedAlarmTypes = processedAlarmTypes;
		// The flag marks the field present even when the value is 0.
		this._hasprocessedAlarmTypes = true;
	}

	/**
	 * Sets the value of field 'terminations'.
	 * 
	 * @param terminations
	 *            the value of field 'terminations'.
	 */
	public void setTerminations(final int terminations) {
		this.terminations = terminations;
		// The flag marks the field present even when the value is 0.
		this._hasterminations = true;
	}

	/**
	 * Sets the value of field 'timestamp'.
	 * 
	 * @param timestamp
	 *            the value of field 'timestamp'.
	 */
	public void setTimestamp(final java.lang.String timestamp) {
		// No presence flag is kept for this field; passing null is the only way to clear it.
		this.timestamp = timestamp;
	}

	/**
	 * Sets the value of field 'totalAlarms'.
	 * 
	 * @param totalAlarms
	 *            the value of field 'totalAlarms'.
	 */
	public void setTotalAlarms(final int totalAlarms) {
		this.totalAlarms = totalAlarms;
		// The flag marks the field present even when the value is 0.
		this._hastotalAlarms = true;
	}

	/**
	 * Method unmarshalRecord.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled alma.alarmsystem.statistics.generated.Record
	 */
	public static alma.alarmsystem.statistics.generated.Record unmarshalRecord(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new Record from the XML on the reader. The cast is needed because
		// unmarshal returns Object.
		return (alma.alarmsystem.statistics.generated.Record) Unmarshaller
				.unmarshal(alma.alarmsystem.statistics.generated.Record.class,
						reader);
	}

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
	}

}
