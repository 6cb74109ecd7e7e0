/*
 * Converts generic CORBA object references to the CharacteristicTask type and carries them through
 * Any values and streams. extract, read and the servant classes' _this all go through narrow.
 * narrow either casts a local implementation or wraps the reference's delegate in a new
 * _CharacteristicTaskStub.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class CharacteristicTaskHelper
{
  /**
   * Volatile so that the double-checked lock in type() never hands another thread a TypeCode that
   * is only partly built.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized(CharacteristicTaskHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_interface_tc("IDL:alma/ACS/CharacteristicTask:1.0", "CharacteristicTask");
        }
      }
    }
    return _type;
  }


  public static void insert (Any any, CharacteristicTask s)
  {
    any.insert_Object (s);
  }

  public static CharacteristicTask extract (Any any)
  {
    return narrow( any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:alma/ACS/CharacteristicTask:1.0";
  }

  public static CharacteristicTask read (InputStream _in)
  {
    return narrow (_in.read_Object(_CharacteristicTaskStub.class));
  }

  public static void write (OutputStream _out, CharacteristicTask s)
  {
    _out.write_Object (s);
  }

  public static CharacteristicTask narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof CharacteristicTask)
      return (CharacteristicTask)obj;
    // _is_a asks the object, possibly with a remote call, whether it supports this repository id;
    // a reference that fails the check is rejected with BAD_PARAM.
    if (obj._is_a ("IDL:alma/ACS/CharacteristicTask:1.0"))
    {
      _CharacteristicTaskStub stub = new _CharacteristicTaskStub ();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new BAD_PARAM("Narrow failed");
  }

  public static CharacteristicTask unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof CharacteristicTask)
      return (CharacteristicTask)obj;

      // Skips the _is_a check, so no type query is sent; obj must still be an ObjectImpl or the
      // cast throws ClassCastException.
      _CharacteristicTaskStub stub = new _CharacteristicTaskStub ();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
  }

}
