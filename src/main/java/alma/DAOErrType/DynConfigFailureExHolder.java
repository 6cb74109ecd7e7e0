package alma.DAOErrType;

/* 
				Specifies the Dynamic Configuration failure Exception.
				@param errorTrace Holds the error trace information which is rooted at actual failure.
				*/
public final class DynConfigFailureExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default. _read overwrites it with a newly read instance, and _write sends the current
   * value as is.
   */
  public alma.DAOErrType.DynConfigFailureEx value = null;

  public DynConfigFailureExHolder ()
  {
  }

  public DynConfigFailureExHolder (alma.DAOErrType.DynConfigFailureEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.DAOErrType.DynConfigFailureExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.DAOErrType.DynConfigFailureExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.DAOErrType.DynConfigFailureExHelper.type ();
  }

}
