package alma.xmljbind.test.obsproject;

/**
 * Class UserItemT.
 */
@SuppressWarnings("serial")
public abstract class UserItemT implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public UserItemT() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is turned into false; other exceptions from validate
            // propagate.
            return false;
        }
        return true;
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
        // This class is abstract, so this is always a subclass instance, and the validator is
        // given that runtime object.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
