/*
 * Models nine values named "1" through "9" as singletons, each paired with an int code. A static
 * Hashtable maps each name to its instance. valueOf uses the table for parsing, and readResolve
 * uses it for deserialization, so every value has a single instance that can be compared with ==.
 */
package alma.xmljbind.test.schedblock.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings("serial")
public class FrequencySetupTReceiverBandType implements Serializable {
    public final static int VALUE_1_TYPE = 0;
    public final static FrequencySetupTReceiverBandType VALUE_1 = new FrequencySetupTReceiverBandType(VALUE_1_TYPE, "1");

    public final static int VALUE_2_TYPE = 1;
    public final static FrequencySetupTReceiverBandType VALUE_2 = new FrequencySetupTReceiverBandType(VALUE_2_TYPE, "2");

    public final static int VALUE_3_TYPE = 2;
    public final static FrequencySetupTReceiverBandType VALUE_3 = new FrequencySetupTReceiverBandType(VALUE_3_TYPE, "3");

    public final static int VALUE_4_TYPE = 3;
    public final static FrequencySetupTReceiverBandType VALUE_4 = new FrequencySetupTReceiverBandType(VALUE_4_TYPE, "4");

    public final static int VALUE_5_TYPE = 4;
    public final static FrequencySetupTReceiverBandType VALUE_5 = new FrequencySetupTReceiverBandType(VALUE_5_TYPE, "5");

    public final static int VALUE_6_TYPE = 5;
    public final static FrequencySetupTReceiverBandType VALUE_6 = new FrequencySetupTReceiverBandType(VALUE_6_TYPE, "6");

    public final static int VALUE_7_TYPE = 6;
    public final static FrequencySetupTReceiverBandType VALUE_7 = new FrequencySetupTReceiverBandType(VALUE_7_TYPE, "7");

    public final static int VALUE_8_TYPE = 7;
    public final static FrequencySetupTReceiverBandType VALUE_8 = new FrequencySetupTReceiverBandType(VALUE_8_TYPE, "8");

    public final static int VALUE_9_TYPE = 8;
    public final static FrequencySetupTReceiverBandType VALUE_9 = new FrequencySetupTReceiverBandType(VALUE_9_TYPE, "9");

    private String stringValue = null;
    private final int type;
    /**
     * Must follow the nine constants, since static initializers run top to bottom; init would
     * otherwise put null values, and Hashtable rejects those with NullPointerException.
     */
    private static Hashtable<Object, Object> _memberTable = init();

    private FrequencySetupTReceiverBandType(int aType, String aValue) {
        type = aType;
        stringValue = aValue;
    }

    public static Enumeration<?> enumerate() {
        return (_memberTable.elements());
    }


    /**
     * Codes are 0-based and lag the name by one. VALUE_1 returns 0 and VALUE_9 returns 8, so never
     * use getType where the number in the string is meant.
     */
    public int getType() { return type; }

    private static Hashtable<Object, Object> init() {
        Hashtable<Object, Object> members = new Hashtable<Object, Object>();
        members.put("1", VALUE_1);
        members.put("2", VALUE_2);
        members.put("3", VALUE_3);
        members.put("4", VALUE_4);
        members.put("5", VALUE_5);
        members.put("6", VALUE_6);
        members.put("7", VALUE_7);
        members.put("8", VALUE_8);
        members.put("9", VALUE_9);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Resolves the deserialized stringValue to the existing singleton. A stream carrying a name
     * outside "1" to "9" makes deserialization fail with IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Only the exact strings "1" to "9" match. " 1", "01" or "10" throw IllegalArgumentException,
     * and so does null, whose message reads "null is not a valid FrequencySetupTReceiverBandType".
     */
    public static FrequencySetupTReceiverBandType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid FrequencySetupTReceiverBandType";
            throw new IllegalArgumentException(err);
        }
        return ((FrequencySetupTReceiverBandType) obj);
    }

}
