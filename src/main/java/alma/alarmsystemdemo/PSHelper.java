/*
 * Maps between plain CORBA references and PS: it creates and caches the interface TypeCode, reads
 * and writes PS references on Any values and streams, and narrows references, building a _PSStub
 * over the same delegate for remote ones.
 */
package alma.alarmsystemdemo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class PSHelper
{
  /**
   * Null until the first type() call; volatile so the double-checked lock is sound.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (PSHelper.class)
      {
        if (_type == null)
        {
          ORB orb = ORB.init ();
          _type = orb.create_interface_tc (id (), "PS");
        }
      }
    }
    return _type;
  }

  public static void insert (Any any, PS val)
  {
    any.insert_Object (val);
  }

  public static PS extract (Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:alma/alarmsystemdemo/PS:1.0";
  }

  public static PS read (InputStream istream)
  {
    // The stub class tells the stream what to create, and narrow then confirms or casts the
    // result; a null reference read from the stream comes back as null.
    return narrow (istream.read_Object (_PSStub.class));
  }

  public static void write (OutputStream ostream, PS value)
  {
    ostream.write_Object (value);
  }

  public static PS narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PS)
      return (PS)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      _PSStub stub = new _PSStub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  public static PS unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PS)
      return (PS)obj;
    else
    {
      _PSStub stub = new _PSStub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
