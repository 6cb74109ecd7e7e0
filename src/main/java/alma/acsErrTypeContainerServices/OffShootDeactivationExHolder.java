/*
 * Lets an OffShootDeactivationEx travel as a CORBA out or inout argument by keeping it in a public
 * field and handing type, read and write to OffShootDeactivationExHelper.
 */
package alma.acsErrTypeContainerServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OffShootDeactivationExHolder
	implements Streamable
{
	public OffShootDeactivationEx value;

	public OffShootDeactivationExHolder ()
	{
	}

	public OffShootDeactivationExHolder (OffShootDeactivationEx initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return OffShootDeactivationExHelper.type();
	}

	public void _read (InputStream _in)
	{
		// Replaces any previous value with the decoded exception.
		value = OffShootDeactivationExHelper.read(_in);
	}

	public void _write (OutputStream _out)
	{
		OffShootDeactivationExHelper.write(_out,value);
	}
}
