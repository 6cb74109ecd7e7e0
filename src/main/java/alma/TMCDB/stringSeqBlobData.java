/*
 * Holds one time-stamped array of strings as public fields, which stringSeqBlobDataHelper writes
 * and reads in the order time, then value.
 */
package alma.TMCDB;

@SuppressWarnings("all")
public final class stringSeqBlobData  implements org.omg.CORBA.portable.IDLEntity 
{
	private static final long serialVersionUID = 1L;

	public stringSeqBlobData ()
	{
	} // ctor

	public stringSeqBlobData (long _time, String[] _value)
	{
		time = _time;
		value = _value;
	} // ctor

	public long time;
	public String[] value;
} // class stringSeqBlobData
