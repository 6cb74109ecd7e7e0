/*
 * Wraps a FailedToGetAcsStatusEx in a public value field and implements Streamable by delegating
 * reading, writing and type lookup to FailedToGetAcsStatusExHelper.
 */
package alma.acsdaemonErrType;

public final class FailedToGetAcsStatusExHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * _read overwrites this field; _write expects it to be non-null.
	 */
	public FailedToGetAcsStatusEx value;

	public FailedToGetAcsStatusExHolder()
	{
	}

	public FailedToGetAcsStatusExHolder(FailedToGetAcsStatusEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FailedToGetAcsStatusExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = FailedToGetAcsStatusExHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		FailedToGetAcsStatusExHelper.write(o, value);
	}

}
