/*
 * Marshals Door references. insert and extract move them through an Any, read and write move them
 * through portable streams, and both extract and read finish with narrow so callers get a typed
 * Door.
 */
package alma.acsexmplBuilding;

public abstract class DoorHelper
{
  private static String  _id = "IDL:alma/acsexmplBuilding/Door:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.acsexmplBuilding.Door that)
  {
    a.insert_Object (that);
  }

  public static alma.acsexmplBuilding.Door extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Filled lazily under a lock on the class. The repeated null check inside the lock keeps a
   * second thread from replacing a TypeCode that another thread has just created.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (DoorHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (_id, "Door");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.acsexmplBuilding.Door read (org.omg.CORBA.portable.InputStream istream)
  {
    // _DoorStub.class tells the stream which stub type to build for the incoming reference.
    return narrow (istream.read_Object (_DoorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplBuilding.Door value)
  {
    ostream.write_Object (value);
  }

  /**
   * Example: a plain reference whose _is_a for the Door id answers false raises BAD_PARAM. One
   * that answers true gets a fresh _DoorStub sharing its delegate, so both objects route calls
   * through the same delegate.
   */
  public static alma.acsexmplBuilding.Door narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsexmplBuilding.Door)
      return (alma.acsexmplBuilding.Door)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.acsexmplBuilding._DoorStub stub = new alma.acsexmplBuilding._DoorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static alma.acsexmplBuilding.Door unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsexmplBuilding.Door)
      return (alma.acsexmplBuilding.Door)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.acsexmplBuilding._DoorStub stub = new alma.acsexmplBuilding._DoorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
