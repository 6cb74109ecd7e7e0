package alma.entity.xmlbinding.acscommandcentertools;

/**
 * Class Insertion.
 */
@SuppressWarnings("serial")
public class Insertion implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field source.
     */
    private alma.entity.xmlbinding.acscommandcentertools.types.InsertionSourceType source;

    /**
     * Field content.
     */
    private java.lang.String content = "";

    /**
     * Field _choiceValue.
     */
    private java.lang.Object _choiceValue;

    /**
     * Field _default.
     */
    private java.lang.String _default;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Insertion() {
        super();
        // Content thus starts as an empty string rather than null; source and default stay null
        // until set.
        setContent("");
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: internal choice
     * value storage
     * 
     * @return the value of field 'ChoiceValue'.
     */
    public java.lang.Object getChoiceValue() {
        // Typed as Object, but only setDefault writes it, so it is either null or a String.
        return this._choiceValue;
    }

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent() {
        return this.content;
    }

    /**
     * Returns the value of field 'default'.
     * 
     * @return the value of field 'Default'.
     */
    public java.lang.String getDefault() {
        return this._default;
    }

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'Source'.
     */
    public alma.entity.xmlbinding.acscommandcentertools.types.InsertionSourceType getSource() {
        return this.source;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException counts as invalid; any other exception from validation
            // propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content 
     *            the value of field 'content'.
     */
    public void setContent(final java.lang.String content) {
        // null is accepted and replaces the empty-string default.
        this.content = content;
    }

    /**
     * Sets the value of field 'default', which is also stored as
     * the choice value.
     * 
     * @param _default 
     *            the value of field 'default'.
     */
    public void setDefault(final java.lang.String _default) {
        this._default = _default;
        // This is the only place that writes _choiceValue. getChoiceValue is therefore null until
        // setDefault runs, and afterwards holds the same string as getDefault.
        this._choiceValue = _default;
    }

    /**
     * Sets the value of field 'source'.
     * 
     * @param source 
     *            the value of field 'source'.
     */
    public void setSource(
            final alma.entity.xmlbinding.acscommandcentertools.types.InsertionSourceType source) {
        this.source = source;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the instance unmarshalled from the given Reader
     */
    public static alma.entity.xmlbinding.acscommandcentertools.Insertion unmarshalInsertion(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.acscommandcentertools.Insertion) org.exolab.castor.xml.Unmarshaller
                .unmarshal(alma.entity.xmlbinding.acscommandcentertools.Insertion.class, reader);
    }

    /**
     * Method validate.
     * @throws org.exolab.castor.xml.ValidationException if this
     * object
     * is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call; nothing is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
