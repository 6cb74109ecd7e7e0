/*
 * Marshals Data as its itemname string followed by the data_union value, whose encoding is left
 * entirely to UDataHelper. type() caches a struct TypeCode whose second member is
 * UDataHelper.type(), so building it also builds that TypeCode. insert and extract wrap read and
 * write around an Any's streams.
 */
package Monitor;

abstract public class DataHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(DataHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().
                        create_struct_tc
                            (
                                id(),
                                "Data",
                                new org.omg.CORBA.StructMember[] 
                                {
                                    new org.omg.CORBA.StructMember
                                    (
                                        "itemname",
                                        itemnameFactory(),
                                        null
                                    ),
                                    new org.omg.CORBA.StructMember
                                    (
                                        "data_union",
                                        data_unionFactory(),
                                        null
                                    )

                                }
                            );
                }
            }
        }
        return _type;
    }
    /**
     * The same Name alias over an unbounded string that the other helpers use for itemname.
     */
    private static org.omg.CORBA.TypeCode itemnameFactory()
    {
        return org.omg.CORBA.ORB.init().create_alias_tc
        (
            NameHelper.id(),
            "Name",
            org.omg.CORBA.ORB.init().create_string_tc
            (
                0
            )
        )
        ;
    }
    private static org.omg.CORBA.TypeCode data_unionFactory()
    {
        return UDataHelper.type()
        ;
    }

    public static void insert(org.omg.CORBA.Any a, Data that) 
    { 
        a.type(type());        write(a.create_output_stream(), that); 
    }

    public static Data extract(org.omg.CORBA.Any a) 
    { 
        // There is no tk_null check here. The stream is closed in finally, and an IOException from
        // close is rethrown as a RuntimeException.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try { return read(in); } finally { try { in.close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } }
    }

    public static String id()
    {
        return "IDL:Monitor/Data:1.0";
    }

    public static Data read(org.omg.CORBA.portable.InputStream in)
    {
         // Fields are read in the order write emits them; swapping the pair would misalign every
         // later read on the stream.
         Data result = new Data();
         result.itemname = in.read_string();
         result.data_union = UDataHelper.read(in);
         return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Data s)
    {
       String name = s.itemname;
      out.write_string(name);
      UDataHelper.write(out, s.data_union);
    }

}
