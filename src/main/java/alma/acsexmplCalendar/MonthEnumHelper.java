package alma.acsexmplCalendar;

import java.io.IOException;

/**
 * Marshalling helper for the MonthEnum enumeration. A value travels as a CORBA long holding its
 * ordinal.
 */
public abstract class MonthEnumHelper
{
    /**
     * volatile so that the double-checked lazy setup in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
    * Return the MonthEnum TypeCode
    * @return a TypeCode
    */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(alma.acsexmplCalendar.MonthEnumHelper.class)
            {
                if (_type == null)
                {
                    // Member order fixes the ordinals: January is 0 and December is 11. It must
                    // match MonthEnumSeqHelper's copy of this list.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(alma.acsexmplCalendar.MonthEnumHelper.id(), "MonthEnum",new String[] {"January","February","March","April","May","June","July","August","September","October","November","December" });
                }
            }
        }
        return _type;
    }

    /**
    * Insert MonthEnum into an any
    * @param any an any
    * @param s MonthEnum value
    */
    public static void insert(org.omg.CORBA.Any any, MonthEnum s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
    * Extract MonthEnum from an any
    * @param any an any
    * @return the extracted MonthEnum value
    */
    public static MonthEnum extract(org.omg.CORBA.Any any)
    {
        // The stream is closed in finally whether the read succeeds or throws. A failed close
        // surfaces as a RuntimeException.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            alma.acsexmplCalendar.MonthEnum me = alma.acsexmplCalendar.MonthEnumHelper.read(in);
            return me;
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    /**
    * Return the MonthEnum IDL ID
    * @return an ID
    */
    public static String id()
    {
        return "IDL:alma/acsexmplCalendar/MonthEnum:1.0";
    }

    /**
    * Read MonthEnum from a marshalled stream
    * @param in the input stream
    * @return the read MonthEnum value
    */
    public static alma.acsexmplCalendar.MonthEnum read(org.omg.CORBA.portable.InputStream in)
    {
        // One long per value; for example March arrives as 2.
        return alma.acsexmplCalendar.MonthEnum.from_int(in.read_long());
    }

    /**
    * Write MonthEnum into a marshalled stream
    * @param out the output stream
    * @param s MonthEnum value
    */
    public static void write(org.omg.CORBA.portable.OutputStream out, alma.acsexmplCalendar.MonthEnum s)
    {
        out.write_long(s.value());
    }

}
