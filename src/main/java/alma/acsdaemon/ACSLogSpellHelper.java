/*
 * Casts generic CORBA references to the ACSLogSpell interface and marshals them through streams
 * and Any values, narrowing every reference it reads so that an unsupported one raises BAD_PARAM.
 */
package alma.acsdaemon;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

abstract public class ACSLogSpellHelper
{
  /**
   * Double-checked lazy TypeCode cache; the volatile write makes the instance built under the
   * class lock visible to unsynchronized readers.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ACSLogSpellHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_interface_tc (ACSLogSpellHelper.id (), "ACSLogSpell");
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, ACSLogSpell s)
  {
    any.insert_Object (s);
  }
  public static ACSLogSpell extract (org.omg.CORBA.Any any)
  {
    return ACSLogSpellHelper.narrow (any.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:alma/acsdaemon/ACSLogSpell:1.0";
  }
  public static ACSLogSpell read (org.omg.CORBA.portable.InputStream in)
  {
    return ACSLogSpellHelper.narrow (in.read_Object (_ACSLogSpellStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, ACSLogSpell s)
  {
    _out.write_Object (s);
  }

  public static ACSLogSpell narrow(org.omg.CORBA.Object obj)
  {

    if (obj == null)
      return null;

    if (obj instanceof ACSLogSpell)
      return (ACSLogSpell) obj;
    else if (obj._is_a(id())) {
      _ACSLogSpellStub stub = new _ACSLogSpellStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check and the possible remote round trip it costs: any non-null reference is
   * wrapped in a stub, so a reference of another type only fails once an operation is invoked on
   * it.
   */
  public static ACSLogSpell unchecked_narrow(org.omg.CORBA.Object obj)
  {

    if (obj == null)
      return null;

    if (obj instanceof ACSLogSpell)
      return (ACSLogSpell) obj;
    else {
      _ACSLogSpellStub stub = new _ACSLogSpellStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
