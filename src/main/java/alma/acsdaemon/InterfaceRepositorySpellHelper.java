/*
 * Static helper for the InterfaceRepositorySpell interface. It converts between generic CORBA
 * objects, Any values and stream data on one side and the typed interface on the other. It builds
 * the interface TypeCode once, on first use. It also narrows references, wrapping any that are not
 * already typed in an _InterfaceRepositorySpellStub that shares their delegate.
 */
package alma.acsdaemon;

/**
   * Object interface definition
   */
abstract public class InterfaceRepositorySpellHelper
{
  private static String  _id = "IDL:alma/acsdaemon/InterfaceRepositorySpell:1.0";

  public static void insert (org.omg.CORBA.Any a, InterfaceRepositorySpell that)
  {
    a.insert_Object (that);
  }

  public static InterfaceRepositorySpell extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls create only one TypeCode; later calls return the
   * cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (alma.acsdaemon.InterfaceRepositorySpellHelper.id (), "InterfaceRepositorySpell");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InterfaceRepositorySpell read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build the right stub type before narrow checks it.
    return narrow (istream.read_Object (_InterfaceRepositorySpellStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InterfaceRepositorySpell value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static InterfaceRepositorySpell narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and an object that already implements the interface is returned as it is.
    // Otherwise _is_a checks the repository id, and a mismatch raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof InterfaceRepositorySpell)
      return (InterfaceRepositorySpell)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the original reference's delegate, so both refer to the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _InterfaceRepositorySpellStub stub = new _InterfaceRepositorySpellStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static InterfaceRepositorySpell unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so any non-null reference is wrapped without its
    // type being verified.
    if (obj == null)
      return null;
    else if (obj instanceof InterfaceRepositorySpell)
      return (InterfaceRepositorySpell)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _InterfaceRepositorySpellStub stub = new _InterfaceRepositorySpellStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
