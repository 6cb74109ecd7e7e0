package alma.alarmsystem.alarmmessage.generated;

/**
 * Class ACSCategory.
 */
public class ACSCategory implements java.io.Serializable 
{

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private int categoryId;

	/**
	 * Unlike categoryId and parentId, name is a String, so an unset name is simply null and has no
	 * presence flag.
	 */
	private java.lang.String name;

	private java.lang.String description;

	/**
	 * parentId is a primitive int and cannot be null, so whether it was ever set is tracked
	 * separately by _hasparentId.
	 */
	private int parentId;

	private java.lang.String path;

	private boolean isLeaf;

	/**
	 * Both id lists are created in the constructor and never reassigned in this class, so the list
	 * methods below do not check them for null.
	 */
	private java.util.List<String> childrenIdsList;

	private java.util.List<String> alarmIdsList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ACSCategory()
	{
		super();
		this.childrenIdsList = new java.util.ArrayList<String>();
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
	public void addAlarmIds(java.lang.String vAlarmIds) throws java.lang.IndexOutOfBoundsException
	{
		// Appends at the end. Null and duplicate ids are stored as given.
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
	public void addAlarmIds(int index, java.lang.String vAlarmIds) throws java.lang.IndexOutOfBoundsException
	{
		// index may run from 0 to the current size inclusive; index equal to size appends. Outside
		// that range ArrayList throws its own IndexOutOfBoundsException, without the range message
		// that getAlarmIds(int) builds.
		alarmIdsList.add(index, vAlarmIds);
	} // -- void addAlarmIds(int, java.lang.String) 

	/**
	 * 
	 * 
	 * @param vChildrenIds
	 */
	public void addChildrenIds(java.lang.String vChildrenIds) throws java.lang.IndexOutOfBoundsException
	{
		childrenIdsList.add(vChildrenIds);
	} // -- void addChildrenIds(java.lang.String) 

	/**
	 * 
	 * 
	 * @param index
	 * @param vChildrenIds
	 * @throws java.
	 *             lang.IndexOutOfBoundsException if the index given is outside
	 *             the bounds of the collection
	 */
	public void addChildrenIds(int index, java.lang.String vChildrenIds) throws java.lang.IndexOutOfBoundsException
	{
		childrenIdsList.add(index, vChildrenIds);
	} // -- void addChildrenIds(int, java.lang.String) 

	/**
	 * Method deleteCategoryId.
	 */
	public void deleteCategoryId()
	{
		// Only clears the presence flag. categoryId keeps its last value, so getCategoryId() still
		// returns it; use hasCategoryId() to tell a real 0 from an unset field.
		this._hascategoryId = false;
	} // -- void deleteCategoryId() 

	/**
	 * Method deleteIsLeaf.
	 */
	public void deleteIsLeaf()
	{
		// Clears the flag only; getIsLeaf() keeps returning the last value set.
		this._hasisLeaf = false;
	} // -- void deleteIsLeaf() 

	/**
	 * Method deleteParentId.
	 */
	public void deleteParentId()
	{
		this._hasparentId = false;
	} // -- void deleteParentId() 

	/**
	 * Method enumerateAlarmIds.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends java.lang.String> enumerateAlarmIds()
	{
		// The enumeration reads the live list. If ids are added or removed before it is exhausted,
		// the next nextElement() call throws ConcurrentModificationException.
		return java.util.Collections.enumeration(alarmIdsList);
	} // -- java.util.Enumeration<? extends java.lang.String> enumerateAlarmIds() 

	/**
	 * Method enumerateChildrenIds.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends java.lang.String> enumerateChildrenIds()
	{
		return java.util.Collections.enumeration(childrenIdsList);
	} // -- java.util.Enumeration<? extends java.lang.String> enumerateChildrenIds() 

	/**
	 * Method getAlarmIds.
	 * 
	 * @param index
	 * @throws java.
	 *             lang.IndexOutOfBoundsException if the index given is outside
	 *             the bounds of the collection
	 * @return String
	 */
	public java.lang.String getAlarmIds(int index) throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ((index < 0) || (index >= alarmIdsList.size())) {
			// The message states the valid range. For example, with 3 ids, index 3 reports [0..2];
			// on an empty list every index fails and the range reads [0..-1].
			throw new IndexOutOfBoundsException("getAlarmIds: Index value '" + index + "' not in range [0.." + (alarmIdsList.size() - 1) + "]");
		}

		return alarmIdsList.get(index);
	} // -- java.lang.String getAlarmIds(int) 

	/**
	 * Method getAlarmIds.
	 * 
	 * @return String[]
	 */
	public java.lang.String[] getAlarmIds()
	{
		java.lang.String[] array = new java.lang.String[0];
		// Given a zero-length array, toArray returns an array of exactly the list's size, so
		// writing into the result never changes the list.
		return alarmIdsList.toArray(array);

	} // -- java.lang.String[] getAlarmIds() 

	/**
	 * Method getAlarmIdsCount.
	 * 
	 * @return int
	 */
	public int getAlarmIdsCount()
	{
		return alarmIdsList.size();
	} // -- int getAlarmIdsCount() 

	/**
	 * Returns the value of field 'categoryId'.
	 * 
	 * @return int
	 * @return the value of field 'categoryId'.
	 */
	public int getCategoryId()
	{
		return this.categoryId;
	} // -- int getCategoryId() 

	/**
	 * Method getChildrenIds.
	 * 
	 * @param index
	 * @throws java.
	 *             lang.IndexOutOfBoundsException if the index given is outside
	 *             the bounds of the collection
	 * @return String
	 */
	public java.lang.String getChildrenIds(int index) throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ((index < 0) || (index >= childrenIdsList.size())) {
			throw new IndexOutOfBoundsException("getChildrenIds: Index value '" + index + "' not in range [0.." + (childrenIdsList.size() - 1) + "]");
		}

		return childrenIdsList.get(index);
	} // -- java.lang.String getChildrenIds(int) 

	/**
	 * Method getChildrenIds.
	 * 
	 * @return String[]
	 */
	public java.lang.String[] getChildrenIds()
	{
		java.lang.String[] array = new java.lang.String[0];
		return childrenIdsList.toArray(array);

	} // -- java.lang.String[] getChildrenIds() 

	/**
	 * Method getChildrenIdsCount.
	 * 
	 * @return int
	 */
	public int getChildrenIdsCount()
	{
		return childrenIdsList.size();
	} // -- int getChildrenIdsCount() 

	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return String
	 * @return the value of field 'description'.
	 */
	public java.lang.String getDescription()
	{
		return this.description;
	} // -- java.lang.String getDescription() 

	/**
	 * Returns the value of field 'isLeaf'.
	 * 
	 * @return boolean
	 * @return the value of field 'isLeaf'.
	 */
	public boolean getIsLeaf()
	{
		// isIsLeaf() returns the same field; keep the two accessors in step if either changes.
		return this.isLeaf;
	} // -- boolean getIsLeaf() 

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return String
	 * @return the value of field 'name'.
	 */
	public java.lang.String getName()
	{
		return this.name;
	} // -- java.lang.String getName() 

	/**
	 * Returns the value of field 'parentId'.
	 * 
	 * @return int
	 * @return the value of field 'parentId'.
	 */
	public int getParentId()
	{
		return this.parentId;
	} // -- int getParentId() 

	/**
	 * Returns the value of field 'path'.
	 * 
	 * @return String
	 * @return the value of field 'path'.
	 */
	public java.lang.String getPath()
	{
		return this.path;
	} // -- java.lang.String getPath() 

	/**
	 * Method hasCategoryId.
	 * 
	 * @return boolean
	 */
	public boolean hasCategoryId()
	{
		return this._hascategoryId;
	} // -- boolean hasCategoryId() 

	/**
	 * Method hasIsLeaf.
	 * 
	 * @return boolean
	 */
	public boolean hasIsLeaf()
	{
		return this._hasisLeaf;
	} // -- boolean hasIsLeaf() 

	/**
	 * Method hasParentId.
	 * 
	 * @return boolean
	 */
	public boolean hasParentId()
	{
		return this._hasparentId;
	} // -- boolean hasParentId() 

	/**
	 * Returns the value of field 'isLeaf'.
	 * 
	 * @return boolean
	 * @return the value of field 'isLeaf'.
	 */
	public boolean isIsLeaf()
	{
		return this.isLeaf;
	} // -- boolean isIsLeaf() 

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid()
	{
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Only ValidationException becomes false; any other exception thrown by validate()
			// still reaches the caller.
			return false;
		}
		return true;
	} // -- boolean isValid() 

	/**
	 * Method iterateAlarmIds.
	 * 
	 * @return Iterator
	 */
	public java.util.Iterator<? extends java.lang.String> iterateAlarmIds()
	{
		// Iterator over the live list: its remove() deletes from this category, and any other
		// change to the list during iteration causes ConcurrentModificationException.
		return alarmIdsList.iterator();
	} // -- java.util.Iterator<? extends java.lang.String> iterateAlarmIds() 

	/**
	 * Method iterateChildrenIds.
	 * 
	 * @return Iterator
	 */
	public java.util.Iterator<? extends java.lang.String> iterateChildrenIds()
	{
		return childrenIdsList.iterator();
	} // -- java.util.Iterator<? extends java.lang.String> iterateChildrenIds() 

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
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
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
			org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler) 

	/**
	 * Method removeAlarmIds.
	 * 
	 * @param vAlarmIds
	 * @return boolean
	 */
	public boolean removeAlarmIds(java.lang.String vAlarmIds)
	{
		// Removes only the first equal entry, so a duplicate id stays in the list. Returns false
		// when the id is absent.
		boolean removed = alarmIdsList.remove(vAlarmIds);
		return removed;
	} // -- boolean removeAlarmIds(java.lang.String) 

	/**
	 * Method removeAlarmIdsAt.
	 * 
	 * @param index
	 * @return String
	 */
	public java.lang.String removeAlarmIdsAt(int index)
	{
		// There is no explicit bounds check here, unlike getAlarmIds(int), so a bad index gets
		// ArrayList's own exception. Later ids shift down by one.
		java.lang.Object obj = alarmIdsList.remove(index);
		return (String) obj;
	} // -- java.lang.String removeAlarmIdsAt(int) 

	public void removeAllAlarmIds()
	{
		alarmIdsList.clear();
	} // -- void removeAllAlarmIds() 

	public void removeAllChildrenIds()
	{
		childrenIdsList.clear();
	} // -- void removeAllChildrenIds() 

	/**
	 * Method removeChildrenIds.
	 * 
	 * @param vChildrenIds
	 * @return boolean
	 */
	public boolean removeChildrenIds(java.lang.String vChildrenIds)
	{
		boolean removed = childrenIdsList.remove(vChildrenIds);
		return removed;
	} // -- boolean removeChildrenIds(java.lang.String) 

	/**
	 * Method removeChildrenIdsAt.
	 * 
	 * @param index
	 * @return String
	 */
	public java.lang.String removeChildrenIdsAt(int index)
	{
		java.lang.Object obj = childrenIdsList.remove(index);
		return (String) obj;
	} // -- java.lang.String removeChildrenIdsAt(int) 

	/**
	 * 
	 * 
	 * @param index
	 * @param vAlarmIds
	 * @throws java.
	 *             lang.IndexOutOfBoundsException if the index given is outside
	 *             the bounds of the collection
	 */
	public void setAlarmIds(int index, java.lang.String vAlarmIds) throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ((index < 0) || (index >= alarmIdsList.size())) {
			throw new IndexOutOfBoundsException("setAlarmIds: Index value '" + index + "' not in range [0.." + (alarmIdsList.size() - 1) + "]");
		}

		// Replaces in place and never changes the size, so this cannot be used to append.
		alarmIdsList.set(index, vAlarmIds);
	} // -- void setAlarmIds(int, java.lang.String) 

	/**
	 * 
	 * 
	 * @param vAlarmIdsArray
	 */
	public void setAlarmIds(java.lang.String[] vAlarmIdsArray)
	{
		//-- copy array
		alarmIdsList.clear();

		// Entries are copied into the existing list, so later changes to the array do not reach
		// it. A null array throws NullPointerException after the list has already been cleared,
		// which leaves it empty.
		for (int i = 0; i < vAlarmIdsArray.length; i++) {
			alarmIdsList.add(vAlarmIdsArray[i]);
		}
	} // -- void setAlarmIds(java.lang.String[]) 

	/**
	 * Sets the value of field 'categoryId'.
	 * 
	 * @param categoryId the value of field 'categoryId'.
	 */
	public void setCategoryId(int categoryId)
	{
		this.categoryId = categoryId;
		// The flag is set even when the value is 0, so 0 counts as a real id once set.
		this._hascategoryId = true;
	} // -- void setCategoryId(int) 

	/**
	 * 
	 * 
	 * @param index
	 * @param vChildrenIds
	 * @throws java.
	 *             lang.IndexOutOfBoundsException if the index given is outside
	 *             the bounds of the collection
	 */
	public void setChildrenIds(int index, java.lang.String vChildrenIds) throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ((index < 0) || (index >= childrenIdsList.size())) {
			throw new IndexOutOfBoundsException("setChildrenIds: Index value '" + index + "' not in range [0.." + (childrenIdsList.size() - 1) + "]");
		}

		childrenIdsList.set(index, vChildrenIds);
	} // -- void setChildrenIds(int, java.lang.String) 

	/**
	 * 
	 * 
	 * @param vChildrenIdsArray
	 */
	public void setChildrenIds(java.lang.String[] vChildrenIdsArray)
	{
		//-- copy array
		childrenIdsList.clear();

		for (int i = 0; i < vChildrenIdsArray.length; i++) {
			childrenIdsList.add(vChildrenIdsArray[i]);
		}
	} // -- void setChildrenIds(java.lang.String[]) 

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description the value of field 'description'.
	 */
	public void setDescription(java.lang.String description)
	{
		this.description = description;
	} // -- void setDescription(java.lang.String) 

	/**
	 * Sets the value of field 'isLeaf'.
	 * 
	 * @param isLeaf the value of field 'isLeaf'.
	 */
	public void setIsLeaf(boolean isLeaf)
	{
		this.isLeaf = isLeaf;
		this._hasisLeaf = true;
	} // -- void setIsLeaf(boolean) 

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(java.lang.String name)
	{
		this.name = name;
	} // -- void setName(java.lang.String) 

	/**
	 * Sets the value of field 'parentId'.
	 * 
	 * @param parentId the value of field 'parentId'.
	 */
	public void setParentId(int parentId)
	{
		this.parentId = parentId;
		this._hasparentId = true;
	} // -- void setParentId(int) 

	/**
	 * Sets the value of field 'path'.
	 * 
	 * @param path the value of field 'path'.
	 */
	public void setPath(java.lang.String path)
	{
		this.path = path;
	} // -- void setPath(java.lang.String) 

	/**
	 * Method unmarshalACSCategory.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return ACSCategory
	 */
	@SuppressWarnings("rawtypes")
	public static alma.alarmsystem.alarmmessage.generated.ACSCategory unmarshalACSCategory(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		// Returns a new instance read from the reader. The cast holds because the class argument
		// names this same type.
		return (alma.alarmsystem.alarmmessage.generated.ACSCategory) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.alarmsystem.alarmmessage.generated.ACSCategory.class, reader);
	} // -- alma.alarmsystem.alarmmessage.generated.ACSCategory unmarshalACSCategory(java.io.Reader) 

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is made on every call, and nothing is kept between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate() 

	/**
	 * Presence flags for the primitive fields start false, so a fresh object reports categoryId,
	 * parentId and isLeaf as unset even though they read 0, 0 and false.
	 */
	private boolean _hascategoryId;

	private boolean _hasparentId;

	private boolean _hasisLeaf;
}
