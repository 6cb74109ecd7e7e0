/*
 * Static conversions for ROfloatSeq object references: storing them in and taking them from an
 * Any, reading and writing them on CORBA streams, a lazily built interface type code, and two ways
 * to narrow. Both narrow methods return null for null and cast objects that already implement
 * ROfloatSeq. Otherwise they wrap the reference's delegate in a new _ROfloatSeqStub.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class ROfloatSeqHelper
{
  private static String  _id = "IDL:alma/ACS/ROfloatSeq:1.0";

  public static void insert (Any a, alma.ACS.ROfloatSeq that)
  {
    a.insert_Object (that);
  }

  public static alma.ACS.ROfloatSeq extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Built at most once. The volatile field and the second null check under the lock keep two
   * threads from both creating it, and let readers see the finished value.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.ACS.ROfloatSeqHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = ORB.init ().create_interface_tc (alma.ACS.ROfloatSeqHelper.id (), "ROfloatSeq");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ACS.ROfloatSeq read (InputStream istream)
  {
    // Passing the stub class lets the ORB build a _ROfloatSeqStub for the incoming reference,
    // which is then passed through narrow.
    return narrow (istream.read_Object (_ROfloatSeqStub.class));
  }

  public static void write (OutputStream ostream, alma.ACS.ROfloatSeq value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static alma.ACS.ROfloatSeq narrow (org.omg.CORBA.Object obj)
  {
    // A reference of another class is checked with _is_a against this id, which may contact the
    // remote object; a mismatch throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof alma.ACS.ROfloatSeq)
      return (alma.ACS.ROfloatSeq)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      alma.ACS._ROfloatSeqStub stub = new alma.ACS._ROfloatSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of the wrong type is wrapped without any error here.
   */
  public static alma.ACS.ROfloatSeq unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.ACS.ROfloatSeq)
      return (alma.ACS.ROfloatSeq)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      alma.ACS._ROfloatSeqStub stub = new alma.ACS._ROfloatSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
