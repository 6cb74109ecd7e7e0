/*
 * Converts between CORBA object references and the AlarmOpClStates interface. It provides the
 * TypeCode and repository id, inserts and extracts references in an Any, reads and writes them on
 * a stream, and narrows generic references. Reading and extraction both pass through narrow, which
 * casts local objects or wraps the remote delegate in an _AlarmOpClStatesStub.
 */
package alma.FRIDGE;


//
// alarm callbacks for open-close sequence
//
public abstract class AlarmOpClStatesHelper
{
  /**
   * Holds the TypeCode once type() has built it; the volatile field plus the synchronized second
   * null check ensure only one is created even when threads race.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (alma.FRIDGE.AlarmOpClStatesHelper.class) {
         if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_interface_tc( alma.FRIDGE.AlarmOpClStatesHelper.id(), "AlarmOpClStates");
         }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.FRIDGE.AlarmOpClStates that)
  {
    a.insert_Object (that);
  }

  public static alma.FRIDGE.AlarmOpClStates extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:alma/FRIDGE/AlarmOpClStates:1.0";
  }

  public static alma.FRIDGE.AlarmOpClStates read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_AlarmOpClStatesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.FRIDGE.AlarmOpClStates value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null maps to null and an existing AlarmOpClStates is cast directly. For anything else _is_a is
   * asked about this id, possibly remotely, and a negative answer throws BAD_PARAM.
   */
  public static alma.FRIDGE.AlarmOpClStates narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.FRIDGE.AlarmOpClStates)
      return (alma.FRIDGE.AlarmOpClStates)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Only reached when the type check succeeded; the stub reuses obj's delegate rather than
      // creating a new one.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.FRIDGE._AlarmOpClStatesStub stub = new alma.FRIDGE._AlarmOpClStatesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check of narrow, trading type verification for avoiding a possible remote
   * call.
   */
  public static alma.FRIDGE.AlarmOpClStates unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.FRIDGE.AlarmOpClStates)
      return (alma.FRIDGE.AlarmOpClStates)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.FRIDGE._AlarmOpClStatesStub stub = new alma.FRIDGE._AlarmOpClStatesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
