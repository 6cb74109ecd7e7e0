package alma.xmljbind.test.schedblock;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * ALMA parameters related with correlation will be described
 * within this tag.
 */
public class CorrelatorConfigT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * This is the summed duration of a single time
     * sample.
     */
    private int integrationDuration;

    /**
     * keeps track of state for field 'integrationDuration'.
     */
    private boolean _hasintegrationDuration;

    /**
     * A list containing all the indications needed for each
     * baseband.
     */
    private java.util.List<BaseBandConfigT> baseBandConfigList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CorrelatorConfigT() 
     {
        // The list is created here and never reassigned, so it is never null. integrationDuration
        // is an int, so its _has flag records whether it was set.
        super();
        this.baseBandConfigList = new java.util.ArrayList<BaseBandConfigT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addBaseBandConfig
     * 
     * @param vBaseBandConfig
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum of 4 elements
     */
    public void addBaseBandConfig(BaseBandConfigT vBaseBandConfig)
        throws java.lang.IndexOutOfBoundsException
    {
        // Checked before adding: at sizes 0 to 3 one more is accepted. At size 4 the call throws
        // and the list is left unchanged.
        if (this.baseBandConfigList.size() >= 4) {
            throw new IndexOutOfBoundsException("addBaseBandConfig has a maximum of 4");
        }
        
        this.baseBandConfigList.add(vBaseBandConfig);
    } //-- void addBaseBandConfig(BaseBandConfigT) 

    /**
     * Method addBaseBandConfig
     * 
     * @param index
     * @param vBaseBandConfig
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum of 4 elements or the index is
     * outside the bounds of the collection
     */
    public void addBaseBandConfig(int index, BaseBandConfigT vBaseBandConfig)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap first, then ArrayList requires index in 0..size. Inserting shifts later elements up
        // by one.
        if (this.baseBandConfigList.size() >= 4) {
            throw new IndexOutOfBoundsException("addBaseBandConfig has a maximum of 4");
        }
        
        this.baseBandConfigList.add(index, vBaseBandConfig);
    } //-- void addBaseBandConfig(int, BaseBandConfigT) 

    /**
     * Method deleteIntegrationDuration
     * 
     */
    public void deleteIntegrationDuration()
    {
        // Only the flag is cleared; getIntegrationDuration still returns the old value.
        this._hasintegrationDuration= false;
    } //-- void deleteIntegrationDuration() 

    /**
     * Method enumerateBaseBandConfig
     * 
     * 
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends BaseBandConfigT> enumerateBaseBandConfig()
    {
        // Walks the live list. Changing the list while the enumeration is in use makes the next
        // step throw ConcurrentModificationException.
        return java.util.Collections.enumeration(this.baseBandConfigList);
    } //-- java.util.Enumeration<? extends BaseBandConfigT> enumerateBaseBandConfig() 

    /**
     * Method getBaseBandConfig
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public BaseBandConfigT getBaseBandConfig(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this.baseBandConfigList.size())) {
            // With 4 elements, index 4 reports "not in range [0..3]". An empty list shows
            // "[0..-1]".
            throw new IndexOutOfBoundsException("getBaseBandConfig: Index value '" + index + "' not in range [0.." + (this.baseBandConfigList.size() - 1) + "]");
        }
        
        return baseBandConfigList.get(index);
    } //-- BaseBandConfigT getBaseBandConfig(int) 

    /**
     * Method getBaseBandConfig
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public BaseBandConfigT[] getBaseBandConfig()
    {
        BaseBandConfigT[] array = new BaseBandConfigT[0];
        // Returns a new array, so changing it does not change this object. On an empty list the
        // zero-length argument is returned.
        return this.baseBandConfigList.toArray(array);
    } //-- BaseBandConfigT[] getBaseBandConfig() 

    /**
     * Method getBaseBandConfigCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getBaseBandConfigCount()
    {
        return this.baseBandConfigList.size();
    } //-- int getBaseBandConfigCount() 

    /**
     * Returns the value of field 'integrationDuration'. The field
     * 'integrationDuration' has the following description:
     * This is the summed duration of a single time
     * sample.
     * 
     * @return the value of field 'integrationDuration'.
     */
    public int getIntegrationDuration()
    {
        return this.integrationDuration;
    } //-- int getIntegrationDuration() 

    /**
     * Method hasIntegrationDuration
     * 
     * 
     * 
     * @return true if IntegrationDuration has been set
     */
    public boolean hasIntegrationDuration()
    {
        return this._hasintegrationDuration;
    } //-- boolean hasIntegrationDuration() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateBaseBandConfig
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<? extends BaseBandConfigT> iterateBaseBandConfig()
    {
        // Live iterator. Its remove() changes this object, and other changes during iteration
        // throw ConcurrentModificationException.
        return this.baseBandConfigList.iterator();
    } //-- java.util.Iterator<? extends BaseBandConfigT> iterateBaseBandConfig() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllBaseBandConfig
     * 
     */
    public void removeAllBaseBandConfig()
    {
        this.baseBandConfigList.clear();
    } //-- void removeAllBaseBandConfig() 

    /**
     * Method removeBaseBandConfig
     * 
     * @param vBaseBandConfig
     */
    public boolean removeBaseBandConfig(BaseBandConfigT vBaseBandConfig)
    {
        // Removes the first equal element only. Returns false and leaves the list unchanged if
        // none is found.
        boolean removed = baseBandConfigList.remove(vBaseBandConfig);
        return removed;
    } //-- boolean removeBaseBandConfig(BaseBandConfigT) 

    /**
     * Method removeBaseBandConfigAt
     * 
     * @param index
     */
    public BaseBandConfigT removeBaseBandConfigAt(int index)
    {
        // ArrayList throws for an index outside 0..size-1. Later elements move down by one.
        java.lang.Object obj = this.baseBandConfigList.remove(index);
        return (BaseBandConfigT) obj;
    } //-- BaseBandConfigT removeBaseBandConfigAt(int) 

    /**
     * Method setBaseBandConfig
     * 
     * @param index
     * @param vBaseBandConfig
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBaseBandConfig(int index, BaseBandConfigT vBaseBandConfig)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this.baseBandConfigList.size())) {
            throw new IndexOutOfBoundsException("setBaseBandConfig: Index value '" + index + "' not in range [0.." + (this.baseBandConfigList.size() - 1) + "]");
        }
        
        // Replaces in place, so the element count does not change.
        this.baseBandConfigList.set(index, vBaseBandConfig);
    } //-- void setBaseBandConfig(int, BaseBandConfigT) 

    /**
     * Method setBaseBandConfig
     * 
     * @param vBaseBandConfigArray
     */
    public void setBaseBandConfig(BaseBandConfigT[] vBaseBandConfigArray)
    {
        //-- copy array
        baseBandConfigList.clear();
        
        // The list was cleared before this loop, so a null array leaves it empty and then throws.
        // Entries are copied by reference, and nulls are kept.
        for (int i = 0; i < vBaseBandConfigArray.length; i++) {
                this.baseBandConfigList.add(vBaseBandConfigArray[i]);
        }
    } //-- void setBaseBandConfig(BaseBandConfigT[]) 

    /**
     * Sets the value of field 'integrationDuration'. The field
     * 'integrationDuration' has the following description:
     * This is the summed duration of a single time
     * sample.
     * 
     * @param integrationDuration  the value of field
     * 'integrationDuration'.
     */
    public void setIntegrationDuration(int integrationDuration)
    {
        this.integrationDuration = integrationDuration;
        // The flag marks the field present even when the value is 0.
        this._hasintegrationDuration = true;
    } //-- void setIntegrationDuration(int) 

    /**
     * Method unmarshalCorrelatorConfigT
     * 
     * @param reader
     */
    public static alma.xmljbind.test.schedblock.CorrelatorConfigT unmarshalCorrelatorConfigT(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.xmljbind.test.schedblock.CorrelatorConfigT) Unmarshaller.unmarshal(alma.xmljbind.test.schedblock.CorrelatorConfigT.class, reader);
    } //-- alma.xmljbind.test.schedblock.CorrelatorConfigT unmarshalCorrelatorConfigT(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on each call. Failures surface as ValidationException.
        validator.validate(this);
    } //-- void validate() 

}
