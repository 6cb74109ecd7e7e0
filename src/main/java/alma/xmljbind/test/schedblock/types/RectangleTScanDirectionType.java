/*
 * Encodes two choices, "longitude" and "latitude", as singletons with int codes 0 and 1. A static
 * Hashtable, built after both constants exist, backs valueOf and enumerate. readResolve resolves
 * deserialized copies through valueOf, so == comparisons stay valid.
 */
package alma.xmljbind.test.schedblock.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
  * Which direction to step the long axis
  */
@SuppressWarnings("serial")
public class RectangleTScanDirectionType implements Serializable {
    public final static int LONGITUDE_TYPE = 0;
    public final static RectangleTScanDirectionType LONGITUDE = new RectangleTScanDirectionType(LONGITUDE_TYPE, "longitude");

    public final static int LATITUDE_TYPE = 1;
    public final static RectangleTScanDirectionType LATITUDE = new RectangleTScanDirectionType(LATITUDE_TYPE, "latitude");

    private String stringValue = null;
    private final int type;
    private static Hashtable<Object, Object> _memberTable = init();

    private RectangleTScanDirectionType(int aType, String aValue) {
        type = aType;
        stringValue = aValue;
    }

    public static Enumeration<?> enumerate() {
        return (_memberTable.elements());
    }


    /**
     * LONGITUDE gives 0 and LATITUDE gives 1; switch on this code rather than the string.
     */
    public int getType() { return type; }

    private static Hashtable<Object, Object> init() {
        Hashtable<Object, Object> members = new Hashtable<Object, Object>();
        members.put("longitude", LONGITUDE);
        members.put("latitude", LATITUDE);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Serialization calls this after reading an instance and substitutes the table's singleton for
     * the new copy. An unknown or null stringValue makes valueOf throw IllegalArgumentException,
     * which aborts deserialization.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static RectangleTScanDirectionType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid RectangleTScanDirectionType";
            throw new IllegalArgumentException(err);
        }
        return ((RectangleTScanDirectionType) obj);
    }

}
