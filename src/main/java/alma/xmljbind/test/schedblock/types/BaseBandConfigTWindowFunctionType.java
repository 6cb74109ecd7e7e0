/*
 * Models seven window-function choices as singletons, each holding a 0-based int code and the
 * exact string that names it. A static Hashtable keyed by those strings backs valueOf and
 * enumerate. readResolve sends deserialized copies back through valueOf, so instances can be
 * compared with ==.
 */
package alma.xmljbind.test.schedblock.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings("serial")
public class BaseBandConfigTWindowFunctionType implements Serializable {
    public final static int UNIFORM_TYPE = 0;
    public final static BaseBandConfigTWindowFunctionType UNIFORM = new BaseBandConfigTWindowFunctionType(UNIFORM_TYPE, "Uniform");

    public final static int HANNING_TYPE = 1;
    public final static BaseBandConfigTWindowFunctionType HANNING = new BaseBandConfigTWindowFunctionType(HANNING_TYPE, "Hanning");

    public final static int HAMMING_TYPE = 2;
    public final static BaseBandConfigTWindowFunctionType HAMMING = new BaseBandConfigTWindowFunctionType(HAMMING_TYPE, "Hamming");

    public final static int BARTLETT_TYPE = 3;
    public final static BaseBandConfigTWindowFunctionType BARTLETT = new BaseBandConfigTWindowFunctionType(BARTLETT_TYPE, "Bartlett");

    public final static int BLACKMAN_TYPE = 4;
    public final static BaseBandConfigTWindowFunctionType BLACKMAN = new BaseBandConfigTWindowFunctionType(BLACKMAN_TYPE, "Blackman");

    public final static int BLACKMAN_HARRIS_TYPE = 5;
    public final static BaseBandConfigTWindowFunctionType BLACKMAN_HARRIS = new BaseBandConfigTWindowFunctionType(BLACKMAN_HARRIS_TYPE, "Blackman-Harris");

    public final static int WELCH_TYPE = 6;
    public final static BaseBandConfigTWindowFunctionType WELCH = new BaseBandConfigTWindowFunctionType(WELCH_TYPE, "Welch");

    private String stringValue = null;
    private final int type;
    /**
     * Filled by init after all seven constants exist, which is why it is declared last; moving it
     * above them would make Hashtable.put throw on null values.
     */
    private static Hashtable<Object, Object> _memberTable = init();

    private BaseBandConfigTWindowFunctionType(int aType, String aValue) {
        type = aType;
        stringValue = aValue;
    }

    /**
     * Yields the seven singletons in the hash table's iteration order, which need not follow the
     * type codes.
     */
    public static Enumeration<?> enumerate() {
        return (_memberTable.elements());
    }


    /**
     * Codes run from 0 to 6 in declaration order, so HANNING gives 1 and WELCH gives 6; the code
     * has no tie to the display string.
     */
    public int getType() { return type; }

    private static Hashtable<Object, Object> init() {
        Hashtable<Object, Object> members = new Hashtable<Object, Object>();
        members.put("Uniform", UNIFORM);
        members.put("Hanning", HANNING);
        members.put("Hamming", HAMMING);
        members.put("Bartlett", BARTLETT);
        members.put("Blackman", BLACKMAN);
        members.put("Blackman-Harris", BLACKMAN_HARRIS);
        members.put("Welch", WELCH);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Matching is exact and case-sensitive: "Blackman-Harris" resolves, while "blackman-harris" or
     * "Blackman Harris" throws IllegalArgumentException. Null skips the lookup and throws the same
     * way, with a message starting "null is not a valid".
     */
    public static BaseBandConfigTWindowFunctionType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid BaseBandConfigTWindowFunctionType";
            throw new IllegalArgumentException(err);
        }
        return ((BaseBandConfigTWindowFunctionType) obj);
    }

}
