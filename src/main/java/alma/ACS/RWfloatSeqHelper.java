/*
 * Static helper for the RWfloatSeq object reference type. It builds the type's TypeCode, moves
 * references in and out of Any values and CDR streams, and narrows generic CORBA objects to
 * RWfloatSeq stubs.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class RWfloatSeqHelper
{
  /**
   * Created lazily; volatile lets the double-checked locking in type() publish a fully built
   * TypeCode to other threads.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(RWfloatSeqHelper.class)
      {
        if (_type == null)
          _type = (ORB.init()).create_interface_tc( id(), "RWfloatSeq" );
      }
    }
    return _type;
  }

  public static void insert (Any a, alma.ACS.RWfloatSeq that)
  {
    a.insert_Object (that);
  }

  public static alma.ACS.RWfloatSeq extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id (){
    return  "IDL:alma/ACS/RWfloatSeq:1.0";
  }

  public static alma.ACS.RWfloatSeq read (InputStream istream)
  {
    // The stub class tells the stream which local type to build for the incoming reference.
    return narrow (istream.read_Object (_RWfloatSeqStub.class));
  }

  public static void write (OutputStream ostream, alma.ACS.RWfloatSeq value)
  {
    ostream.write_Object (value);
  }

  public static alma.ACS.RWfloatSeq narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null and local instances are cast. Otherwise a remote _is_a check must succeed
    // before the delegate is wrapped in a new stub, and a failed check throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof alma.ACS.RWfloatSeq)
      return (alma.ACS.RWfloatSeq)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      alma.ACS._RWfloatSeqStub stub = new alma.ACS._RWfloatSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of the wrong type is not detected here.
   */
  public static alma.ACS.RWfloatSeq unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.ACS.RWfloatSeq)
      return (alma.ACS.RWfloatSeq)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      alma.ACS._RWfloatSeqStub stub = new alma.ACS._RWfloatSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
