/*
 * Converts between CORBA object references and the CBOnOffStates callback interface. It gives the
 * interface TypeCode and repository id, places references into and takes them out of an Any, reads
 * and writes them on a stream, and narrows generic references. Extraction and reading both go
 * through narrow, which casts a local implementation or wraps the remote delegate in a
 * _CBOnOffStatesStub.
 */
package alma.FRIDGE;


//
// general callbacks for on-off sequence
//
public abstract class CBOnOffStatesHelper
{
  /**
   * Lazily built TypeCode; double-checked locking on the helper class with a volatile field
   * creates it once and publishes it to all threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (alma.FRIDGE.CBOnOffStatesHelper.class) {
         if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_interface_tc( alma.FRIDGE.CBOnOffStatesHelper.id(), "CBOnOffStates");
         }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.FRIDGE.CBOnOffStates that)
  {
    a.insert_Object (that);
  }

  public static alma.FRIDGE.CBOnOffStates extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:alma/FRIDGE/CBOnOffStates:1.0";
  }

  public static alma.FRIDGE.CBOnOffStates read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CBOnOffStatesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.FRIDGE.CBOnOffStates value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null and an existing CBOnOffStates is cast. Otherwise _is_a checks this id,
   * possibly with a remote call, and if it answers false the narrow throws BAD_PARAM.
   */
  public static alma.FRIDGE.CBOnOffStates narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.FRIDGE.CBOnOffStates)
      return (alma.FRIDGE.CBOnOffStates)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // After a successful check the stub is given obj's delegate, so both share the same
      // underlying delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.FRIDGE._CBOnOffStatesStub stub = new alma.FRIDGE._CBOnOffStatesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow minus the _is_a check, so no remote call is made and the type is not confirmed.
   */
  public static alma.FRIDGE.CBOnOffStates unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.FRIDGE.CBOnOffStates)
      return (alma.FRIDGE.CBOnOffStates)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.FRIDGE._CBOnOffStatesStub stub = new alma.FRIDGE._CBOnOffStatesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
