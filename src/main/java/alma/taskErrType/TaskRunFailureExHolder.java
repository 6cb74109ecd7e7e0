/*
 * Holds a TaskRunFailureEx for CORBA out and inout parameters and hands reading, writing and the
 * TypeCode to TaskRunFailureExHelper; value is null until it is set or read.
 */
package alma.taskErrType;


public final class TaskRunFailureExHolder implements org.omg.CORBA.portable.Streamable
{
  public TaskRunFailureEx value = null;

  public TaskRunFailureExHolder ()
  {
  }

  public TaskRunFailureExHolder (TaskRunFailureEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TaskRunFailureExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TaskRunFailureExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TaskRunFailureExHelper.type ();
  }

}
