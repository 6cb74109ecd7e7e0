/*
 * Converts between generic CORBA object references and the typed ROlongSeq interface. narrow and
 * unchecked_narrow wrap a reference in an _ROlongSeqStub, and read and extract route stream and
 * Any values through narrow. type builds the interface TypeCode lazily, once, and shares it with
 * all callers.
 */
package alma.ACS;

public abstract class ROlongSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;


    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking. The volatile field lets later callers skip the lock once the
        // TypeCode exists, and the second null check inside the lock keeps two racing threads from
        // both creating it.
        if (_type == null)
        {
            synchronized (ROlongSeqHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/ROlongSeq:1.0","ROlongSeq"); 
            }
        }
        return _type;
    }


    public static void insert(org.omg.CORBA.Any any, ROlongSeq s)
    {
        any.insert_Object(s);
    }


    public static ROlongSeq extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }


    public static String id()
    {
        return "IDL:alma/ACS/ROlongSeq:1.0";
    }


    public static ROlongSeq read(org.omg.CORBA.portable.InputStream in)
    {
        // Passing the stub class lets the stream build a reference of that class, and narrow then
        // checks or casts it.
        return narrow(in.read_Object(_ROlongSeqStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ROlongSeq s)
    {
        _out.write_Object(s);
    }


    public static ROlongSeq narrow(org.omg.CORBA.Object obj)
    {
        // Three outcomes: null passes through as null, and an object that already implements
        // ROlongSeq is simply cast. Anything else is asked through _is_a, which usually means a
        // remote call, and a mismatch ends in BAD_PARAM.
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof ROlongSeq)
        {
            return (ROlongSeq)obj;
        }
        else if (obj._is_a("IDL:alma/ACS/ROlongSeq:1.0"))
        {
            _ROlongSeqStub stub = new _ROlongSeqStub();
            // The new stub shares the original reference's delegate, so both talk to the same
            // remote object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }


    public static ROlongSeq unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof ROlongSeq)
        {
            return (ROlongSeq)obj;
        }

        // No _is_a query is made here. A reference of the wrong type is therefore accepted and
        // fails only when an operation is invoked on the stub.
        _ROlongSeqStub stub = new _ROlongSeqStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
