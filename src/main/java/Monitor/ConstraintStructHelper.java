/*
 * Marshals ConstraintStruct as its itemname string followed by its id as a CORBA long, and wraps
 * that in Any insert and extract. type() lazily builds a struct TypeCode from two member TypeCodes
 * made by the private factories, each an alias over a string or primitive type. read and write
 * must keep the TypeCode's member order, with itemname first.
 */
package Monitor;

abstract public class ConstraintStructHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(ConstraintStructHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().
                        create_struct_tc
                            (
                                id(),
                                "ConstraintStruct",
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
                                        "id",
                                        idFactory(),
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
     * Types the itemname member with the Name alias, using NameHelper's repository id over an
     * unbounded string.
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
    /**
     * Rebuilds an alias with the same repository id, name and primitive kind as
     * ConstraintIdHelper.type() instead of calling it, so the two must be changed together.
     */
    private static org.omg.CORBA.TypeCode idFactory()
    {
        return org.omg.CORBA.ORB.init().create_alias_tc
        (
            ConstraintIdHelper.id(),
            "ConstraintId",
            org.omg.CORBA.ORB.init().get_primitive_tc
            (
                org.omg.CORBA.TCKind.from_int(3)
            )
        )
        ;
    }

    public static void insert(org.omg.CORBA.Any a, ConstraintStruct that) 
    { 
        a.type(type());        write(a.create_output_stream(), that); 
    }

    /**
     * Unlike the alias helpers, this performs no tk_null check. The stream is closed in finally,
     * and an IOException from close becomes a RuntimeException.
     */
    public static ConstraintStruct extract(org.omg.CORBA.Any a) 
    { 
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try { return read(in); } finally { try { in.close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } }
    }

    public static String id()
    {
        return "IDL:Monitor/ConstraintStruct:1.0";
    }

    public static ConstraintStruct read(org.omg.CORBA.portable.InputStream in)
    {
         // Starts from the no-argument constructor and fills both fields in wire order.
         ConstraintStruct result = new ConstraintStruct();
         result.itemname = in.read_string();
         result.id = in.read_long();
         return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ConstraintStruct s)
    {
       String name = s.itemname;
      out.write_string(name);
      out.write_long(s.id);
    }

}
