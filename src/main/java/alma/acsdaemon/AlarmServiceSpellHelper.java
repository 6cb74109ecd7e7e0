/*
 * Converts between AlarmServiceSpell references and the generic CORBA forms: Any values, the
 * repository id, a lazily built interface TypeCode, stream marshalling and narrowing. Reading and
 * extracting both go through narrow, so any reference they return is null, an existing
 * AlarmServiceSpell, or a new stub sharing the remote object's delegate.
 */
package alma.acsdaemon;

/**
 * This is the interface to be implemented for start/stop Alarm Service.
 */
abstract public class AlarmServiceSpellHelper
{
  private static String  _id = "IDL:alma/acsdaemon/AlarmServiceSpell:1.0";

  public static void insert (org.omg.CORBA.Any a, AlarmServiceSpell that)
  {
    a.insert_Object (that);
  }

  public static AlarmServiceSpell extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
   * the cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (AlarmServiceSpellHelper.id (), "AlarmServiceSpell");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AlarmServiceSpell read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_AlarmServiceSpellStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmServiceSpell value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static AlarmServiceSpell narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null, and a reference that already implements the interface is cast
    // with no remote check. Otherwise _is_a asks the object whether it supports this id, and a
    // false answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof AlarmServiceSpell)
      return (AlarmServiceSpell)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _AlarmServiceSpellStub stub = new _AlarmServiceSpellStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Same steps as narrow but without the _is_a check, so a reference of the wrong type is not
   * detected here.
   */
  public static AlarmServiceSpell unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AlarmServiceSpell)
      return (AlarmServiceSpell)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _AlarmServiceSpellStub stub = new _AlarmServiceSpellStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
