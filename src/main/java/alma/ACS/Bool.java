/*
 * Two-valued IDL enum stored as an int code. One shared instance exists per value, and from_int
 * and readResolve both map codes back to those instances, so values can be compared by identity.
 */
package alma.ACS;

public final class Bool
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int value = -1;
	private static final long	serialVersionUID	= 1L;
	public static final int _acsFALSE = 0;
	public static final alma.ACS.Bool acsFALSE = new alma.ACS.Bool(_acsFALSE);
	public static final int _acsTRUE = 1;
	public static final alma.ACS.Bool acsTRUE = new alma.ACS.Bool(_acsTRUE);

	public int value()
	{
		return value;
	}

	/**
	 * Returns one of the shared constants; any other code, e.g. 2, throws BAD_PARAM.
	 */
	public static alma.ACS.Bool from_int(int value)
	{
		switch (value) {
			case _acsFALSE: return acsFALSE;
			case _acsTRUE: return acsTRUE;
			default:        throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value) {
 			case _acsFALSE: return "acsFALSE";
 			case _acsTRUE: return "acsTRUE";
			default:        throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected Bool(int _value)
	{
		value = _value;
	}
   /**
    * Replaces a deserialized copy with the matching shared constant so identity comparison against
    * acsFALSE and acsTRUE still holds.
    */
   java.lang.Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
