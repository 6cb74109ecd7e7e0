package alma.DAOErrType;

/* 
            Specify a database connection failure exception.
            @param errorTrace Holds the error trace information which is rooted at actual failure.
          */
public final class DBConnectionFailureExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read. _read replaces it with a fresh instance, and _write sends whatever it
   * currently holds.
   */
  public alma.DAOErrType.DBConnectionFailureEx value = null;

  public DBConnectionFailureExHolder ()
  {
  }

  public DBConnectionFailureExHolder (alma.DAOErrType.DBConnectionFailureEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.DAOErrType.DBConnectionFailureExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.DAOErrType.DBConnectionFailureExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.DAOErrType.DBConnectionFailureExHelper.type ();
  }

}
