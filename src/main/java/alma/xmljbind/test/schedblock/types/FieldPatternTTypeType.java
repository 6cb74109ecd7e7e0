/*
 * Represents three pattern shapes as singletons, each with an int code and a lowercase string
 * name. valueOf maps a name to its instance through a static Hashtable built after the constants.
 * toString gives the name back, and readResolve routes deserialization through valueOf so identity
 * checks hold.
 */
package alma.xmljbind.test.schedblock.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings("serial")
public class FieldPatternTTypeType implements Serializable {
    public final static int CIRCLE_TYPE = 0;
    public final static FieldPatternTTypeType CIRCLE = new FieldPatternTTypeType(CIRCLE_TYPE, "circle");

    public final static int RECTANGLE_TYPE = 1;
    public final static FieldPatternTTypeType RECTANGLE = new FieldPatternTTypeType(RECTANGLE_TYPE, "rectangle");

    public final static int SPIRAL_TYPE = 2;
    public final static FieldPatternTTypeType SPIRAL = new FieldPatternTTypeType(SPIRAL_TYPE, "spiral");

    private String stringValue = null;
    private final int type;
    private static Hashtable<Object, Object> _memberTable = init();

    private FieldPatternTTypeType(int aType, String aValue) {
        type = aType;
        stringValue = aValue;
    }

    /**
     * Gives the three singletons in hash-table order, so callers wanting CIRCLE, RECTANGLE, SPIRAL
     * order should sort by getType.
     */
    public static Enumeration<?> enumerate() {
        return (_memberTable.elements());
    }


    public int getType() { return type; }

    private static Hashtable<Object, Object> init() {
        Hashtable<Object, Object> members = new Hashtable<Object, Object>();
        members.put("circle", CIRCLE);
        members.put("rectangle", RECTANGLE);
        members.put("spiral", SPIRAL);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Lookup is case-sensitive against the lowercase names, so "Circle" throws
     * IllegalArgumentException. A null argument skips the lookup and throws the same exception.
     */
    public static FieldPatternTTypeType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid FieldPatternTTypeType";
            throw new IllegalArgumentException(err);
        }
        return ((FieldPatternTTypeType) obj);
    }

}
