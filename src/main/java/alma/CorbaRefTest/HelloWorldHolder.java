/*
 * Carries a HelloWorld reference as an in/out value, reading, writing and describing it through
 * HelloWorldHelper.
 */
package alma.CorbaRefTest;

public final class HelloWorldHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read; _write marshals whatever it holds at that
   * moment.
   */
  public HelloWorld value = null;

  public HelloWorldHolder ()
  {
  }

  public HelloWorldHolder (HelloWorld initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HelloWorldHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HelloWorldHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HelloWorldHelper.type ();
  }

}
