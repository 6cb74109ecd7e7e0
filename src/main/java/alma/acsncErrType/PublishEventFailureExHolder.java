/*
 * Streamable holder so PublishEventFailureEx can be passed as a CORBA out or inout parameter.
 * _read replaces value, and _write and _type call PublishEventFailureExHelper.
 */
package alma.acsncErrType;

public final class PublishEventFailureExHolder implements org.omg.CORBA.portable.Streamable
{
  public PublishEventFailureEx value = null;

  public PublishEventFailureExHolder ()
  {
  }

  public PublishEventFailureExHolder (PublishEventFailureEx initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PublishEventFailureExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PublishEventFailureExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PublishEventFailureExHelper.type ();
  }

}
