/*
 * Streamable box around one DAOErrTypeEx, as CORBA out and inout parameters use. _read replaces
 * value with a newly read exception; _write and _type defer to DAOErrTypeExHelper.
 */
package alma.DAOErrType;

public final class DAOErrTypeExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.DAOErrType.DAOErrTypeEx value = null;

  public DAOErrTypeExHolder ()
  {
  }

  public DAOErrTypeExHolder (alma.DAOErrType.DAOErrTypeEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.DAOErrType.DAOErrTypeExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.DAOErrType.DAOErrTypeExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.DAOErrType.DAOErrTypeExHelper.type ();
  }

}
