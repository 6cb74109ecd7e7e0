/*
 * Holder that lets a FailedToStopAcsEx travel as a Streamable parameter. Its value field is filled
 * by _read and sent by _write, both through FailedToStopAcsExHelper.
 */
package alma.acsdaemonErrType;

import org.omg.CORBA.TypeCode;

public final class FailedToStopAcsExHolder
	     implements org.omg.CORBA.portable.Streamable
{
	  /**
	   * This is null until set by the one-argument constructor or by _read. _write needs it to be
	   * non-null.
	   */
	  public FailedToStopAcsEx value;

	  public FailedToStopAcsExHolder ()

	  {
	  }

	  public FailedToStopAcsExHolder (FailedToStopAcsEx initial)
	  {
	    value = initial;
	  }

	  public TypeCode _type ()
	  {
	    return FailedToStopAcsExHelper.type ();
	  }

	  public void _read (org.omg.CORBA.portable.InputStream _in)
	  {
	    value = FailedToStopAcsExHelper.read (_in);
	  }
	  public void _write (org.omg.CORBA.portable.OutputStream _out)
	  {
	    FailedToStopAcsExHelper.write (_out, value);
	  }
}
