package alma.acsdaemon;

/**
 * Helper class for : LoggingServiceSpell
 */
public abstract class LoggingServiceSpellHelper
{
    /**
     * volatile so that a thread passing the unlocked null check in type() sees a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Get the TypeCode for this object
     * @return The TypeCode for LoggingServiceSpell
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The lock is taken only while _type is still null, so later calls skip
            // synchronization.
            synchronized (LoggingServiceSpellHelper.class)
            {
                // Checked again under the lock so only one thread creates the TypeCode when
                // several saw null at once.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"LoggingServiceSpell");
            }
        }
        return _type;
    }

    /**
     * Insert LoggingServiceSpell into an any
     * @param a An Any object
     * @param that The object reference to be inserted into the Any object
     */
    public static void insert(org.omg.CORBA.Any a, alma.acsdaemon.LoggingServiceSpell that)
    {
        // Only the object reference is stored in the Any.
        a.insert_Object(that);
    }

    /**
     * Extract LoggingServiceSpell from an any
     * @param a An Any object
     * @return The LoggingServiceSpell object extracted from the Any object
     */
    public static alma.acsdaemon.LoggingServiceSpell extract(org.omg.CORBA.Any a)
    {
        // Going through narrow means a reference of another type gives BAD_PARAM instead of a bad
        // cast.
        return narrow(a.extract_Object());
    }

    /**
     * Get the CORBA RepositoryId
     * @return The CORBA RepositoryId for LoggingServiceSpell
     */
    public static String id()
    {
        // This id must stay identical to the one tested in narrow and listed in
        // LoggingServiceSpellPOA.ids.
        return "IDL:alma/acsdaemon/LoggingServiceSpell:1.0";
    }

    /**
     * Read LoggingServiceSpell from a marshalled stream
     * @param is The InputStream object 
     * @return The LoggingServiceSpell read from the InputStream object
     */
    public static alma.acsdaemon.LoggingServiceSpell read(org.omg.CORBA.portable.InputStream is)
    {
        // Passing the stub class lets the ORB build a _LoggingServiceSpellStub for the reference
        // it reads.
        org.omg.CORBA.Object obj = is.read_Object(_LoggingServiceSpellStub.class);
        return narrow(obj);
        
    }

    /**
     * Write LoggingServiceSpell into a marshalled stream
     * @param os The OutputStream object
     * @param value The LoggingServiceSpell object to be written to the OutputStream object
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, alma.acsdaemon.LoggingServiceSpell value)
    {
        os.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to LoggingServiceSpell
     * @param obj The org.omg.CORBA.Object object that will be echanged to LoggingServiceSpell
     * @return The LoggingServiceSpell 
     */
    public static alma.acsdaemon.LoggingServiceSpell narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null rather than throwing.
        if(obj == null)
        {
             return null;
        }
        else if (obj instanceof alma.acsdaemon.LoggingServiceSpell)
        {
            // A local implementation or an existing stub is returned as is, with no type query.
            return (alma.acsdaemon.LoggingServiceSpell)obj;
        }
        else if (obj._is_a("IDL:alma/acsdaemon/LoggingServiceSpell:1.0"))
        {
            // Reached only after _is_a confirmed the id, which may contact the remote object; the
            // new stub shares obj's delegate, so both refer to the same object.
            _LoggingServiceSpellStub stub;
            stub = new _LoggingServiceSpellStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(  ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            // Thrown when the object does not report the LoggingServiceSpell id.
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Unchecked narrow of a CORBA object to LoggingServiceSpell
     * @param obj The org.omg.CORBA.Object object tha will be echanged to LoggingServiceSpell
     * @return The LoggingServiceSpell 
     */
    public static alma.acsdaemon.LoggingServiceSpell unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
             return null;
        }
        else if (obj instanceof alma.acsdaemon.LoggingServiceSpell)
        {
            return (alma.acsdaemon.LoggingServiceSpell)obj;
        }
        else 
        {
            // No _is_a check here, so there is no round trip, but a reference of the wrong type is
            // only found out when an operation is called on it.
            _LoggingServiceSpellStub stub;
            stub = new _LoggingServiceSpellStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(  ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
