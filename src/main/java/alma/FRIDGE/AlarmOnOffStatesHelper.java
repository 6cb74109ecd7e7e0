/*
 * Converts between CORBA object references and the AlarmOnOffStates interface. It supplies the
 * interface TypeCode and repository id, moves references into and out of an Any or a stream, and
 * narrows plain references to the interface. Both read and extract end in narrow, which either
 * casts a local object or wraps the reference's delegate in an _AlarmOnOffStatesStub.
 */
package alma.FRIDGE;


//
// alarm callbacks for on-off sequence
//
public abstract class AlarmOnOffStatesHelper
{
  /**
   * Cached TypeCode, built at most once by type() using double-checked locking; volatile makes the
   * published value visible to other threads without taking the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (alma.FRIDGE.AlarmOnOffStatesHelper.class) {
         if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_interface_tc( alma.FRIDGE.AlarmOnOffStatesHelper.id(), "AlarmOnOffStates");
         }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.FRIDGE.AlarmOnOffStates that)
  {
    a.insert_Object (that);
  }

  public static alma.FRIDGE.AlarmOnOffStates extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:alma/FRIDGE/AlarmOnOffStates:1.0";
  }

  public static alma.FRIDGE.AlarmOnOffStates read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_AlarmOnOffStatesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.FRIDGE.AlarmOnOffStates value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null reference gives null and an object already of this interface is just cast. Any other
   * reference costs an _is_a call with this id, which may go to the remote object, and a false
   * answer throws BAD_PARAM.
   */
  public static alma.FRIDGE.AlarmOnOffStates narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.FRIDGE.AlarmOnOffStates)
      return (alma.FRIDGE.AlarmOnOffStates)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only after _is_a confirmed the type; the new stub takes over obj's delegate, so
      // calls on the stub use the same underlying delegate as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.FRIDGE._AlarmOnOffStatesStub stub = new alma.FRIDGE._AlarmOnOffStatesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so no remote call is made and the reference's type
   * is not verified here.
   */
  public static alma.FRIDGE.AlarmOnOffStates unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.FRIDGE.AlarmOnOffStates)
      return (alma.FRIDGE.AlarmOnOffStates)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.FRIDGE._AlarmOnOffStatesStub stub = new alma.FRIDGE._AlarmOnOffStatesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
