/*
 * Wraps one acsexmplErrTestEx as a CORBA Streamable. _type, _read and _write delegate to
 * acsexmplErrTestExHelper, and _read replaces value with the exception it decodes.
 */
package alma.acsexmplErrTest;

public final class acsexmplErrTestExHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.acsexmplErrTest.acsexmplErrTestEx value = null;
	
  public acsexmplErrTestExHolder ()
  {
  }

  public acsexmplErrTestExHolder (alma.acsexmplErrTest.acsexmplErrTestEx value)
  {
    this.value = value;
  }


  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsexmplErrTest.acsexmplErrTestExHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.acsexmplErrTest.acsexmplErrTestExHelper.read (in);
  }

  /**
   * value must be set first, because the helper reads its errorTrace field and value defaults to
   * null.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.acsexmplErrTest.acsexmplErrTestExHelper.write (out, value);
  }

}
