/*
 * Holds three fixed values named "0", "1" and "2" as singletons, each with an int code. valueOf
 * finds an instance by its string in a static table, toString returns that string, and readResolve
 * keeps deserialized values unique.
 */
package alma.xmljbind.test.schedblock.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings("serial")
public class BinModeType implements Serializable {
    public final static int VALUE_0_TYPE = 0;
    public final static BinModeType VALUE_0 = new BinModeType(VALUE_0_TYPE, "0");

    public final static int VALUE_1_TYPE = 1;
    public final static BinModeType VALUE_1 = new BinModeType(VALUE_1_TYPE, "1");

    public final static int VALUE_2_TYPE = 2;
    public final static BinModeType VALUE_2 = new BinModeType(VALUE_2_TYPE, "2");

    private String stringValue = null;
    private final int type;
    private static Hashtable<Object, Object> _memberTable = init();

    private BinModeType(int aType, String aValue) {
        type = aType;
        stringValue = aValue;
    }

    public static Enumeration<?> enumerate() {
        return (_memberTable.elements());
    }


    public int getType() { return type; }

    private static Hashtable<Object, Object> init() {
        Hashtable<Object, Object> members = new Hashtable<Object, Object>();
        members.put("0", VALUE_0);
        members.put("1", VALUE_1);
        members.put("2", VALUE_2);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Java serialization calls this after reading an instance. Swapping in the table's singleton
     * keeps == comparisons valid. A stream whose string is not "0", "1" or "2" fails here with
     * IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static BinModeType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid BinModeType";
            throw new IllegalArgumentException(err);
        }
        return ((BinModeType) obj);
    }

}
