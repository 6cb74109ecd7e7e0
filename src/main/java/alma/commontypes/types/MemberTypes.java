package alma.commontypes.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class MemberTypes implements java.io.Serializable {

	public final static int DOUBLE_TYPE = 0;

	public final static MemberTypes DOUBLE = new MemberTypes(DOUBLE_TYPE,
			"double");

	public final static int LONG_TYPE = 1;

	public final static MemberTypes LONG = new MemberTypes(LONG_TYPE, "long");

	public final static int STRING_TYPE = 2;

	public final static MemberTypes STRING = new MemberTypes(STRING_TYPE,
			"string");

	public final static int BOOLEAN_TYPE = 3;

	public final static MemberTypes BOOLEAN = new MemberTypes(BOOLEAN_TYPE,
			"boolean");

	/**
	 * Must stay below the four constants: static fields initialize in order, and Hashtable.put
	 * throws on a null value.
	 */
	private static java.util.Hashtable<Object, Object> _memberTable = init();

	private final int type;

	private String stringValue = null;

	private MemberTypes(final int type, final String value) {
		this.type = type;
		this.stringValue = value;
	}

	/**
	 * 
	 * 
	 * @return an Enumeration over all possible elements of this enumeration
	 */
	public static Enumeration<? extends Object> enumerate() {
		// Hashtable gives no defined order, so callers must not rely on declaration order.
		return _memberTable.elements();
	}

	/**
	 * 
	 * 
	 * @return the type of this MemberTypes
	 */
	public int getType() {
		return this.type;
	}

	/**
	 * Keys must equal each constant's stringValue, or readResolve fails on deserialized instances.
	 */
	private static java.util.Hashtable<Object, Object> init() {
		Hashtable<Object, Object> members = new Hashtable<Object, Object>();
		members.put("double", DOUBLE);
		members.put("long", LONG);
		members.put("string", STRING);
		members.put("boolean", BOOLEAN);
		return members;
	}

	// Keeps deserialized instances identical to the shared constants.
	private Object readResolve() {
		return MemberTypes.valueOf(this.stringValue);
	}

	/**
	 * 
	 * 
	 * @return the String representation of this MemberTypes
	 */
	public String toString() {
		return this.stringValue;
	}

	/**
	 * 
	 * 
	 * @param string
	 * @return the MemberTypes corresponding to the given String
	 */
	public static MemberTypes valueOf(final String string) {
		// Null and unknown names both throw IllegalArgumentException; lookup is exact and
		// case-sensitive, so "Double" fails.
		Object obj = null;
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = string + " is not a valid MemberTypes";
			throw new IllegalArgumentException(err);
		}
		return (MemberTypes) obj;
	}

}
