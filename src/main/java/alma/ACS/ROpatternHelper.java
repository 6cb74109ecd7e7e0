/*
 * Converts between generic CORBA references and ROpattern. narrow and unchecked_narrow produce an
 * _ROpatternStub where needed, read and extract pass their results through narrow, and type
 * creates the interface TypeCode on first use and caches it.
 */
package alma.ACS;

public abstract class ROpatternHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;


    public static org.omg.CORBA.TypeCode type()
    {
        // The volatile field plus the recheck under the class lock create the TypeCode at most
        // once, even when several threads call type together.
        if (_type == null)
        {
            synchronized (ROpatternHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/ROpattern:1.0","ROpattern"); 
            }
        }
        return _type;
    }


    public static void insert(org.omg.CORBA.Any any, ROpattern s)
    {
        any.insert_Object(s);
    }


    public static ROpattern extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }


    public static String id()
    {
        return "IDL:alma/ACS/ROpattern:1.0";
    }


    public static ROpattern read(org.omg.CORBA.portable.InputStream in)
    {
        // The stream builds the reference with the stub class, then narrow confirms the type or
        // casts it.
        return narrow(in.read_Object(_ROpatternStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ROpattern s)
    {
        _out.write_Object(s);
    }


    public static ROpattern narrow(org.omg.CORBA.Object obj)
    {
        // A null reference yields null, a local ROpattern is cast directly, and otherwise _is_a
        // checks the type, typically over the wire. If that check fails, BAD_PARAM is thrown.
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof ROpattern)
        {
            return (ROpattern)obj;
        }
        else if (obj._is_a("IDL:alma/ACS/ROpattern:1.0"))
        {
            _ROpatternStub stub = new _ROpatternStub();
            // The stub takes over the original reference's delegate, so calls through it reach the
            // same object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }


    public static ROpattern unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof ROpattern)
        {
            return (ROpattern)obj;
        }

        // No _is_a round trip is made. A wrongly typed reference is wrapped anyway and fails only
        // on its first invocation.
        _ROpatternStub stub = new _ROpatternStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
