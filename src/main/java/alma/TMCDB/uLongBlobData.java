/*
 * Holds one time-stamped 32-bit value. value is a Java int carried as a CORBA unsigned long, so
 * wire values above 2147483647 appear negative.
 */
package alma.TMCDB;

@SuppressWarnings("all")
public final class uLongBlobData  implements org.omg.CORBA.portable.IDLEntity 
{
	private static final long serialVersionUID = 1L;

	public uLongBlobData ()
	{
	} // ctor

	public uLongBlobData (long _time, int _value)
	{
		time = _time;
		value = _value;
	} // ctor

	public long time;
	public int value;
} // class uLongBlobData
