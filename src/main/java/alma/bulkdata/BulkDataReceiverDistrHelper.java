/*
 * Converts BulkDataReceiverDistr references to and from CORBA streams and Any values, and supplies
 * the repository id and TypeCode. read, extract and both narrow forms return a local
 * implementation as is; any other reference has its ORB delegate wrapped in a new
 * _BulkDataReceiverDistrStub. The TypeCode is built once and shared.
 */
package alma.bulkdata;

import org.omg.CORBA.ORB;

/**
 * A Distributed Receiver Interface.
 */
abstract public class BulkDataReceiverDistrHelper
{
    /**
     * Volatile so that a thread passing the unlocked null test in type() sees the fully built
     * TypeCode, which is created at most once.
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (BulkDataReceiverDistrHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init() .create_interface_tc( id(),"BulkDataReceiverDistr" );
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, BulkDataReceiverDistr s)
    {
        any.insert_Object(s);
    }

    public static BulkDataReceiverDistr extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:alma/bulkdata/BulkDataReceiverDistr:1.0";
    }

    public static BulkDataReceiverDistr read(org.omg.CORBA.portable.InputStream r)
    {
        return narrow(r.read_Object(_BulkDataReceiverDistrStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream w, BulkDataReceiverDistr s)
    {
        w.write_Object(s);
    }

    public static BulkDataReceiverDistr narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof BulkDataReceiverDistr)
        {
            return (BulkDataReceiverDistr)obj;
        }
        else if (obj._is_a(id()))
        {
            // Reached only after the remote object confirms this repository id through _is_a; the
            // new stub shares the original delegate, so both refer to the same target.
            _BulkDataReceiverDistrStub stub = new _BulkDataReceiverDistrStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static BulkDataReceiverDistr unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof BulkDataReceiverDistr)
        {
            return (BulkDataReceiverDistr)obj;
        }
        else
        {
    // There is no _is_a check here, so any non-null reference that is not a local implementation
    // is wrapped without being verified.
    _BulkDataReceiverDistrStub stub = new _BulkDataReceiverDistrStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
