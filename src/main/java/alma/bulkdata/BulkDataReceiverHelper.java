/*
 * Converts BulkDataReceiver object references to and from CORBA streams and Any values, and
 * supplies the interface's repository id and lazily built TypeCode. Every path to a typed
 * reference goes through narrow or unchecked_narrow. Both return a local implementation directly
 * and otherwise wrap the reference's ORB delegate in a new _BulkDataReceiverStub.
 */
package alma.bulkdata;

import org.omg.CORBA.ORB;

/**
 * A component capable of receiving bulk data.
 */
abstract public class BulkDataReceiverHelper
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
            synchronized (BulkDataReceiverHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init() .create_interface_tc( id(),"BulkDataReceiver" );
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, BulkDataReceiver s)
    {
        any.insert_Object(s);
    }

    public static BulkDataReceiver extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:alma/bulkdata/BulkDataReceiver:1.0";
    }

    public static BulkDataReceiver read(org.omg.CORBA.portable.InputStream r)
    {
        return narrow(r.read_Object(_BulkDataReceiverStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream w, BulkDataReceiver s)
    {
        w.write_Object(s);
    }

    public static BulkDataReceiver narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof BulkDataReceiver)
        {
            return (BulkDataReceiver)obj;
        }
        else if (obj._is_a(id()))
        {
            // A remote BulkDataReceiverDistr servant also lists this id among its interfaces, so
            // such a reference gets a plain BulkDataReceiver stub here.
            _BulkDataReceiverStub stub = new _BulkDataReceiverStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // A null input returns null instead of reaching this exception.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static BulkDataReceiver unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof BulkDataReceiver)
        {
            return (BulkDataReceiver)obj;
        }
        else
        {
    // With no _is_a check, any non-null reference that is not a local implementation is wrapped
    // without being verified.
    _BulkDataReceiverStub stub = new _BulkDataReceiverStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
