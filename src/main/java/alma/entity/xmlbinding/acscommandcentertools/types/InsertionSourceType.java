package alma.entity.xmlbinding.acscommandcentertools.types;

import java.util.Hashtable;

/**
 * Class InsertionSourceType.
 */
public class InsertionSourceType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field INPUT_TYPE.
     */
    public static final int INPUT_TYPE = 0;

    /**
     * Field INPUT.
     */
    public static final alma.entity.xmlbinding.acscommandcentertools.types.InsertionSourceType INPUT = new InsertionSourceType(INPUT_TYPE, "input");

    /**
     * Field MODEL_TYPE.
     */
    public static final int MODEL_TYPE = 1;

    /**
     * Field MODEL.
     */
    public static final alma.entity.xmlbinding.acscommandcentertools.types.InsertionSourceType MODEL = new InsertionSourceType(MODEL_TYPE, "model");

    /**
     * Field _memberTable.
     */
    private static java.util.Hashtable<java.lang.Object, java.lang.Object> _memberTable = init();

    /**
     * Field type.
     */
    private final int type;

    /**
     * Field stringValue.
     */
    private java.lang.String stringValue = null;


      //----------------/
     //- Constructors -/
    //----------------/

    private InsertionSourceType(final int type, final java.lang.String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method enumerate.
     * 
     * 
     * 
     * @return Enumeration
     */
    public static java.util.Enumeration<? extends java.lang.Object> enumerate(
    ) {
        // Hashtable defines no order for this enumeration.
        return _memberTable.elements();
    }

    /**
     * Method getType.
     * 
     * @return the type of this InsertionSourceType
     */
    public int getType(
    ) {
        return this.type;
    }

    /**
     * Method init.
     * 
     * 
     * 
     * @return Hashtable
     */
    private static java.util.Hashtable<java.lang.Object, java.lang.Object> init(
    ) {
        // INPUT and MODEL must be declared above _memberTable. Static fields initialise in textual
        // order, and Hashtable.put throws NullPointerException on a null value.
        Hashtable<java.lang.Object, java.lang.Object> members = new Hashtable<java.lang.Object, java.lang.Object>();
        members.put("input", INPUT);
        members.put("model", MODEL);
        return members;
    }

    /**
     * Method readResolve. will be called during deserialization
     * to replace the deserialized object with the correct constant
     * instance.
     * 
     * @return the resolved InsertionSourceType
     */
    private java.lang.Object readResolve(
    ) {
        // Deserialization builds a new object. Mapping it back through valueOf keeps INPUT and
        // MODEL as the only instances, so == comparisons stay valid.
        return valueOf(this.stringValue);
    }

    /**
     * Method toString.
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String toString(
    ) {
        return this.stringValue;
    }

    /**
     * Method valueOf.
     * 
     * @param string
     * 
     * @return InsertionSourceType
     */
    public static alma.entity.xmlbinding.acscommandcentertools.types.InsertionSourceType valueOf(
            final java.lang.String string) {
        java.lang.Object obj = null;
        // Lookup is exact and case-sensitive, so "Input" is rejected. A null string skips the
        // lookup and reaches the same exception with the message "null is not a valid
        // InsertionSourceType".
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid InsertionSourceType";
            throw new IllegalArgumentException(err);
        }
        return (alma.entity.xmlbinding.acscommandcentertools.types.InsertionSourceType) obj;
    }

}
