/*
 * Holds a taskErrTypeEx for CORBA out and inout parameters and hands reading, writing and the
 * TypeCode to taskErrTypeExHelper; value is null until it is set or read.
 */
package alma.taskErrType;


public final class taskErrTypeExHolder implements org.omg.CORBA.portable.Streamable
{
  public taskErrTypeEx value = null;

  public taskErrTypeExHolder ()
  {
  }

  public taskErrTypeExHolder (taskErrTypeEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = taskErrTypeExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    taskErrTypeExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return taskErrTypeExHelper.type ();
  }

}
