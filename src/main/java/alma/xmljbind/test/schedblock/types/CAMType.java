/*
 * Wraps two fixed values as singletons keyed by their string form. valueOf and readResolve both
 * resolve through one static table, so each value exists only once, even after deserialization.
 */
package alma.xmljbind.test.schedblock.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
  * Correlator accumulation mode.
  * The possible values are 1 and 16.
  */
@SuppressWarnings("serial")
public class CAMType implements Serializable {
    public final static int VALUE_1_TYPE = 0;
    public final static CAMType VALUE_1 = new CAMType(VALUE_1_TYPE, "1");

    public final static int VALUE_16_TYPE = 1;
    public final static CAMType VALUE_16 = new CAMType(VALUE_16_TYPE, "16");

    private String stringValue = null;
    private final int type;
    private static Hashtable<Object, Object> _memberTable = init();

    private CAMType(int aType, String aValue) {
        type = aType;
        stringValue = aValue;
    }

    /**
     * Returns both singletons in the hash table's order, not in code order.
     */
    public static Enumeration<?> enumerate() {
        return (_memberTable.elements());
    }


    /**
     * The code is a position, not the numeric value: VALUE_16 returns 1. Use toString or valueOf
     * when the number 16 itself is needed.
     */
    public int getType() { return type; }

    private static Hashtable<Object, Object> init() {
        Hashtable<Object, Object> members = new Hashtable<Object, Object>();
        members.put("1", VALUE_1);
        members.put("16", VALUE_16);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static CAMType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid CAMType";
            throw new IllegalArgumentException(err);
        }
        return ((CAMType) obj);
    }

}
