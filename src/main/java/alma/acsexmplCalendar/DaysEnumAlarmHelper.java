package alma.acsexmplCalendar;

/**
 * Marshalling helper for DaysEnumAlarm, an alias of AlarmDaysEnum. Reading and writing go through
 * AlarmDaysEnumHelper, so both names have the same wire form.
 */
public abstract class DaysEnumAlarmHelper
{
    /**
     * volatile so that the double-checked lazy setup in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
    * Insert AlarmDaysEnum into an any
    * @param any an any
    * @param s AlarmDaysEnum value
    */
    public static void insert(org.omg.CORBA.Any any, alma.acsexmplCalendar.AlarmDaysEnum s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
    * Extract AlarmDaysEnum from an any
    * @param any an any
    * @return the extracted AlarmDaysEnum value
    */
    public static alma.acsexmplCalendar.AlarmDaysEnum extract(org.omg.CORBA.Any any)
    {
        // An Any that holds no value has a tk_null type, and it is refused before any read is
        // attempted.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
    * Return the DaysEnumAlarm TypeCode
    * @return a TypeCode
    */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(alma.acsexmplCalendar.DaysEnumAlarmHelper.class)
            {
                // Checked again under the lock because another thread may have built the TypeCode
                // while this one waited. The alias wraps an interface TypeCode for AlarmDaysEnum.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DaysEnumAlarm",org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acsexmplCalendar/AlarmDaysEnum:1.0","AlarmDaysEnum"));
            }
        }
        return _type;
    }

    /**
    * Return the DaysEnumAlarm IDL ID
    * @return an ID
    */
    public static String id()
    {
        return "IDL:alma/acsexmplCalendar/DaysEnumAlarm:1.0";
    }

    /**
    * Read AlarmDaysEnum from a marshalled stream
    * @param istream the input stream
    * @return the read AlarmDaysEnum value
    */
    public static alma.acsexmplCalendar.AlarmDaysEnum read(org.omg.CORBA.portable.InputStream istream)
    {
        alma.acsexmplCalendar.AlarmDaysEnum new_one;
        new_one = alma.acsexmplCalendar.AlarmDaysEnumHelper.read(istream);
        return new_one;
    }

    /**
    * Write AlarmDaysEnum into a marshalled stream
    * @param ostream the output stream
    * @param value AlarmDaysEnum value
    */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplCalendar.AlarmDaysEnum value)
    {
        alma.acsexmplCalendar.AlarmDaysEnumHelper.write(ostream, value);
    }

}
