/*
 * Represents two fixed values, "lsb" and "usb", as singletons with int codes 0 and 1. valueOf
 * parses through a static name table, toString returns the name, and readResolve keeps
 * deserialized values canonical.
 */
package alma.xmljbind.test.schedblock.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings("serial")
public class FrequencySetupTSideBandType implements Serializable {
    public final static int LSB_TYPE = 0;
    public final static FrequencySetupTSideBandType LSB = new FrequencySetupTSideBandType(LSB_TYPE, "lsb");

    public final static int USB_TYPE = 1;
    public final static FrequencySetupTSideBandType USB = new FrequencySetupTSideBandType(USB_TYPE, "usb");

    private String stringValue = null;
    private final int type;
    private static Hashtable<Object, Object> _memberTable = init();

    private FrequencySetupTSideBandType(int aType, String aValue) {
        type = aType;
        stringValue = aValue;
    }

    public static Enumeration<?> enumerate() {
        return (_memberTable.elements());
    }


    /**
     * LSB gives 0 and USB gives 1, following declaration order.
     */
    public int getType() { return type; }

    private static Hashtable<Object, Object> init() {
        Hashtable<Object, Object> members = new Hashtable<Object, Object>();
        members.put("lsb", LSB);
        members.put("usb", USB);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Only the lowercase names match, so "LSB" throws IllegalArgumentException. A null argument
     * throws the same exception without touching the table.
     */
    public static FrequencySetupTSideBandType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid FrequencySetupTSideBandType";
            throw new IllegalArgumentException(err);
        }
        return ((FrequencySetupTSideBandType) obj);
    }

}
