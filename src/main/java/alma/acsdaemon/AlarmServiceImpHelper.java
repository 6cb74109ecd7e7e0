/*
 * Turns untyped CORBA object references into AlarmServiceImp references, and writes or reads them
 * on CDR streams and inside Any values. The interface's TypeCode is built once, on first request,
 * under a class lock.
 */
package alma.acsdaemon;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;


abstract public class AlarmServiceImpHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AlarmServiceImpHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_interface_tc (AlarmServiceImpHelper.id (), "AlarmServiceImp");
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, AlarmServiceImp s)
  {
    any.insert_Object (s);
  }
  public static AlarmServiceImp extract (org.omg.CORBA.Any any)
  {
    return AlarmServiceImpHelper.narrow (any.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:alma/acsdaemon/AlarmServiceImp:1.0";
  }
  /**
   * read_Object is given the stub class so the ORB can build a stub for the incoming reference,
   * and narrow then checks that stub, returning null for a nil reference.
   */
  public static AlarmServiceImp read (org.omg.CORBA.portable.InputStream in)
  {
    return AlarmServiceImpHelper.narrow (in.read_Object (_AlarmServiceImpStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, AlarmServiceImp s)
  {
    _out.write_Object (s);
  }

  /**
   * A null input maps to null, and an in-process AlarmServiceImp is returned without wrapping. A
   * reference that fails _is_a raises BAD_PARAM rather than yielding a stub that could not serve
   * calls.
   */
  public static AlarmServiceImp narrow(org.omg.CORBA.Object obj)
  {

    if (obj == null)
      return null;

    if (obj instanceof AlarmServiceImp)
      return (AlarmServiceImp) obj;
    else if (obj._is_a(id())) {
      _AlarmServiceImpStub stub = new _AlarmServiceImpStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static AlarmServiceImp unchecked_narrow(org.omg.CORBA.Object obj)
  {

    if (obj == null)
      return null;

    if (obj instanceof AlarmServiceImp)
      return (AlarmServiceImp) obj;
    else {
      _AlarmServiceImpStub stub = new _AlarmServiceImpStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
