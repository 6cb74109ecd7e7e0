package alma.entity.xmlbinding.acscommandcenterproject;

/**
 * Class ContainerT.
 */
public class ContainerT implements java.io.Serializable {
	
	/**
	 * Field _name
	 */
	private java.lang.String _name;
	
	/**
	 * Field _type
	 */
	private java.lang.String _type;
	
	/**
	 * Field _typeModifierList
	 */
	private java.util.List<java.lang.String> _typeModifierList;
	
	/**
	 * Field _heapSizeMB
	 */
	private java.lang.String _heapSizeMB;
	
	/**
	 * Field _useDedicatedSettings
	 */
	private boolean _useDedicatedSettings;
	
	/**
	 * keeps track of state for field: _useDedicatedSettings
	 */
	private boolean _hasuseDedicatedSettings;
	
	/**
	 * Field _scriptBase
	 */
	private java.lang.String _scriptBase;
	
	/**
	 * Field _remoteHost
	 */
	private java.lang.String _remoteHost;
	
	/**
	 * Field _remoteAccount
	 */
	private java.lang.String _remoteAccount;
	
	/**
	 * Field _remotePassword
	 */
	private java.lang.String _remotePassword;
	
	/**
	 * The list is created here and never replaced, so the list methods never see a null list. A
	 * new container starts with zero type modifiers.
	 */
	public ContainerT() {
		super();
		this._typeModifierList = new java.util.ArrayList<java.lang.String>();
	} // end of constructor ContainerT
	
	/**
	 * 
	 * 
	 * @param vTypeModifier
	 */
	public void addTypeModifier(java.lang.String vTypeModifier)
			throws java.lang.IndexOutOfBoundsException
	{
		// Appends at the end. The backing ArrayList accepts null and duplicate entries.
		this._typeModifierList.add(vTypeModifier);
	} // end of method addTypeModifier
	
	/**
	 * 
	 * 
	 * @param index
	 * @param vTypeModifier
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addTypeModifier(
			int index,
			java.lang.String vTypeModifier)
			throws java.lang.IndexOutOfBoundsException
	{
		// The index may equal getTypeModifierCount() to append. Entries at and after the index
		// shift right by one.
		this._typeModifierList.add(index, vTypeModifier);
	} // end of method addTypeModifier
	
	public void deleteUseDedicatedSettings()
	{
		// Only the presence flag is cleared. getUseDedicatedSettings still returns the last stored
		// value, so check hasUseDedicatedSettings first.
		this._hasuseDedicatedSettings= false;
	} // end of method deleteUseDedicatedSettings
	
	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends java.lang.String> enumerateTypeModifier()
	{
		// The enumeration walks the live list. Changing the list while enumerating makes the next
		// step throw ConcurrentModificationException.
		return java.util.Collections.enumeration(this._typeModifierList);
	} // end of method enumerateTypeModifier
	
	/**
	 * Returns the value of field 'heapSizeMB'.
	 * 
	 * @return String
	 * @return the value of field 'heapSizeMB'.
	 */
	public java.lang.String getHeapSizeMB()
	{
		return this._heapSizeMB;
	} // end of method getHeapSizeMB
	
	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return String
	 * @return the value of field 'name'.
	 */
	public java.lang.String getName()
	{
		return this._name;
	} // end of method getName
	
	/**
	 * Returns the value of field 'remoteAccount'.
	 * 
	 * @return String
	 * @return the value of field 'remoteAccount'.
	 */
	public java.lang.String getRemoteAccount()
	{
		return this._remoteAccount;
	} // end of method getRemoteAccount
	
	/**
	 * Returns the value of field 'remoteHost'.
	 * 
	 * @return String
	 * @return the value of field 'remoteHost'.
	 */
	public java.lang.String getRemoteHost()
	{
		return this._remoteHost;
	} // end of method getRemoteHost
	
	/**
	 * Returns the value of field 'remotePassword'.
	 * 
	 * @return String
	 * @return the value of field 'remotePassword'.
	 */
	public java.lang.String getRemotePassword()
	{
		return this._remotePassword;
	} // end of method getRemotePassword
	
	/**
	 * Returns the value of field 'scriptBase'.
	 * 
	 * @return String
	 * @return the value of field 'scriptBase'.
	 */
	public java.lang.String getScriptBase()
	{
		return this._scriptBase;
	} // end of method getScriptBase
	
	/**
	 * Returns the value of field 'type'.
	 * 
	 * @return String
	 * @return the value of field 'type'.
	 */
	public java.lang.String getType()
	{
		return this._type;
	} // end of method getType
	
	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return String
	 */
	public java.lang.String getTypeModifier(int index)
			throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index >= this._typeModifierList.size()) {
			// Example: with 3 modifiers, index 3 reports "not in range [0..2]". On an empty list
			// the range reads "[0..-1]".
			throw new IndexOutOfBoundsException("getTypeModifier: Index value '" + index + "' not in range [0.." + (this._typeModifierList.size() - 1) + "]");
		}
		
		return (java.lang.String) _typeModifierList.get(index);
	} // end of method getTypeModifier
	
	/**
	 * 
	 * 
	 * @return String[]
	 */
	public java.lang.String[] getTypeModifier()
	{
		java.lang.String[] array = new java.lang.String[0];
		// The zero-length array only fixes the element type. toArray allocates a new array of the
		// list's size, so edits to the result never reach the list.
		return (java.lang.String[]) this._typeModifierList.toArray(array);
	} // end of method getTypeModifier
	
	/**
	 * 
	 * 
	 * @return int
	 */
	public int getTypeModifierCount()
	{
		return this._typeModifierList.size();
	} // end of method getTypeModifierCount
	
	/**
	 * Returns the value of field 'useDedicatedSettings'.
	 * 
	 * @return boolean
	 * @return the value of field 'useDedicatedSettings'.
	 */
	public boolean getUseDedicatedSettings()
	{
		return this._useDedicatedSettings;
	} // end of method getUseDedicatedSettings
	
	/**
	 * Method hasUseDedicatedSettings.
	 * 
	 * @return boolean
	 */
	public boolean hasUseDedicatedSettings()
	{
		// False before setUseDedicatedSettings is called and true after it.
		// deleteUseDedicatedSettings makes it false again.
		return this._hasuseDedicatedSettings;
	} // end of method hasUseDedicatedSettings
	
	/**
	 * Returns the value of field 'useDedicatedSettings'.
	 * 
	 * @return boolean
	 * @return the value of field 'useDedicatedSettings'.
	 */
	public boolean isUseDedicatedSettings()
	{
		return this._useDedicatedSettings;
	} // end of method isUseDedicatedSettings
	
	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean isValid()
	{
		try {
			// Only a ValidationException becomes false. Any other exception from validate
			// propagates.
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
	public java.util.Iterator<? extends java.lang.String> iterateTypeModifier()
	{
		// Returns a live iterator. Its remove() deletes from the list, while any other change
		// during iteration makes it throw ConcurrentModificationException.
		return this._typeModifierList.iterator();
	} // end of method iterateTypeModifier
	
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
	
	public void removeAllTypeModifier()
	{
		this._typeModifierList.clear();
	} // end of method removeAllTypeModifier
	
	/**
	 * 
	 * 
	 * @param vTypeModifier
	 * @return boolean
	 */
	public boolean removeTypeModifier(java.lang.String vTypeModifier)
	{
		// Removes only the first entry that is equal by equals(). If none matches, it returns
		// false and leaves the list unchanged.
		boolean removed = _typeModifierList.remove(vTypeModifier);
		return removed;
	} // end of method removeTypeModifier
	
	/**
	 * 
	 * 
	 * @param index
	 * @return String
	 */
	public java.lang.String removeTypeModifierAt(int index)
	{
		// The ArrayList checks the index itself and throws IndexOutOfBoundsException without the
		// range text used by getTypeModifier. Later entries shift left by one.
		java.lang.Object obj = this._typeModifierList.remove(index);
		return (java.lang.String) obj;
	} // end of method removeTypeModifierAt
	
	/**
	 * Sets the value of field 'heapSizeMB'.
	 * 
	 * @param heapSizeMB the value of field 'heapSizeMB'.
	 */
	public void setHeapSizeMB(java.lang.String heapSizeMB)
	{
		// The value is kept as text. No numeric check happens here, so any string is stored as
		// given.
		this._heapSizeMB = heapSizeMB;
	} // end of method setHeapSizeMB
	
	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(java.lang.String name)
	{
		this._name = name;
	} // end of method setName
	
	/**
	 * Sets the value of field 'remoteAccount'.
	 * 
	 * @param remoteAccount the value of field 'remoteAccount'.
	 */
	public void setRemoteAccount(java.lang.String remoteAccount)
	{
		this._remoteAccount = remoteAccount;
	} // end of method setRemoteAccount
	
	/**
	 * Sets the value of field 'remoteHost'.
	 * 
	 * @param remoteHost the value of field 'remoteHost'.
	 */
	public void setRemoteHost(java.lang.String remoteHost)
	{
		this._remoteHost = remoteHost;
	} // end of method setRemoteHost
	
	/**
	 * Sets the value of field 'remotePassword'.
	 * 
	 * @param remotePassword the value of field 'remotePassword'.
	 */
	public void setRemotePassword(java.lang.String remotePassword)
	{
		this._remotePassword = remotePassword;
	} // end of method setRemotePassword
	
	/**
	 * Sets the value of field 'scriptBase'.
	 * 
	 * @param scriptBase the value of field 'scriptBase'.
	 */
	public void setScriptBase(java.lang.String scriptBase)
	{
		this._scriptBase = scriptBase;
	} // end of method setScriptBase
	
	/**
	 * Sets the value of field 'type'.
	 * 
	 * @param type the value of field 'type'.
	 */
	public void setType(java.lang.String type)
	{
		this._type = type;
	} // end of method setType
	
	/**
	 * 
	 * 
	 * @param index
	 * @param vTypeModifier
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setTypeModifier(
			int index,
			java.lang.String vTypeModifier)
			throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index >= this._typeModifierList.size()) {
			throw new IndexOutOfBoundsException("setTypeModifier: Index value '" + index + "' not in range [0.." + (this._typeModifierList.size() - 1) + "]");
		}
		
		// Replaces the entry in place, so the count does not change.
		this._typeModifierList.set(index, vTypeModifier);
	} // end of method setTypeModifier
	
	/**
	 * 
	 * 
	 * @param vTypeModifierArray
	 */
	public void setTypeModifier(java.lang.String[] vTypeModifierArray)
	{
		//-- copy array
		_typeModifierList.clear();
		
		// The list is cleared first, so the array replaces the list rather than extending it. A
		// null array throws NullPointerException after the clear, which leaves the list empty.
		// Entries are copied one by one, so later changes to the array do not reach the list.
		for (int i = 0; i < vTypeModifierArray.length; i++) {
				this._typeModifierList.add(vTypeModifierArray[i]);
		}
	} // end of method setTypeModifier
	
	/**
	 * Sets the value of field 'useDedicatedSettings'.
	 * 
	 * @param useDedicatedSettings the value of field
	 * 'useDedicatedSettings'.
	 */
	public void setUseDedicatedSettings(boolean useDedicatedSettings)
	{
		this._useDedicatedSettings = useDedicatedSettings;
		// Setting any value, false included, marks the field as present.
		this._hasuseDedicatedSettings = true;
	} // end of method setUseDedicatedSettings
	
	/**
	 * Method unmarshalContainerT.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled alma.entity.xmlbinding.acscommandcenterproject.ContainerT
	 */
	public static ContainerT unmarshalContainerT(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (ContainerT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.acscommandcenterproject.ContainerT.class, reader);
	} // end of method unmarshalContainerT
	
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
