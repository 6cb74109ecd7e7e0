/*
 * Represents the three fridge temperature states as fixed singleton objects, each holding its
 * integer code. from_int turns a code back into its singleton and toString turns it into its name;
 * both reject unknown codes with BAD_PARAM.
 */
package alma.FRIDGE;

/**
  * Temperature status within fridge
  */

public final class TemperatureStatus
	implements org.omg.CORBA.portable.IDLEntity
{
	protected       TemperatureStatus(int __value) {
		_value = __value;
	}
	public int value() {
		return _value;
	}
	public static TemperatureStatus from_int(int value) {
		switch (value) {
		case _OVERREF: return OVERREF;
		case _ATREF: return ATREF;
		case _BELOWREF: return BELOWREF;
		default:        throw new org.omg.CORBA.BAD_PARAM();
		}
    }
	public String toString() {
		switch (_value)	{
		case _OVERREF:  return "OVERREF";
		case _ATREF:    return "ATREF";
		case _BELOWREF: return "BELOWREF";
		default:        throw new org.omg.CORBA.BAD_PARAM();
		}
    }
	private int _value = -1;
	public static final int _OVERREF = 0;
	public static final TemperatureStatus OVERREF = new TemperatureStatus(_OVERREF);
	public static final int _ATREF = 1;
	public static final TemperatureStatus ATREF = new TemperatureStatus(_ATREF);
	public static final int _BELOWREF = 2;
	public static final TemperatureStatus BELOWREF = new TemperatureStatus(_BELOWREF);
	private static final long serialVersionUID = 1;
	/**
	 * Deserialization returns the shared singleton for the stored code, so instances can still be
	 * compared with ==.
	 */
	Object readResolve() throws java.io.ObjectStreamException { return from_int(value()); }
}
