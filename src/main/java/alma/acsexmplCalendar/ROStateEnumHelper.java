/*
 * Converts references to the ROStateEnum interface between CORBA forms: it builds the interface
 * TypeCode once, puts references into and takes them out of Any values, reads and writes them on
 * streams, and narrows plain object references to the typed interface. Reading, extracting and
 * both narrow variants end in the same outcomes: null passes through, an object already of the
 * type is cast, and otherwise a new _ROStateEnumStub takes over the source object's delegate.
 */
package alma.acsexmplCalendar;

/**
 * The read only counterpart interface for @see RWStateEnum.
 */

public abstract class ROStateEnumHelper
{
  /**
   * Cached interface TypeCode; volatile so a thread that reads a non-null value also sees the
   * object fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (alma.acsexmplCalendar.ROStateEnumHelper.class) {
            // Checked again under the class lock so two threads that both saw null do not both
            // build the TypeCode.
            if (_type == null)
            {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(alma.acsexmplCalendar.ROStateEnumHelper.id(), "ROStateEnum");
                }
            }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.acsexmplCalendar.ROStateEnum that)
  {
    a.insert_Object(that);
  }

  public static alma.acsexmplCalendar.ROStateEnum extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id ()
  {
    return "IDL:alma/acsexmplCalendar/ROStateEnum:1.0";
  }

  public static alma.acsexmplCalendar.ROStateEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(alma.acsexmplCalendar._ROStateEnumStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplCalendar.ROStateEnum value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static alma.acsexmplCalendar.ROStateEnum narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsexmplCalendar.ROStateEnum)
      return (alma.acsexmplCalendar.ROStateEnum)obj;
    else if (!obj._is_a(id()))
    {
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    else
    {
      alma.acsexmplCalendar._ROStateEnumStub stub = new alma.acsexmplCalendar._ROStateEnumStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static alma.acsexmplCalendar.ROStateEnum unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsexmplCalendar.ROStateEnum)
      return (alma.acsexmplCalendar.ROStateEnum)obj;
    else
    {
      alma.acsexmplCalendar._ROStateEnumStub stub = new alma.acsexmplCalendar._ROStateEnumStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
