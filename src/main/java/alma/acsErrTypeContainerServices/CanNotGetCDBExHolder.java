/*
 * Wraps a CanNotGetCDBEx in a mutable holder so it can pass as a CORBA out or inout argument,
 * delegating type, read and write to CanNotGetCDBExHelper.
 */
package alma.acsErrTypeContainerServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CanNotGetCDBExHolder
	implements Streamable
{
	public CanNotGetCDBEx value;

	public CanNotGetCDBExHolder ()
	{
	}

	public CanNotGetCDBExHolder (CanNotGetCDBEx initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return CanNotGetCDBExHelper.type();
	}

	public void _read (InputStream _in)
	{
		// Replaces value with a newly decoded instance.
		value = CanNotGetCDBExHelper.read(_in);
	}

	public void _write (OutputStream _out)
	{
		CanNotGetCDBExHelper.write(_out,value);
	}
}
