/*
 * Helper for the Mount interface: supplies its repository id and a TypeCode built once on first
 * use, moves Mount references into and out of Any values and CDR streams, and narrows generic
 * references, giving remote ones a new _MountStub bound to the same delegate. Extraction and
 * reading reuse narrow.
 */
package alma.alarmsystemdemo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class MountHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (MountHelper.class)
      {
        if (_type == null)
        {
          // ORB.init() with no arguments yields the singleton ORB, which is enough to build a
          // TypeCode.
          ORB orb = ORB.init ();
          _type = orb.create_interface_tc (id (), "Mount");
        }
      }
    }
    return _type;
  }

  public static void insert (Any any, Mount val)
  {
    any.insert_Object (val);
  }

  public static Mount extract (Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:alma/alarmsystemdemo/Mount:1.0";
  }

  public static Mount read (InputStream istream)
  {
    return narrow (istream.read_Object (_MountStub.class));
  }

  public static void write (OutputStream ostream, Mount value)
  {
    ostream.write_Object (value);
  }

  public static Mount narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Mount)
      return (Mount)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only after _is_a accepted the id; the new stub reuses obj's delegate, so both
      // refer to the same remote object, and obj must be an ObjectImpl.
      _MountStub stub = new _MountStub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  public static Mount unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Mount)
      return (Mount)obj;
    else
    {
      _MountStub stub = new _MountStub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
