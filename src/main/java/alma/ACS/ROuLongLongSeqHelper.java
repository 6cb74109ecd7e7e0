/*
 * Converts ROuLongLongSeq references to and from CORBA forms: Any values, marshalling streams and
 * generic object references. Each read and extract path goes through narrow. narrow casts a local
 * implementation or wraps the remote delegate in a _ROuLongLongSeqStub. The interface TypeCode is
 * created once, on first use, from the singleton ORB.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ROuLongLongSeqHelper
{
  /**
   * Volatile so that the unlocked null check in type() never sees a partly built TypeCode. The
   * second check under the class lock lets only one thread create it.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ROuLongLongSeqHelper.class)
        {
	  if (_type == null)
	    _type = ORB.init().create_interface_tc( id(), "ROuLongLongSeq");
        }
    }
    return _type;
  }

  public static void insert (Any a, ROuLongLongSeq that)
  {
    a.insert_Object(that);
  }

  public static ROuLongLongSeq extract (Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id ()
  {
      return "IDL:alma/ACS/ROuLongLongSeq:1.0";
  }

  public static ROuLongLongSeq read (InputStream _in)
  {
    return narrow(_in.read_Object(_ROuLongLongSeqStub.class));
  }

  public static void write (OutputStream _out, ROuLongLongSeq that)
  {
    _out.write_Object(that);
  }

  public static ROuLongLongSeq narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof ROuLongLongSeq)
      return (ROuLongLongSeq)that;
    // Confirms the type, possibly remotely, before wrapping. A mismatch throws BAD_PARAM.
    if (that._is_a(id()))
    {
      _ROuLongLongSeqStub __r = new _ROuLongLongSeqStub();
      __r._set_delegate(((ObjectImpl)that)._get_delegate());
      return __r;
    }
    throw new BAD_PARAM("Narrow failed");
  }

  public static ROuLongLongSeq unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof ROuLongLongSeq)
      return (ROuLongLongSeq)that;
    // No _is_a check here, so a reference to another interface is wrapped anyway. The cast throws
    // ClassCastException if that is not an ObjectImpl.
    _ROuLongLongSeqStub __r = new _ROuLongLongSeqStub();
    __r._set_delegate(((ObjectImpl)that)._get_delegate());
    return __r;
  }

}
