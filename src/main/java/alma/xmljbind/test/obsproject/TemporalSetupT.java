package alma.xmljbind.test.obsproject;

/**
 * Class TemporalSetupT.
 */
@SuppressWarnings("serial")
public class TemporalSetupT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * A range starting and ending in Local Siderial Time.
     */
    private java.lang.String LSTRange;

    /**
     * The repeating period in certain units of time.
     */
    private int repeats;

    /**
     * keeps track of state for field: repeats
     */
    private boolean _hasrepeats;

    /**
     * Date limits, optional.
     */
    private java.lang.String dateLimits;


      //----------------/
     //- Constructors -/
    //----------------/

    public TemporalSetupT() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteRepeats(
    ) {
        // Only the presence flag is cleared. The repeats value is kept, so getRepeats still
        // returns the last value set, and only hasRepeats shows that the field is now absent.
        this._hasrepeats= false;
    }

    /**
     * Returns the value of field 'dateLimits'. The field
     * 'dateLimits' has the following description: Date limits,
     * optional.
     * 
     * @return the value of field 'DateLimits'.
     */
    public java.lang.String getDateLimits(
    ) {
        return this.dateLimits;
    }

    /**
     * Returns the value of field 'LSTRange'. The field 'LSTRange'
     * has the following description: A range starting and ending
     * in Local Siderial Time.
     * 
     * @return the value of field 'LSTRange'.
     */
    public java.lang.String getLSTRange(
    ) {
        return this.LSTRange;
    }

    /**
     * Returns the value of field 'repeats'. The field 'repeats'
     * has the following description: The repeating period in
     * certain units of time.
     * 
     * @return the value of field 'Repeats'.
     */
    public int getRepeats(
    ) {
        // An int cannot be null, so an unset field reads as 0, or as the value left behind by
        // deleteRepeats. Check hasRepeats first to tell an unset field from a real 0.
        return this.repeats;
    }

    /**
     * Method hasRepeats.
     * 
     * @return true if the field repeats has been set
     */
    public boolean hasRepeats(
    ) {
        // False on a new instance and after deleteRepeats. True after any setRepeats call,
        // including setRepeats(0).
        return this._hasrepeats;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false; any other runtime exception from validate still
        // reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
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
        // This is a static Castor call that writes this object to out. The declared exceptions
        // mean an invalid object can fail here as well as in validate.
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

    /**
     * Sets the value of field 'dateLimits'. The field
     * 'dateLimits' has the following description: Date limits,
     * optional.
     * 
     * @param dateLimits the value of field 'dateLimits'.
     */
    public void setDateLimits(
            final java.lang.String dateLimits) {
        this.dateLimits = dateLimits;
    }

    /**
     * Sets the value of field 'LSTRange'. The field 'LSTRange'
     * has the following description: A range starting and ending
     * in Local Siderial Time.
     * 
     * @param LSTRange the value of field 'LSTRange'.
     */
    public void setLSTRange(
            final java.lang.String LSTRange) {
        this.LSTRange = LSTRange;
    }

    /**
     * Sets the value of field 'repeats'. The field 'repeats' has
     * the following description: The repeating period in certain
     * units of time.
     * 
     * @param repeats the value of field 'repeats'.
     */
    public void setRepeats(
            final int repeats) {
        this.repeats = repeats;
        // The flag is set on every call, so a value of zero still counts as present.
        this._hasrepeats = true;
    }

    /**
     * Method unmarshalTemporalSetupT.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * alma.xmljbind.test.obsproject.TemporalSetupT
     */
    public static alma.xmljbind.test.obsproject.TemporalSetupT unmarshalTemporalSetupT(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object, so the cast gives the caller the typed result.
        return (alma.xmljbind.test.obsproject.TemporalSetupT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.xmljbind.test.obsproject.TemporalSetupT.class, reader);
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
        // A new Validator is built on each call, so no validator state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
