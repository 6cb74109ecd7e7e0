package alma.xmljbind.test.obsproject;

/**
 * Class UserFolderTChoice.
 */
@SuppressWarnings("serial")
public class UserFolderTChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field userFolderList.
     */
    private java.util.List<UserFolderT> userFolderList;

    /**
     * Field regionOfInterestList.
     */
    private java.util.List<RegionOfInterestT> regionOfInterestList;

    /**
     * Field obsDefinitionList.
     */
    private java.util.List<ObsDefinitionT> obsDefinitionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public UserFolderTChoice() {
        super();
        // All three lists are created here and never reassigned; the array setters clear and
        // refill them rather than replace them. So no accessor needs a null check, even on an
        // empty instance.
        this.userFolderList = new java.util.ArrayList<UserFolderT>();
        this.regionOfInterestList = new java.util.ArrayList<RegionOfInterestT>();
        this.obsDefinitionList = new java.util.ArrayList<ObsDefinitionT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vObsDefinition
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addObsDefinition(
            final alma.xmljbind.test.obsproject.ObsDefinitionT vObsDefinition)
    throws java.lang.IndexOutOfBoundsException {
        // This appends at the end. ArrayList accepts null and duplicates, and this form takes no
        // index, so it cannot go out of bounds.
        obsDefinitionList.add(vObsDefinition);
    }

    /**
     * 
     * 
     * @param vObsDefinition
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addObsDefinition(
            final int index,
            final alma.xmljbind.test.obsproject.ObsDefinitionT vObsDefinition)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. With size 3, index 3 appends and
        // index 4 throws IndexOutOfBoundsException from ArrayList. Later elements shift up by one.
        obsDefinitionList.add(index, vObsDefinition);
    }

    /**
     * 
     * 
     * @param vRegionOfInterest
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRegionOfInterest(
            final alma.xmljbind.test.obsproject.RegionOfInterestT vRegionOfInterest)
    throws java.lang.IndexOutOfBoundsException {
        // Same rules as addObsDefinition: append at the end, with null and duplicates accepted.
        regionOfInterestList.add(vRegionOfInterest);
    }

    /**
     * 
     * 
     * @param vRegionOfInterest
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRegionOfInterest(
            final int index,
            final alma.xmljbind.test.obsproject.RegionOfInterestT vRegionOfInterest)
    throws java.lang.IndexOutOfBoundsException {
        // Same as the indexed addObsDefinition: index 0..size is allowed, and index == size
        // appends.
        regionOfInterestList.add(index, vRegionOfInterest);
    }

    /**
     * 
     * 
     * @param vUserFolder
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addUserFolder(
            final alma.xmljbind.test.obsproject.UserFolderT vUserFolder)
    throws java.lang.IndexOutOfBoundsException {
        userFolderList.add(vUserFolder);
    }

    /**
     * 
     * 
     * @param vUserFolder
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addUserFolder(
            final int index,
            final alma.xmljbind.test.obsproject.UserFolderT vUserFolder)
    throws java.lang.IndexOutOfBoundsException {
        // Same as the indexed addObsDefinition: index 0..size is allowed, and index == size
        // appends.
        userFolderList.add(index, vUserFolder);
    }

    /**
     * Method enumerateObsDefinition.
     * 
     * @return an Enumeration over all
     * alma.xmljbind.test.obsproject.ObsDefinitionT elements
     */
    public java.util.Enumeration<? extends alma.xmljbind.test.obsproject.ObsDefinitionT> enumerateObsDefinition(
    ) {
        // The Enumeration is backed by the live list's iterator. Adding or removing items while
        // enumerating makes the next call fail with ConcurrentModificationException.
        return java.util.Collections.enumeration(obsDefinitionList);
    }

    /**
     * Method enumerateRegionOfInterest.
     * 
     * @return an Enumeration over all
     * alma.xmljbind.test.obsproject.RegionOfInterestT elements
     */
    public java.util.Enumeration<? extends alma.xmljbind.test.obsproject.RegionOfInterestT> enumerateRegionOfInterest(
    ) {
        return java.util.Collections.enumeration(regionOfInterestList);
    }

    /**
     * Method enumerateUserFolder.
     * 
     * @return an Enumeration over all
     * alma.xmljbind.test.obsproject.UserFolderT elements
     */
    public java.util.Enumeration<? extends alma.xmljbind.test.obsproject.UserFolderT> enumerateUserFolder(
    ) {
        return java.util.Collections.enumeration(userFolderList);
    }

    /**
     * Method getObsDefinition.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * alma.xmljbind.test.obsproject.ObsDefinitionT at the given
     * index
     */
    public alma.xmljbind.test.obsproject.ObsDefinitionT getObsDefinition(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= obsDefinitionList.size())) {
            // This explicit check gives a message naming the method and the valid range. On an
            // empty list the range reads [0..-1].
            throw new IndexOutOfBoundsException("getObsDefinition: Index value '" + index + "' not in range [0.." + (obsDefinitionList.size() - 1) + "]");
        }

        return (alma.xmljbind.test.obsproject.ObsDefinitionT) obsDefinitionList.get(index);
    }

    /**
     * Method getObsDefinition.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ObsDefinitionT[] getObsDefinition(
    ) {
        // The zero-length array only supplies the element type, and toArray allocates a new array
        // of the right size. The result is never null: an empty list gives an empty array.
        // Changing the array does not change the list, but the elements are shared.
        alma.xmljbind.test.obsproject.ObsDefinitionT[] array = new alma.xmljbind.test.obsproject.ObsDefinitionT[0];
        return (ObsDefinitionT[]) obsDefinitionList.toArray(array);
    }

    /**
     * Method getObsDefinitionCount.
     * 
     * @return the size of this collection
     */
    public int getObsDefinitionCount(
    ) {
        return obsDefinitionList.size();
    }

    /**
     * Method getRegionOfInterest.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * alma.xmljbind.test.obsproject.RegionOfInterestT at the given
     * index
     */
    public alma.xmljbind.test.obsproject.RegionOfInterestT getRegionOfInterest(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= regionOfInterestList.size())) {
            // On an empty list the message reads [0..-1].
            throw new IndexOutOfBoundsException("getRegionOfInterest: Index value '" + index + "' not in range [0.." + (regionOfInterestList.size() - 1) + "]");
        }

        return (alma.xmljbind.test.obsproject.RegionOfInterestT) regionOfInterestList.get(index);
    }

    /**
     * Method getRegionOfInterest.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public RegionOfInterestT[] getRegionOfInterest(
    ) {
        // This returns a new array that shares its elements with the list. An empty list gives an
        // empty array.
        alma.xmljbind.test.obsproject.RegionOfInterestT[] array = new alma.xmljbind.test.obsproject.RegionOfInterestT[0];
        return (RegionOfInterestT[]) regionOfInterestList.toArray(array);
    }

    /**
     * Method getRegionOfInterestCount.
     * 
     * @return the size of this collection
     */
    public int getRegionOfInterestCount(
    ) {
        return regionOfInterestList.size();
    }

    /**
     * Method getUserFolder.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * alma.xmljbind.test.obsproject.UserFolderT at the given index
     */
    public alma.xmljbind.test.obsproject.UserFolderT getUserFolder(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= userFolderList.size())) {
            // On an empty list the message reads [0..-1].
            throw new IndexOutOfBoundsException("getUserFolder: Index value '" + index + "' not in range [0.." + (userFolderList.size() - 1) + "]");
        }

        return (alma.xmljbind.test.obsproject.UserFolderT) userFolderList.get(index);
    }

    /**
     * Method getUserFolder.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public UserFolderT[] getUserFolder(
    ) {
        // This returns a new array that shares its elements with the list. An empty list gives an
        // empty array.
        alma.xmljbind.test.obsproject.UserFolderT[] array = new alma.xmljbind.test.obsproject.UserFolderT[0];
        return (UserFolderT[]) userFolderList.toArray(array);
    }

    /**
     * Method getUserFolderCount.
     * 
     * @return the size of this collection
     */
    public int getUserFolderCount(
    ) {
        return userFolderList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; other exceptions still propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateObsDefinition.
     * 
     * @return an Iterator over all
     * alma.xmljbind.test.obsproject.ObsDefinitionT elements
     */
    public java.util.Iterator<? extends alma.xmljbind.test.obsproject.ObsDefinitionT> iterateObsDefinition(
    ) {
        // The iterator runs over the live list, so its remove changes this object. An add or set
        // of the list's size during iteration makes next throw ConcurrentModificationException.
        return obsDefinitionList.iterator();
    }

    /**
     * Method iterateRegionOfInterest.
     * 
     * @return an Iterator over all
     * alma.xmljbind.test.obsproject.RegionOfInterestT elements
     */
    public java.util.Iterator<? extends alma.xmljbind.test.obsproject.RegionOfInterestT> iterateRegionOfInterest(
    ) {
        return regionOfInterestList.iterator();
    }

    /**
     * Method iterateUserFolder.
     * 
     * @return an Iterator over all
     * alma.xmljbind.test.obsproject.UserFolderT elements
     */
    public java.util.Iterator<? extends alma.xmljbind.test.obsproject.UserFolderT> iterateUserFolder(
    ) {
        return userFolderList.iterator();
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllObsDefinition(
    ) {
        // The same list object is kept and only emptied, so the field never becomes null.
        obsDefinitionList.clear();
    }

    public void removeAllRegionOfInterest(
    ) {
        regionOfInterestList.clear();
    }

    public void removeAllUserFolder(
    ) {
        userFolderList.clear();
    }

    /**
     * Method removeObsDefinition.
     * 
     * @param vObsDefinition
     * @return true if the object was removed from the collection.
     */
    public boolean removeObsDefinition(
            final alma.xmljbind.test.obsproject.ObsDefinitionT vObsDefinition) {
        // The match uses equals and removes only the first match. It returns false and changes
        // nothing if no element matches.
        boolean removed = obsDefinitionList.remove(vObsDefinition);
        return removed;
    }

    /**
     * Method removeObsDefinitionAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public alma.xmljbind.test.obsproject.ObsDefinitionT removeObsDefinitionAt(
            final int index) {
        // There is no explicit bounds check here, so an invalid index throws ArrayList's own
        // IndexOutOfBoundsException. Later elements shift down by one.
        java.lang.Object obj = obsDefinitionList.remove(index);
        return (alma.xmljbind.test.obsproject.ObsDefinitionT) obj;
    }

    /**
     * Method removeRegionOfInterest.
     * 
     * @param vRegionOfInterest
     * @return true if the object was removed from the collection.
     */
    public boolean removeRegionOfInterest(
            final alma.xmljbind.test.obsproject.RegionOfInterestT vRegionOfInterest) {
        // This removes only the first element equal to the argument and returns false if none
        // matches.
        boolean removed = regionOfInterestList.remove(vRegionOfInterest);
        return removed;
    }

    /**
     * Method removeRegionOfInterestAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public alma.xmljbind.test.obsproject.RegionOfInterestT removeRegionOfInterestAt(
            final int index) {
        // ArrayList checks the bounds itself. Later elements shift down by one.
        java.lang.Object obj = regionOfInterestList.remove(index);
        return (alma.xmljbind.test.obsproject.RegionOfInterestT) obj;
    }

    /**
     * Method removeUserFolder.
     * 
     * @param vUserFolder
     * @return true if the object was removed from the collection.
     */
    public boolean removeUserFolder(
            final alma.xmljbind.test.obsproject.UserFolderT vUserFolder) {
        // This removes only the first element equal to the argument and returns false if none
        // matches.
        boolean removed = userFolderList.remove(vUserFolder);
        return removed;
    }

    /**
     * Method removeUserFolderAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public alma.xmljbind.test.obsproject.UserFolderT removeUserFolderAt(
            final int index) {
        // ArrayList checks the bounds itself. Later elements shift down by one.
        java.lang.Object obj = userFolderList.remove(index);
        return (alma.xmljbind.test.obsproject.UserFolderT) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vObsDefinition
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setObsDefinition(
            final int index,
            final alma.xmljbind.test.obsproject.ObsDefinitionT vObsDefinition)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= obsDefinitionList.size())) {
            // Unlike the indexed add, index == size is rejected here. With size 3, only 0..2 can
            // be replaced.
            throw new IndexOutOfBoundsException("setObsDefinition: Index value '" + index + "' not in range [0.." + (obsDefinitionList.size() - 1) + "]");
        }

        obsDefinitionList.set(index, vObsDefinition);
    }

    /**
     * 
     * 
     * @param vObsDefinitionArray
     */
    public void setObsDefinition(
            final alma.xmljbind.test.obsproject.ObsDefinitionT[] vObsDefinitionArray) {
        //-- copy array
        obsDefinitionList.clear();

        // The list is cleared before the loop, so a null array throws NullPointerException with
        // the list already empty. The elements are copied one by one, so later changes to the
        // array do not reach the list.
        for (int i = 0; i < vObsDefinitionArray.length; i++) {
            obsDefinitionList.add(vObsDefinitionArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vRegionOfInterest
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRegionOfInterest(
            final int index,
            final alma.xmljbind.test.obsproject.RegionOfInterestT vRegionOfInterest)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= regionOfInterestList.size())) {
            // Only an existing position can be replaced; index == size is rejected.
            throw new IndexOutOfBoundsException("setRegionOfInterest: Index value '" + index + "' not in range [0.." + (regionOfInterestList.size() - 1) + "]");
        }

        regionOfInterestList.set(index, vRegionOfInterest);
    }

    /**
     * 
     * 
     * @param vRegionOfInterestArray
     */
    public void setRegionOfInterest(
            final alma.xmljbind.test.obsproject.RegionOfInterestT[] vRegionOfInterestArray) {
        //-- copy array
        regionOfInterestList.clear();

        // Runs after the clear, so a null array leaves the list empty and throws
        // NullPointerException.
        for (int i = 0; i < vRegionOfInterestArray.length; i++) {
            regionOfInterestList.add(vRegionOfInterestArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vUserFolder
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setUserFolder(
            final int index,
            final alma.xmljbind.test.obsproject.UserFolderT vUserFolder)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= userFolderList.size())) {
            // Only an existing position can be replaced; index == size is rejected.
            throw new IndexOutOfBoundsException("setUserFolder: Index value '" + index + "' not in range [0.." + (userFolderList.size() - 1) + "]");
        }

        userFolderList.set(index, vUserFolder);
    }

    /**
     * 
     * 
     * @param vUserFolderArray
     */
    public void setUserFolder(
            final alma.xmljbind.test.obsproject.UserFolderT[] vUserFolderArray) {
        //-- copy array
        userFolderList.clear();

        // Runs after the clear, so a null array leaves the list empty and throws
        // NullPointerException.
        for (int i = 0; i < vUserFolderArray.length; i++) {
            userFolderList.add(vUserFolderArray[i]);
        }
    }

    /**
     * Method unmarshalUserFolderTChoice.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * alma.xmljbind.test.obsproject.UserFolderTChoice
     */
    public static alma.xmljbind.test.obsproject.UserFolderTChoice unmarshalUserFolderTChoice(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object, hence the cast.
        return (alma.xmljbind.test.obsproject.UserFolderTChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.xmljbind.test.obsproject.UserFolderTChoice.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call, so no state is shared between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
