package alma.alarmsystem.alarmmessage.generated;

/**
 * Class ACSSource.
 */
public class ACSSource implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String sourceId;

	private java.lang.String description;

	/**
	 * A primitive int that reads 0 until set. Whether it was set is tracked by
	 * _hasconnectionTimeout, not by its value.
	 */
	private int connectionTimeout;

	private java.lang.String surveillanceAlarmId;

	/**
	 * Held by reference. The setter stores the caller's object, so later changes to that object
	 * show up through this source.
	 */
	private ACSResponsiblePerson responsiblePerson;

	/**
	 * Created in the constructor and never reassigned in this class, so the list methods below
	 * never see null.
	 */
	private java.util.List<String> alarmIdsList;

	private java.lang.String hostName;

	/**
	 * Also held by reference and null until set.
	 */
	private ACSSourceStatus sourceStatus;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ACSSource() {
		super();
		this.alarmIdsList = new java.util.ArrayList<String>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vAlarmIds
	 */
	public void addAlarmIds(java.lang.String vAlarmIds) throws java.lang.IndexOutOfBoundsException {
		// Appends; null and duplicate ids are stored as given.
		alarmIdsList.add(vAlarmIds);
	} // -- void addAlarmIds(java.lang.String) 

	/**
	 * 
	 * 
	 * @param index
	 * @param vAlarmIds
	 * @throws java.
	 *             lang.IndexOutOfBoundsException if the index given is outside
	 *             the bounds of the collection
	 */
	public void addAlarmIds(int index, java.lang.String vAlarmIds) throws java.lang.IndexOutOfBoundsException {
		// index may run from 0 to size inclusive, where size appends. Beyond that, ArrayList
		// throws its own IndexOutOfBoundsException.
		alarmIdsList.add(index, vAlarmIds);
	} // -- void addAlarmIds(int, java.lang.String) 

	/**
	 * Method deleteConnectionTimeout.
	 */
	public void deleteConnectionTimeout() {
		// Clears the flag only; getConnectionTimeout() keeps returning the last value.
		this._hasconnectionTimeout = false;
	} // -- void deleteConnectionTimeout() 

	/**
	 * Method enumerateAlarmIds.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends java.lang.String> enumerateAlarmIds() {
		// Reads the live list; changing it before the enumeration ends makes nextElement() throw
		// ConcurrentModificationException.
		return java.util.Collections.enumeration(alarmIdsList);
	} // -- java.util.Enumeration<? extends java.lang.String> enumerateAlarmIds() 

	/**
	 * Method getAlarmIds.
	 * 
	 * @param index
	 * @throws java.
	 *             lang.IndexOutOfBoundsException if the index given is outside
	 *             the bounds of the collection
	 * @return String
	 */
	public java.lang.String getAlarmIds(int index) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= alarmIdsList.size())) {
			// With 2 ids, index 2 reports [0..1]; on an empty list the range reads [0..-1].
			throw new IndexOutOfBoundsException("getAlarmIds: Index value '" + index + "' not in range [0.." + (alarmIdsList.size() - 1) + "]");
		}

		return alarmIdsList.get(index);
	} // -- java.lang.String getAlarmIds(int) 

	/**
	 * Method getAlarmIds.
	 * 
	 * @return String[]
	 */
	public java.lang.String[] getAlarmIds() {
		java.lang.String[] array = new java.lang.String[0];
		// The result is a fresh array of exact size, so writing into it leaves the list untouched.
		return alarmIdsList.toArray(array);

	} // -- java.lang.String[] getAlarmIds() 

	/**
	 * Method getAlarmIdsCount.
	 * 
	 * @return int
	 */
	public int getAlarmIdsCount() {
		return alarmIdsList.size();
	} // -- int getAlarmIdsCount() 

	/**
	 * Returns the value of field 'connectionTimeout'.
	 * 
	 * @return int
	 * @return the value of field 'connectionTimeout'.
	 */
	public int getConnectionTimeout() {
		// Returns 0 whether the timeout is 0 or was never set; check hasConnectionTimeout() first.
		return this.connectionTimeout;
	} // -- int getConnectionTimeout() 

	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return String
	 * @return the value of field 'description'.
	 */
	public java.lang.String getDescription() {
		return this.description;
	} // -- java.lang.String getDescription() 

	/**
	 * Returns the value of field 'hostName'.
	 * 
	 * @return String
	 * @return the value of field 'hostName'.
	 */
	public java.lang.String getHostName() {
		return this.hostName;
	} // -- java.lang.String getHostName() 

	/**
	 * Returns the value of field 'responsiblePerson'.
	 * 
	 * @return ACSResponsiblePerson
	 * @return the value of field 'responsiblePerson'.
	 */
	public ACSResponsiblePerson getResponsiblePerson() {
		// Returns the stored object itself, not a copy, or null when none was set.
		return this.responsiblePerson;
	} // -- ACSResponsiblePerson getResponsiblePerson() 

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
	 * Returns the value of field 'sourceStatus'.
	 * 
	 * @return ACSSourceStatus
	 * @return the value of field 'sourceStatus'.
	 */
	public ACSSourceStatus getSourceStatus() {
		return this.sourceStatus;
	} // -- ACSSourceStatus getSourceStatus() 

	/**
	 * Returns the value of field 'surveillanceAlarmId'.
	 * 
	 * @return String
	 * @return the value of field 'surveillanceAlarmId'.
	 */
	public java.lang.String getSurveillanceAlarmId() {
		return this.surveillanceAlarmId;
	} // -- java.lang.String getSurveillanceAlarmId() 

	/**
	 * Method hasConnectionTimeout.
	 * 
	 * @return boolean
	 */
	public boolean hasConnectionTimeout() {
		return this._hasconnectionTimeout;
	} // -- boolean hasConnectionTimeout() 

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Only ValidationException maps to false; other exceptions reach the caller.
			return false;
		}
		return true;
	} // -- boolean isValid() 

	/**
	 * Method iterateAlarmIds.
	 * 
	 * @return Iterator
	 */
	public java.util.Iterator<? extends java.lang.String> iterateAlarmIds() {
		// remove() on this iterator deletes from the source's list; other changes during iteration
		// cause ConcurrentModificationException.
		return alarmIdsList.iterator();
	} // -- java.util.Iterator<? extends java.lang.String> iterateAlarmIds() 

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
	 * Method removeAlarmIds.
	 * 
	 * @param vAlarmIds
	 * @return boolean
	 */
	public boolean removeAlarmIds(java.lang.String vAlarmIds) {
		// Removes the first equal entry only and returns false when the id is absent.
		boolean removed = alarmIdsList.remove(vAlarmIds);
		return removed;
	} // -- boolean removeAlarmIds(java.lang.String) 

	/**
	 * Method removeAlarmIdsAt.
	 * 
	 * @param index
	 * @return String
	 */
	public java.lang.String removeAlarmIdsAt(int index) {
		// Relies on ArrayList's own bounds check; later ids shift down by one.
		java.lang.Object obj = alarmIdsList.remove(index);
		return (String) obj;
	} // -- java.lang.String removeAlarmIdsAt(int) 

	public void removeAllAlarmIds() {
		alarmIdsList.clear();
	} // -- void removeAllAlarmIds() 

	/**
	 * 
	 * 
	 * @param index
	 * @param vAlarmIds
	 * @throws java.
	 *             lang.IndexOutOfBoundsException if the index given is outside
	 *             the bounds of the collection
	 */
	public void setAlarmIds(int index, java.lang.String vAlarmIds) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= alarmIdsList.size())) {
			throw new IndexOutOfBoundsException("setAlarmIds: Index value '" + index + "' not in range [0.." + (alarmIdsList.size() - 1) + "]");
		}

		alarmIdsList.set(index, vAlarmIds);
	} // -- void setAlarmIds(int, java.lang.String) 

	/**
	 * 
	 * 
	 * @param vAlarmIdsArray
	 */
	public void setAlarmIds(java.lang.String[] vAlarmIdsArray) {
		//-- copy array
		alarmIdsList.clear();

		// Entries are copied, so later changes to the array do not reach the list. A null array
		// throws after the list is already cleared.
		for (int i = 0; i < vAlarmIdsArray.length; i++) {
			alarmIdsList.add(vAlarmIdsArray[i]);
		}
	} // -- void setAlarmIds(java.lang.String[]) 

	/**
	 * Sets the value of field 'connectionTimeout'.
	 * 
	 * @param connectionTimeout the value of field 'connectionTimeout'.
	 */
	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
		// The flag is set even for 0, so an explicit 0 stays distinguishable from unset.
		this._hasconnectionTimeout = true;
	} // -- void setConnectionTimeout(int) 

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description the value of field 'description'.
	 */
	public void setDescription(java.lang.String description) {
		this.description = description;
	} // -- void setDescription(java.lang.String) 

	/**
	 * Sets the value of field 'hostName'.
	 * 
	 * @param hostName the value of field 'hostName'.
	 */
	public void setHostName(java.lang.String hostName) {
		this.hostName = hostName;
	} // -- void setHostName(java.lang.String) 

	/**
	 * Sets the value of field 'responsiblePerson'.
	 * 
	 * @param responsiblePerson the value of field 'responsiblePerson'.
	 */
	public void setResponsiblePerson(ACSResponsiblePerson responsiblePerson) {
		// No copy is made, and null is accepted.
		this.responsiblePerson = responsiblePerson;
	} // -- void setResponsiblePerson(ACSResponsiblePerson) 

	/**
	 * Sets the value of field 'sourceId'.
	 * 
	 * @param sourceId the value of field 'sourceId'.
	 */
	public void setSourceId(java.lang.String sourceId) {
		this.sourceId = sourceId;
	} // -- void setSourceId(java.lang.String) 

	/**
	 * Sets the value of field 'sourceStatus'.
	 * 
	 * @param sourceStatus the value of field 'sourceStatus'.
	 */
	public void setSourceStatus(ACSSourceStatus sourceStatus) {
		this.sourceStatus = sourceStatus;
	} // -- void setSourceStatus(ACSSourceStatus) 

	/**
	 * Sets the value of field 'surveillanceAlarmId'.
	 * 
	 * @param surveillanceAlarmId the value of field 'surveillanceAlarmId'
	 *            .
	 */
	public void setSurveillanceAlarmId(java.lang.String surveillanceAlarmId) {
		this.surveillanceAlarmId = surveillanceAlarmId;
	} // -- void setSurveillanceAlarmId(java.lang.String) 

	/**
	 * Method unmarshalACSSource.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return ACSSource
	 */
	@SuppressWarnings("rawtypes")
	public static alma.alarmsystem.alarmmessage.generated.ACSSource unmarshalACSSource(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (alma.alarmsystem.alarmmessage.generated.ACSSource) org.exolab.castor.xml.Unmarshaller.unmarshal(
				alma.alarmsystem.alarmmessage.generated.ACSSource.class, reader);
	} // -- alma.alarmsystem.alarmmessage.generated.ACSSource unmarshalACSSource(java.io.Reader) 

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
	 * Starts false, so a new source reports no timeout until one is set.
	 */
	private boolean _hasconnectionTimeout;
}
