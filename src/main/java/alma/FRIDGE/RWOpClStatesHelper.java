/*
 * Static utilities for the RWOpClStates object-reference type. They move references into and out
 * of CORBA Any values and streams, and supply the interface TypeCode and repository id. narrow
 * turns a generic reference into the typed interface by wrapping its delegate in a
 * _RWOpClStatesStub.
 */
package alma.FRIDGE;

abstract public class RWOpClStatesHelper
{
  private static String  _id = "IDL:alma/FRIDGE/RWOpClStates:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.FRIDGE.RWOpClStates that)
  {
    a.insert_Object (that);
  }

  public static alma.FRIDGE.RWOpClStates extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Built lazily on first use. The volatile field and the second null check inside the lock let
   * threads share one instance without creating it twice.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (RWOpClStatesHelper.class)
      {
        if (__typeCode == null)
        {
          // The argument-less ORB.init returns a singleton ORB, used here only as a TypeCode
          // factory.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.TypeCode _tc = null;
          _tc = orb.create_interface_tc ( id (), "RWOpClStates" );
          __typeCode = _tc;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.FRIDGE.RWOpClStates read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_RWOpClStatesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.FRIDGE.RWOpClStates value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static alma.FRIDGE.RWOpClStates narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.FRIDGE.RWOpClStates)
      return (alma.FRIDGE.RWOpClStates)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so both talk to the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RWOpClStatesStub stub = new _RWOpClStatesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but skips the _is_a check, so no type query is made and a reference of another
   * type is not detected here.
   */
  public static alma.FRIDGE.RWOpClStates unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.FRIDGE.RWOpClStates)
      return (alma.FRIDGE.RWOpClStates)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RWOpClStatesStub stub = new _RWOpClStatesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
