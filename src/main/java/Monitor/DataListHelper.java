/*
 * Marshals DataList, an array of Data, as a long count followed by each element written by
 * DataHelper. type() aliases an unbounded sequence whose element struct TypeCode is assembled
 * inline, reusing UDataHelper.type() for the union member. extract refuses an Any of tk_null type
 * before reading.
 */
package Monitor;

abstract public class DataListHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any a, Data[] that) 
    { 
        a.type(type());        write(a.create_output_stream(), that); 
    }
    public static Data[] extract(org.omg.CORBA.Any a) 
    { 
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream()); 
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(DataListHelper.class)
            {
                if (_type == null)
                {
                    // The inline Data struct must match DataHelper.type(), with the same
                    // repository id, member names, order and member TypeCodes. Editing one without
                    // the other leaves the list TypeCode describing a different element.
                    _type = org.omg.CORBA.ORB.init().
                        create_alias_tc
                            (
                                id(),
                                "DataList",
                                org.omg.CORBA.ORB.init().create_sequence_tc
                                (
                                    0,
                                    org.omg.CORBA.ORB.init().create_struct_tc
                                    (
                                        DataHelper.id(),
                                        "Data",
                                        new org.omg.CORBA.StructMember[] 
                                        {
                                            new org.omg.CORBA.StructMember
                                            (
                                                "itemname",
                                                org.omg.CORBA.ORB.init().create_alias_tc
                                                (
                                                    NameHelper.id(),
                                                    "Name",
                                                    org.omg.CORBA.ORB.init().create_string_tc
                                                    (
                                                        0
                                                    )
                                                )
                                                ,
                                                null
                                            ),
                                            new org.omg.CORBA.StructMember
                                            (
                                                "data_union",
                                                UDataHelper.type()
                                                ,
                                                null
                                            )

                                        }
                                    )
                                )
                            );
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:Monitor/DataList:1.0";
    }
    public static Data[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The count comes first, then a bound check: a positive available() below the count raises
        // MARSHAL; for example, a count of 10 with 6 available fails. An IOException leaves x at
        // -1 and skips the check.
        int length = _in.read_long();
        { int x = -1; try { x = _in.available(); } catch (java.io.IOException e) {} if (x > 0 && length > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length); }
        // A negative count throws NegativeArraySizeException, and a count of 0 returns an empty
        // array.
        Data[] _result = new Data[length];
        for (int i = 0; i < _result.length; i++)
        {
            // Each element consumes its itemname and then its union from the same stream.
            _result[i] = DataHelper.read(_in);
        }
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, Data[] _s)
    {
        // The count precedes the elements so that read() can size its array; a null array fails
        // with NullPointerException here.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            DataHelper.write(_out, _s[i]);
        }
    }
}
