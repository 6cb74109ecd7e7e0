/*
 * Supplies the static CORBA helpers for CDBSpell references, which CDBSpellHolder uses to type,
 * read and write its value. An Any holds the reference as a plain object, and extract and read
 * recover the typed reference through narrow.
 */
package alma.acsdaemon;

/**
 * This is the interface to be implemented for start/stop CDB Service.
 */
abstract public class CDBSpellHelper
{
  private static String  _id = "IDL:alma/acsdaemon/CDBSpell:1.0";

  public static void insert (org.omg.CORBA.Any a, CDBSpell that)
  {
    a.insert_Object (that);
  }

  public static CDBSpell extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CDBSpellHelper.id (), "CDBSpell");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * read_Object is given the stub class to build for a remote reference; narrow then accepts or
   * wraps the result.
   */
  public static CDBSpell read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CDBSpellStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CDBSpell value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static CDBSpell narrow (org.omg.CORBA.Object obj)
  {
    // Order matters: null and local CDBSpell objects return before _is_a, which may need a call to
    // the remote object. A false answer raises BAD_PARAM with the message Narrow failed.
    if (obj == null)
      return null;
    else if (obj instanceof CDBSpell)
      return (CDBSpell)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _CDBSpellStub stub = new _CDBSpellStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  public static CDBSpell unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CDBSpell)
      return (CDBSpell)obj;
    else
      {
        // Unlike narrow, no _is_a check is made, so any non-null reference that is not already a
        // CDBSpell becomes a stub over its delegate.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _CDBSpellStub stub = new _CDBSpellStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
