package alma.xmljbind.test.obsproject;

/**
 * Class UserFolderT.
 */
@SuppressWarnings("serial")
public class UserFolderT extends alma.xmljbind.test.obsproject.UserItemT
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String name;

    /**
     * This field starts null because the constructor creates no choice object.
     * getUserFolderTChoice returns null until setUserFolderTChoice is called.
     */
    private alma.xmljbind.test.obsproject.UserFolderTChoice userFolderTChoice;


      //----------------/
     //- Constructors -/
    //----------------/

    public UserFolderT() {
        // No field is initialised here. Both name and userFolderTChoice start null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName(
    ) {
        return this.name;
    }

    /**
     * Returns the value of field 'userFolderTChoice'.
     * 
     * @return the value of field 'UserFolderTChoice'.
     */
    public alma.xmljbind.test.obsproject.UserFolderTChoice getUserFolderTChoice(
    ) {
        // The held object itself is returned, not a copy. Changes made through it change this
        // folder's lists.
        return this.userFolderTChoice;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // This repeats the UserItemT logic: only ValidationException becomes false.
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
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this.name = name;
    }

    /**
     * Sets the value of field 'userFolderTChoice'.
     * 
     * @param userFolderTChoice the value of field
     * 'userFolderTChoice'.
     */
    public void setUserFolderTChoice(
            final alma.xmljbind.test.obsproject.UserFolderTChoice userFolderTChoice) {
        // The reference is stored as given, and null is accepted. The caller and this folder then
        // share one UserFolderTChoice.
        this.userFolderTChoice = userFolderTChoice;
    }

    /**
     * Method unmarshalUserFolderT.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * alma.xmljbind.test.obsproject.UserFolderT
     */
    public static alma.xmljbind.test.obsproject.UserFolderT unmarshalUserFolderT(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object, hence the cast to UserFolderT.
        return (alma.xmljbind.test.obsproject.UserFolderT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.xmljbind.test.obsproject.UserFolderT.class, reader);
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
        // A new Validator is built on each call and is given this folder instance.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
