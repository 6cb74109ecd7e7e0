/*
 * Defines a closed set of three values, each a shared singleton that pairs an int code with its
 * string form. valueOf turns text into an instance by looking it up in a static table built once
 * at class load, and toString turns it back. getType gives the int code for switches, and
 * deserialization goes through the same lookup so each value keeps one instance.
 */
package alma.xmljbind.test.schedblock.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
  * Selection of data sets for APC
  */
@SuppressWarnings("serial")
public class APCDataSetsType implements Serializable {
    public final static int VALUE_1_TYPE = 0;
    public final static APCDataSetsType VALUE_1 = new APCDataSetsType(VALUE_1_TYPE, "1");

    public final static int VALUE_2_TYPE = 1;
    public final static APCDataSetsType VALUE_2 = new APCDataSetsType(VALUE_2_TYPE, "2");

    public final static int VALUE_3_TYPE = 2;
    public final static APCDataSetsType VALUE_3 = new APCDataSetsType(VALUE_3_TYPE, "3");

    private String stringValue = null;
    private final int type;
    /**
     * Must stay below the constant declarations, because static fields initialize in textual
     * order. If this ran first, init would pass null values to Hashtable.put, which throws
     * NullPointerException.
     */
    private static Hashtable<Object, Object> _memberTable = init();

    private APCDataSetsType(int aType, String aValue) {
        type = aType;
        stringValue = aValue;
    }

    public static Enumeration<?> enumerate() {
        return (_memberTable.elements());
    }


    public int getType() { return type; }

    private static Hashtable<Object, Object> init() {
        Hashtable<Object, Object> members = new Hashtable<Object, Object>();
        members.put("1", VALUE_1);
        members.put("2", VALUE_2);
        members.put("3", VALUE_3);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static APCDataSetsType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid APCDataSetsType";
            throw new IllegalArgumentException(err);
        }
        return ((APCDataSetsType) obj);
    }

}
