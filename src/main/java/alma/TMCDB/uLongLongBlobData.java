/*
 * Holds one time-stamped 64-bit value. Both fields are Java longs carried as CORBA unsigned long
 * long, so wire values above Long.MAX_VALUE appear negative.
 */
package alma.TMCDB;

@SuppressWarnings("all")
public final class uLongLongBlobData  implements org.omg.CORBA.portable.IDLEntity 
{
	private static final long serialVersionUID = 1L;

	public uLongLongBlobData ()
	{
	} // ctor

	public uLongLongBlobData (long _time, long _value)
	{
		time = _time;
		value = _value;
	} // ctor

	public long time;
	public long value;
} // class uLongLongBlobData
