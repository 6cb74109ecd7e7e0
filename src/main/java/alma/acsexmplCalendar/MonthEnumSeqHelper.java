package alma.acsexmplCalendar;

/**
 * Marshalling helper for MonthEnumSeq, an unbounded sequence of MonthEnum.
 */
public abstract class MonthEnumSeqHelper
{
    /**
     * volatile so that the double-checked lazy setup in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
    * Insert MonthEnum[] into an any
    * @param any an any
    * @param s MonthEnum[] value
    */
    public static void insert(org.omg.CORBA.Any any, alma.acsexmplCalendar.MonthEnum[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
    * Extract MonthEnum[] from an any
    * @param any an any
    * @return the extracted MonthEnum[] value
    */
    public static alma.acsexmplCalendar.MonthEnum[] extract(org.omg.CORBA.Any any)
    {
        // An Any that holds no value has a tk_null type, and it is refused before reading.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
    * Return the MonthEnum[] TypeCode
    * @return a TypeCode
    */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(alma.acsexmplCalendar.MonthEnumSeqHelper.class)
            {
                // A bound of 0 means unbounded. The element TypeCode repeats MonthEnum's twelve
                // members, which must stay identical to the list in MonthEnumHelper.type().
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.acsexmplCalendar.MonthEnumSeqHelper.id(), "MonthEnumSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.acsexmplCalendar.MonthEnumHelper.id(),"MonthEnum",new String[] {"January","February","March","April","May","June","July","August","September","October","November","December" })));
            }
        }
        return _type;
    }

    /**
    * Return the MonthEnum[] IDL ID
    * @return an ID
    */
    public static String id()
    {
        return "IDL:alma/acsexmplCalendar/MonthEnumSeq:1.0";
    }

    /**
    * Read MonthEnum[] from a marshalled stream
    * @param _in the input stream
    * @return the read MonthEnum[] value
    */
    public static alma.acsexmplCalendar.MonthEnum[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The count prefix is read first. A count larger than the bytes remaining is rejected with
        // MARSHAL before the array is allocated. No check is made when available() reports 0 or
        // throws.
        int _len0 = _in.read_long();
        try
        {
            int _available = _in.available();
            if(_available > 0 && _len0 > _available)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
            }
        }
        catch (java.io.IOException ex)
        {
        }
        alma.acsexmplCalendar.MonthEnum[] _result = new alma.acsexmplCalendar.MonthEnum[_len0];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = alma.acsexmplCalendar.MonthEnumHelper.read(_in);
        return _result;
    }

    /**
    * Write MonthEnum[] into a marshalled stream
    * @param _out the output stream
    * @param _s MonthEnum[] value
    */
    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.acsexmplCalendar.MonthEnum[] _s)
    {
        // Wire form is a long count followed by one long per element. An empty array writes only
        // the count 0, and read returns an empty array for it.
        _out.write_long(_s.length);
        for (int _i0 = 0;_i0 < _s.length; ++_i0)
            alma.acsexmplCalendar.MonthEnumHelper.write(_out, _s[_i0]);
    }

}
