/*
 * Converts between generic CORBA object references and Simulator, and reads, writes and inserts
 * Simulator values as object references. Narrowing puts the incoming reference's delegate into a
 * fresh _SimulatorStub, so the stub talks to the same remote object.
 */
package alma.ACSSim;

abstract public class SimulatorHelper
{
  private static String  _id = "IDL:alma/ACSSim/Simulator:1.0";

  public static void insert (org.omg.CORBA.Any a, Simulator that)
  {
    a.insert_Object (that);
  }

  public static Simulator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (alma.ACSSim.SimulatorHelper.id (), "Simulator");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The stub class tells the stream which proxy type to build for the incoming reference.
   */
  public static Simulator read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SimulatorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Simulator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null reference narrows to null; a local Simulator is returned as is; otherwise the _is_a
   * check must pass or BAD_PARAM is thrown.
   */
  public static Simulator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Simulator)
      return (Simulator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SimulatorStub stub = new _SimulatorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so no type query is made.
   */
  public static Simulator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Simulator)
      return (Simulator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SimulatorStub stub = new _SimulatorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
