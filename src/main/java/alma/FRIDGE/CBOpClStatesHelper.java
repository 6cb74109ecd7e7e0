/*
 * Converts between CORBA object references and the CBOpClStates callback interface. It supplies
 * the TypeCode and repository id, moves references through an Any or a stream, and narrows generic
 * references to the interface. The extract and read paths both call narrow, which casts a local
 * object or wraps the remote delegate in a _CBOpClStatesStub.
 */
package alma.FRIDGE;


//
// general callbacks for open-close sequence
//
public abstract class CBOpClStatesHelper
{
  /**
   * The TypeCode is created on the first type() call only; the volatile field and a second null
   * check under the class lock prevent duplicate creation.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (alma.FRIDGE.CBOpClStatesHelper.class) {
         if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_interface_tc( alma.FRIDGE.CBOpClStatesHelper.id(), "CBOpClStates");
         }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.FRIDGE.CBOpClStates that)
  {
    a.insert_Object (that);
  }

  public static alma.FRIDGE.CBOpClStates extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:alma/FRIDGE/CBOpClStates:1.0";
  }

  public static alma.FRIDGE.CBOpClStates read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CBOpClStatesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.FRIDGE.CBOpClStates value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null yields null and an object already implementing CBOpClStates is cast. Any other reference
   * must pass _is_a for this id, possibly a remote call, or BAD_PARAM is thrown.
   */
  public static alma.FRIDGE.CBOpClStates narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.FRIDGE.CBOpClStates)
      return (alma.FRIDGE.CBOpClStates)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Only reached after a positive _is_a; the stub takes obj's delegate, so both share it.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.FRIDGE._CBOpClStatesStub stub = new alma.FRIDGE._CBOpClStatesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Omits the _is_a check of narrow, so no remote call is made and a reference of the wrong type
   * is still wrapped.
   */
  public static alma.FRIDGE.CBOpClStates unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.FRIDGE.CBOpClStates)
      return (alma.FRIDGE.CBOpClStates)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.FRIDGE._CBOpClStatesStub stub = new alma.FRIDGE._CBOpClStatesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
