/*
 * Marshals AlarmEnum values as their integer codes. write sends value() as a CORBA long, and read
 * turns it back through AlarmEnum.from_int. The enum TypeCode lists the labels in code order, so
 * each label's position matches its code.
 */
package alma.alarmsystemPropTest;

abstract public class AlarmEnumHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AlarmEnumHelper.class)
      {
        if (_type == null) _type = org.omg.CORBA.ORB.init().create_enum_tc (alma.alarmsystemPropTest.AlarmEnumHelper.id (), "AlarmEnum", new String[] { "Ok", "Not", "Initing", "Busy"});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, AlarmEnum that)
  {
    a.type(type());
    write (a.create_output_stream(), that);
  }

  public static AlarmEnum extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream is = a.create_input_stream();
    try
    {
      return read (is);
    }
    finally
    {
      try
      {
        // The stream is closed even when read fails. An IOException from close is rethrown
        // unchecked because extract declares no checked exceptions.
        is.close();
      }
      catch (java.io.IOException ex)
      {
        throw new RuntimeException ("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id ()
  {
    return "IDL:alma/alarmsystemPropTest/AlarmEnum:1.0";
  }

  public static AlarmEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    return AlarmEnum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmEnum value)
  {
    ostream.write_long (value.value ());
  }

}
