/*
 * Converts between generic CORBA values and the Sentinel interface type: references put into or
 * taken from an Any, read from or written to a stream, and narrowed from plain objects. Narrowing
 * returns a value that is already a Sentinel as is; otherwise it wraps the object's delegate in a
 * new _SentinelStub. The checked narrow asks the object whether it supports id() first, while
 * unchecked_narrow skips that check. type() builds the interface TypeCode once and shares it
 * across threads.
 */
package alma.ACSIRSentinel;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class SentinelHelper
{
  /**
   * Volatile so that the double-checked locking in type() publishes the built TypeCode to other
   * threads.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null) {
        synchronized (SentinelHelper.class) {
            if (_type == null) {
                // The argument-less ORB.init() returns the singleton ORB, which is used here only
                // as a TypeCode factory.
                _type = ORB.init ().create_interface_tc (id (), "Sentinel");
            }
        }
    }
    return _type;
  }

  public static void insert (Any a, Sentinel that)
  {
    a.insert_Object (that);
  }

  public static Sentinel extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:alma/ACSIRSentinel/Sentinel:1.0";
  }

  public static Sentinel read (InputStream istream)
  {
    // Passing the stub class lets the ORB build a _SentinelStub, which narrow then returns
    // unchanged because it is already a Sentinel.
    return narrow (istream.read_Object (_SentinelStub.class));
  }

  public static void write (OutputStream ostream, Sentinel value)
  {
    ostream.write_Object (value);
  }

  public static Sentinel narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Sentinel)
      return (Sentinel) obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else {
       _SentinelStub stub = new _SentinelStub ();
       // The new stub shares the original reference's delegate, so both reach the same target; the
       // cast assumes an ObjectImpl.
       stub._set_delegate(((ObjectImpl) obj)._get_delegate());
       return stub;
     }
  }

  public static Sentinel unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Sentinel)
      return (Sentinel) obj;
    else {
       _SentinelStub stub = new _SentinelStub ();
       stub._set_delegate(((ObjectImpl) obj)._get_delegate());
       return stub;
     }
  }

}
