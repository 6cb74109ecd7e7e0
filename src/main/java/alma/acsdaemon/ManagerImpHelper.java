package alma.acsdaemon;

/**
 * Helper class for : ManagerImp
 */
public abstract class ManagerImpHelper
{
    /**
     * volatile so that a thread passing the unlocked null check in type() sees a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Get the TypeCode for this object
     * @return The TypeCode for ManagerImp
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The lock is taken only while _type is still null.
            synchronized (ManagerImpHelper.class)
            {
                // Checked again under the lock so only one thread creates the TypeCode.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"ManagerImp");
            }
        }
        return _type;
    }

    /**
     * Insert ManagerImp into an any
     * @param a An Any object
     * @param that The object reference to be inserted into the Any object
     */
    public static void insert(org.omg.CORBA.Any a, alma.acsdaemon.ManagerImp that)
    {
        // Only the object reference is stored in the Any.
        a.insert_Object(that);
    }

    /**
     * Extract ManagerImp from an any
     * @param a An Any object
     * @return The ManagerImp object extracted from the Any object
     */
    public static alma.acsdaemon.ManagerImp extract(org.omg.CORBA.Any a)
    {
        // Going through narrow means a reference of another type gives BAD_PARAM.
        return narrow(a.extract_Object());
    }

    /**
     * Get the CORBA RepositoryId
     * @return The CORBA RepositoryId for ManagerImp
     */
    public static String id()
    {
        // Must stay identical to the id tested in narrow and the first entry of ManagerImpPOA.ids.
        return "IDL:alma/acsdaemon/ManagerImp:1.0";
    }

    /**
     * Read ManagerImp from a marshalled stream
     * @param is The InputStream object 
     * @return The ManagerImp read from the InputStream object
     */
    public static alma.acsdaemon.ManagerImp read(org.omg.CORBA.portable.InputStream is)
    {
        // Passing the stub class lets the ORB build a _ManagerImpStub for the reference it reads.
        org.omg.CORBA.Object obj = is.read_Object(_ManagerImpStub.class);
        return narrow(obj);
        
    }

    /**
     * Write ManagerImp into a marshalled stream
     * @param os The OutputStream object
     * @param value The ManagerImp object to be written to the OutputStream object
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, alma.acsdaemon.ManagerImp value)
    {
        os.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to ManagerImp
     * @param obj The org.omg.CORBA.Object object that will be echanged to ManagerImp
     * @return The ManagerImp 
     */
    public static alma.acsdaemon.ManagerImp narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null rather than throwing.
        if(obj == null)
        {
             return null;
        }
        else if (obj instanceof alma.acsdaemon.ManagerImp)
        {
            // A local implementation or an existing stub is returned as is.
            return (alma.acsdaemon.ManagerImp)obj;
        }
        else if (obj._is_a("IDL:alma/acsdaemon/ManagerImp:1.0"))
        {
            // Reached only after _is_a confirmed the id; the stub shares obj's delegate, so both
            // refer to the same object.
            _ManagerImpStub stub;
            stub = new _ManagerImpStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(  ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            // Thrown when the object does not report the ManagerImp id.
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Unchecked narrow of a CORBA object to ManagerImp
     * @param obj The org.omg.CORBA.Object object tha will be echanged to ManagerImp
     * @return The ManagerImp 
     */
    public static alma.acsdaemon.ManagerImp unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
             return null;
        }
        else if (obj instanceof alma.acsdaemon.ManagerImp)
        {
            return (alma.acsdaemon.ManagerImp)obj;
        }
        else 
        {
            // No _is_a check, so a wrong type is only found out when an operation is called.
            _ManagerImpStub stub;
            stub = new _ManagerImpStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(  ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
