/*
 * Holds one time-stamped array of 64-bit values as public fields. The two-argument constructor
 * stores the array reference it is given and does not copy it.
 */
package alma.TMCDB;

@SuppressWarnings("all")
public final class uLongLongSeqBlobData  implements org.omg.CORBA.portable.IDLEntity 
{
	private static final long serialVersionUID = 1L;

	public uLongLongSeqBlobData ()
	{
	} // ctor

	public uLongLongSeqBlobData (long _time, long[] _value)
	{
		time = _time;
		value = _value;
	} // ctor

	public long time;
	public long[] value;
} // class uLongLongSeqBlobData
