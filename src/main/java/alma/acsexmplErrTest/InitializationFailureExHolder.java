/*
 * Wraps one InitializationFailureEx as a CORBA Streamable. _type, _read and _write each delegate
 * to InitializationFailureExHelper, and _read overwrites value with a newly decoded exception.
 */
package alma.acsexmplErrTest;

public final class InitializationFailureExHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.acsexmplErrTest.InitializationFailureEx value = null;
	
  public InitializationFailureExHolder ()
  {
  }

  public InitializationFailureExHolder (alma.acsexmplErrTest.InitializationFailureEx value)
  {
    this.value = value;
  }


  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsexmplErrTest.InitializationFailureExHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.acsexmplErrTest.InitializationFailureExHelper.read (in);
  }

  /**
   * Set value before writing, because the helper reads its errorTrace field and the field starts
   * out null.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.acsexmplErrTest.InitializationFailureExHelper.write (out, value);
  }

}
