/*
 * Wraps one ConstructionFailureEx as a CORBA Streamable. _type, _read and _write all delegate to
 * ConstructionFailureExHelper, and _read replaces value with a newly decoded exception.
 */
package alma.acsexmplErrTest;

public final class ConstructionFailureExHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.acsexmplErrTest.ConstructionFailureEx value = null;
	
  public ConstructionFailureExHolder ()
  {
  }

  public ConstructionFailureExHolder (alma.acsexmplErrTest.ConstructionFailureEx value)
  {
    this.value = value;
  }


  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsexmplErrTest.ConstructionFailureExHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.acsexmplErrTest.ConstructionFailureExHelper.read (in);
  }

  /**
   * value must be set first, because the helper reads its errorTrace field and the default here is
   * null.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.acsexmplErrTest.ConstructionFailureExHelper.write (out, value);
  }

}
