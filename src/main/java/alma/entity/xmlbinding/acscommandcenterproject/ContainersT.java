package alma.entity.xmlbinding.acscommandcenterproject;

/**
 * Class ContainersT.
 */
public class ContainersT implements java.io.Serializable {
	
	/**
	 * Field _select
	 */
	private long _select;
	
	/**
	 * keeps track of state for field: _select
	 */
	private boolean _hasselect;
	
	/**
	 * Field _runAgainstDedicatedSettings
	 */
	private boolean _runAgainstDedicatedSettings;
	
	/**
	 * keeps track of state for field: _runAgainstDedicatedSettings
	 */
	private boolean _hasrunAgainstDedicatedSettings;
	
	/**
	 * Field _againstManagerHost
	 */
	private java.lang.String _againstManagerHost;
	
	/**
	 * Field _againstManagerPort
	 */
	private java.lang.String _againstManagerPort;
	
	/**
	 * Field _againstCDB
	 */
	private java.lang.String _againstCDB;
	
	/**
	 * Field _againstInterfaceRepository
	 */
	private java.lang.String _againstInterfaceRepository;
	
	/**
	 * Field _containerList
	 */
	private java.util.List<ContainerT> _containerList;
	
	/**
	 * The list is created here and never replaced, so the container methods never see a null list.
	 * A new instance holds zero containers.
	 */
	public ContainersT() {
		super();
		this._containerList = new java.util.ArrayList<ContainerT>();
	} // end of constructor ContainersT
	
	/**
	 * 
	 * 
	 * @param vContainer
	 */
	public void addContainer(ContainerT vContainer)
			throws java.lang.IndexOutOfBoundsException
	{
		// Stores the reference, not a copy, so later edits to vContainer show through this list.
		// Null and the same object added twice are both accepted.
		this._containerList.add(vContainer);
	} // end of method addContainer
	
	/**
	 * 
	 * 
	 * @param index
	 * @param vContainer
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addContainer(
			int index,
			ContainerT vContainer)
			throws java.lang.IndexOutOfBoundsException
	{
		// The index may equal getContainerCount() to append. Entries at and after the index shift
		// right by one.
		this._containerList.add(index, vContainer);
	} // end of method addContainer
	
	public void deleteRunAgainstDedicatedSettings()
	{
		// Only the presence flag is cleared. getRunAgainstDedicatedSettings still returns the last
		// stored value.
		this._hasrunAgainstDedicatedSettings= false;
	} // end of method deleteRunAgainstDedicatedSettings
	
	public void deleteSelect()
	{
		// Only the presence flag is cleared. getSelect still returns the last value set, or 0 if
		// none was ever set.
		this._hasselect= false;
	} // end of method deleteSelect
	
	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends ContainerT> enumerateContainer()
	{
		// The enumeration walks the live list. Changing the list while enumerating makes the next
		// step throw ConcurrentModificationException.
		return java.util.Collections.enumeration(this._containerList);
	} // end of method enumerateContainer
	
	/**
	 * Returns the value of field 'againstCDB'.
	 * 
	 * @return String
	 * @return the value of field 'againstCDB'.
	 */
	public java.lang.String getAgainstCDB()
	{
		return this._againstCDB;
	} // end of method getAgainstCDB
	
	/**
	 * Returns the value of field 'againstInterfaceRepository'.
	 * 
	 * @return String
	 * @return the value of field 'againstInterfaceRepository'.
	 */
	public java.lang.String getAgainstInterfaceRepository()
	{
		return this._againstInterfaceRepository;
	} // end of method getAgainstInterfaceRepository
	
	/**
	 * Returns the value of field 'againstManagerHost'.
	 * 
	 * @return String
	 * @return the value of field 'againstManagerHost'.
	 */
	public java.lang.String getAgainstManagerHost()
	{
		return this._againstManagerHost;
	} // end of method getAgainstManagerHost
	
	/**
	 * Returns the value of field 'againstManagerPort'.
	 * 
	 * @return String
	 * @return the value of field 'againstManagerPort'.
	 */
	public java.lang.String getAgainstManagerPort()
	{
		return this._againstManagerPort;
	} // end of method getAgainstManagerPort
	
	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return ContainerT
	 */
	public ContainerT getContainer(int index)
			throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index >= this._containerList.size()) {
			// Example: with 2 containers, index -1 or 2 reports "not in range [0..1]". On an empty
			// list the range reads "[0..-1]".
			throw new IndexOutOfBoundsException("getContainer: Index value '" + index + "' not in range [0.." + (this._containerList.size() - 1) + "]");
		}
		
		return (ContainerT) _containerList.get(index);
	} // end of method getContainer
	
	/**
	 * 
	 * 
	 * @return ContainerT[]
	 */
	public ContainerT[] getContainer()
	{
		ContainerT[] array = new ContainerT[0];
		// The array is new, but its elements are the same ContainerT objects. Editing an element
		// changes the container held here, while replacing array slots does not.
		return (ContainerT[]) this._containerList.toArray(array);
	} // end of method getContainer
	
	/**
	 * 
	 * 
	 * @return int
	 */
	public int getContainerCount()
	{
		return this._containerList.size();
	} // end of method getContainerCount
	
	/**
	 * Returns the value of field 'runAgainstDedicatedSettings'.
	 * 
	 * @return boolean
	 * @return the value of field 'runAgainstDedicatedSettings'.
	 */
	public boolean getRunAgainstDedicatedSettings()
	{
		return this._runAgainstDedicatedSettings;
	} // end of method getRunAgainstDedicatedSettings
	
	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return long
	 * @return the value of field 'select'.
	 */
	public long getSelect()
	{
		// Returns 0 both when select was never set and when it was set to 0. Only hasSelect tells
		// these apart.
		return this._select;
	} // end of method getSelect
	
	/**
	 * Method hasRunAgainstDedicatedSettings.
	 * 
	 * @return boolean
	 */
	public boolean hasRunAgainstDedicatedSettings()
	{
		// False before setRunAgainstDedicatedSettings is called. deleteRunAgainstDedicatedSettings
		// makes it false again.
		return this._hasrunAgainstDedicatedSettings;
	} // end of method hasRunAgainstDedicatedSettings
	
	/**
	 * Method hasSelect.
	 * 
	 * @return boolean
	 */
	public boolean hasSelect()
	{
		return this._hasselect;
	} // end of method hasSelect
	
	/**
	 * Returns the value of field 'runAgainstDedicatedSettings'.
	 * 
	 * @return boolean
	 * @return the value of field 'runAgainstDedicatedSettings'.
	 */
	public boolean isRunAgainstDedicatedSettings()
	{
		return this._runAgainstDedicatedSettings;
	} // end of method isRunAgainstDedicatedSettings
	
	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean isValid()
	{
		// Only a ValidationException becomes false. Any other exception from validate propagates.
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // end of method isValid
	
	/**
	 * 
	 * 
	 * @return Iterator
	 */
	public java.util.Iterator<? extends ContainerT> iterateContainer()
	{
		// Returns a live iterator. Its remove() deletes from the list, while any other change
		// during iteration makes it throw ConcurrentModificationException.
		return this._containerList.iterator();
	} // end of method iterateContainer
	
	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException - if
	 * object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // end of method marshal
	
	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs
	 * during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // end of method marshal
	
	public void removeAllContainer()
	{
		this._containerList.clear();
	} // end of method removeAllContainer
	
	/**
	 * 
	 * 
	 * @param vContainer
	 * @return boolean
	 */
	public boolean removeContainer(ContainerT vContainer)
	{
		// ContainerT defines no equals here, so matching is by identity. Only the very object that
		// was added is removed, and only its first occurrence.
		boolean removed = _containerList.remove(vContainer);
		return removed;
	} // end of method removeContainer
	
	/**
	 * 
	 * 
	 * @param index
	 * @return ContainerT
	 */
	public ContainerT removeContainerAt(int index)
	{
		// The ArrayList checks the index itself and throws IndexOutOfBoundsException without the
		// range text used by getContainer. Later entries shift left by one.
		java.lang.Object obj = this._containerList.remove(index);
		return (ContainerT) obj;
	} // end of method removeContainerAt
	
	/**
	 * Sets the value of field 'againstCDB'.
	 * 
	 * @param againstCDB the value of field 'againstCDB'.
	 */
	public void setAgainstCDB(java.lang.String againstCDB)
	{
		this._againstCDB = againstCDB;
	} // end of method setAgainstCDB
	
	/**
	 * Sets the value of field 'againstInterfaceRepository'.
	 * 
	 * @param againstInterfaceRepository the value of field
	 * 'againstInterfaceRepository'.
	 */
	public void setAgainstInterfaceRepository(java.lang.String againstInterfaceRepository)
	{
		this._againstInterfaceRepository = againstInterfaceRepository;
	} // end of method setAgainstInterfaceRepository
	
	/**
	 * Sets the value of field 'againstManagerHost'.
	 * 
	 * @param againstManagerHost the value of field
	 * 'againstManagerHost'.
	 */
	public void setAgainstManagerHost(java.lang.String againstManagerHost)
	{
		this._againstManagerHost = againstManagerHost;
	} // end of method setAgainstManagerHost
	
	/**
	 * Sets the value of field 'againstManagerPort'.
	 * 
	 * @param againstManagerPort the value of field
	 * 'againstManagerPort'.
	 */
	public void setAgainstManagerPort(java.lang.String againstManagerPort)
	{
		this._againstManagerPort = againstManagerPort;
	} // end of method setAgainstManagerPort
	
	/**
	 * 
	 * 
	 * @param index
	 * @param vContainer
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setContainer(
			int index,
			ContainerT vContainer)
			throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index >= this._containerList.size()) {
			throw new IndexOutOfBoundsException("setContainer: Index value '" + index + "' not in range [0.." + (this._containerList.size() - 1) + "]");
		}
		
		// Replaces the entry in place, so the count does not change.
		this._containerList.set(index, vContainer);
	} // end of method setContainer
	
	/**
	 * 
	 * 
	 * @param vContainerArray
	 */
	public void setContainer(ContainerT[] vContainerArray)
	{
		//-- copy array
		_containerList.clear();
		
		// The list is cleared first, so the array replaces the list. A null array throws
		// NullPointerException after the clear, which leaves the list empty. References are
		// copied, so the same ContainerT objects are shared with the caller.
		for (int i = 0; i < vContainerArray.length; i++) {
				this._containerList.add(vContainerArray[i]);
		}
	} // end of method setContainer
	
	/**
	 * Sets the value of field 'runAgainstDedicatedSettings'.
	 * 
	 * @param runAgainstDedicatedSettings the value of field
	 * 'runAgainstDedicatedSettings'.
	 */
	public void setRunAgainstDedicatedSettings(boolean runAgainstDedicatedSettings)
	{
		this._runAgainstDedicatedSettings = runAgainstDedicatedSettings;
		// Setting any value, false included, marks the field as present.
		this._hasrunAgainstDedicatedSettings = true;
	} // end of method setRunAgainstDedicatedSettings
	
	/**
	 * Sets the value of field 'select'.
	 * 
	 * @param select the value of field 'select'.
	 */
	public void setSelect(long select)
	{
		this._select = select;
		// Any value, 0 included, marks select as present.
		this._hasselect = true;
	} // end of method setSelect
	
	/**
	 * Method unmarshalContainersT.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * alma.entity.xmlbinding.acscommandcenterproject.ContainersT
	 */
	public static ContainersT unmarshalContainersT(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (ContainersT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.acscommandcenterproject.ContainersT.class, reader);
	} // end of method unmarshalContainersT
	
	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is made on every call, so no state carries over between validations.
		validator.validate(this);
	} // end of method validate
	
}
