package alma.acsexmplCalendar;

/**
 * Marshalling helper for MonthEnumCB, an alias of CBMonthEnum. Reading and writing go through
 * CBMonthEnumHelper, so both names share one wire form.
 */
public abstract class MonthEnumCBHelper
{
    /**
     * volatile so that the double-checked lazy setup in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
    * Insert CBMonthEnum into an any
    * @param any an any
    * @param s CBMonthEnum value
    */
    public static void insert(org.omg.CORBA.Any any, alma.acsexmplCalendar.CBMonthEnum s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
    * Extract CBMonthEnum from an any
    * @param any an any
    * @return the extracted CBMonthEnum value
    */
    public static alma.acsexmplCalendar.CBMonthEnum extract(org.omg.CORBA.Any any)
    {
        // An Any that holds no value has a tk_null type, and it is refused before reading.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
    * Return the MonthEnumCB TypeCode
    * @return a TypeCode
    */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(alma.acsexmplCalendar.MonthEnumCBHelper.class)
            {
                // Checked again under the lock because another thread may have finished the setup
                // while this one waited. The alias wraps an interface TypeCode for CBMonthEnum.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MonthEnumCB",org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acsexmplCalendar/CBMonthEnum:1.0","CBMonthEnum"));
            }
        }
        return _type;
    }

    /**
    * Return the MonthEnumCB IDL ID
    * @return an ID
    */
    public static String id()
    {
        return "IDL:alma/acsexmplCalendar/MonthEnumCB:1.0";
    }

    /**
    * Read CBMonthEnum from a marshalled stream
    * @param istream the input stream
    * @return the read CBMonthEnum value
    */
    public static alma.acsexmplCalendar.CBMonthEnum read(org.omg.CORBA.portable.InputStream istream)
    {
        alma.acsexmplCalendar.CBMonthEnum new_one;
        new_one = alma.acsexmplCalendar.CBMonthEnumHelper.read(istream);
        return new_one;
    }

    /**
    * Write CBMonthEnum into a marshalled stream
    * @param ostream the output stream
    * @param value CBMonthEnum value
    */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplCalendar.CBMonthEnum value)
    {
        alma.acsexmplCalendar.CBMonthEnumHelper.write(ostream, value);
    }

}
