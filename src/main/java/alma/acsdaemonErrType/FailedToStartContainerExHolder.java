/*
 * Wraps a FailedToStartContainerEx in a mutable value field so it can be passed as a CORBA
 * Streamable. Reading, writing and the TypeCode are all delegated to
 * FailedToStartContainerExHelper.
 */
package alma.acsdaemonErrType;

import org.omg.CORBA.TypeCode;

public final class FailedToStartContainerExHolder
	     implements org.omg.CORBA.portable.Streamable
{
	  /**
	   * The field stays null after the no-argument constructor until _read fills it. Calling
	   * _write before then fails inside the helper.
	   */
	  public FailedToStartContainerEx value;

	  public FailedToStartContainerExHolder ()
	  {
	  }
	  public FailedToStartContainerExHolder (FailedToStartContainerEx singleArg)
	  {
	    value = singleArg;
	  }
	  public void _read (org.omg.CORBA.portable.InputStream in)
	  {
	    value = FailedToStartContainerExHelper.read (in);
	  }
	  public void _write (org.omg.CORBA.portable.OutputStream out)
	  {
	    FailedToStartContainerExHelper.write (out, value);
	  }
	  public TypeCode _type ()
	  {
	    return FailedToStartContainerExHelper.type ();
	  }
}
