/*
 * Marshals coordType over CORBA streams and Any values. read and write carry it as its integer
 * code in an IDL long. insert and extract wrap those calls for an Any, and type builds one shared
 * enum TypeCode whose names follow code order.
 */
package alma.MOUNT_ACS.MountPackage;

public abstract class coordTypeHelper
{

  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field creates the TypeCode only once, even under
    // concurrent first calls.
    if (_type == null) {
      synchronized (coordTypeHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_enum_tc (id(), "coordType", new String[] { "Mean", "Apparent" } );
        }
      }
    }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any any, final coordType val)
  {
    any.type (type ());
    write (any.create_output_stream(), val);
  }

  public static coordType extract (final org.omg.CORBA.Any any)
  {
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    final coordType result;
    try
    {
      result = read (in);
    }
    finally
    {
      try { in.close(); } catch (final java.io.IOException ex) { throw new RuntimeException ("Unexpected exception " + ex.toString()); }
    }
    return result;
  }

  public static String id()
  {
    return "IDL:alma/MOUNT_ACS/Mount/coordType:1.0";
  }

  public static coordType read (final org.omg.CORBA.portable.InputStream in)
  {
    // An incoming code other than 0 or 1 makes from_int throw BAD_PARAM.
    return coordType.from_int (in.read_long());
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final coordType val)
  {
    out.write_long (val.value());
  }

}
