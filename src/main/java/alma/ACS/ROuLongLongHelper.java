/*
 * Converts ROuLongLong references to and from CORBA forms: Any values, marshalling streams and
 * generic object references. Each read and extract path ends in narrow. narrow returns a local
 * implementation by cast, or wraps the remote delegate in a _ROuLongLongStub. The interface
 * TypeCode is built lazily and then cached.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ROuLongLongHelper
{
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    // Double-checked locking. The volatile field lets this unlocked check see only a fully built
    // TypeCode. The second check under the class lock stops two threads from both creating one.
    if (_type == null)
    {
      synchronized (ROuLongLongHelper.class)
        {
	  if (_type == null)
	    _type = ORB.init().create_interface_tc( id(), "ROuLongLong");
        }
    }
    return _type;
  }

  public static void insert (Any a, ROuLongLong that)
  {
    a.insert_Object(that);
  }

  public static ROuLongLong extract (Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id ()
  {
      return "IDL:alma/ACS/ROuLongLong:1.0";
  }

  public static ROuLongLong read (InputStream _in)
  {
    return narrow(_in.read_Object(_ROuLongLongStub.class));
  }

  public static void write (OutputStream _out, ROuLongLong that)
  {
    _out.write_Object(that);
  }

  public static ROuLongLong narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof ROuLongLong)
      return (ROuLongLong)that;
    // _is_a may need a remote call; a reference of any other type ends in BAD_PARAM.
    if (that._is_a(id()))
    {
      _ROuLongLongStub __r = new _ROuLongLongStub();
      __r._set_delegate(((ObjectImpl)that)._get_delegate());
      return __r;
    }
    throw new BAD_PARAM("Narrow failed");
  }

  public static ROuLongLong unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof ROuLongLong)
      return (ROuLongLong)that;
    // The type is never checked here. The cast to ObjectImpl still throws ClassCastException for a
    // reference that is not one.
    _ROuLongLongStub __r = new _ROuLongLongStub();
    __r._set_delegate(((ObjectImpl)that)._get_delegate());
    return __r;
  }

}
