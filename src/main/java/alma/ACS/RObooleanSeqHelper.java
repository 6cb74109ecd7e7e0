/*
 * Follows the same helper pattern as for ROboolean, but for RObooleanSeq references. It converts
 * them to and from Any values and streams, builds the interface TypeCode lazily and caches it, and
 * narrows with or without a check, wrapping foreign references in _RObooleanSeqStub.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : RObooleanSeq
 */
public abstract class RObooleanSeqHelper
{
    /**
     * The field is volatile so that the double-checked lazy initialization in type() publishes the
     * TypeCode without locking every read.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()    
    {
        if (_type == null)
        {
            synchronized (RObooleanSeqHelper.class)    
            {
                if (_type == null)
                    _type = ORB.init().create_interface_tc(id(), "RObooleanSeq");
            }
        }
        return _type;
    }

    public static void insert(Any any, RObooleanSeq s)
    {
         any.insert_Object(s);
    }

    public static RObooleanSeq extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:alma/ACS/RObooleanSeq:1.0";
    }

    public static RObooleanSeq read(org.omg.CORBA.portable.InputStream _in)
    {
        // read_Object is given the stub class to create, and narrow then returns that object
        // directly because it already implements RObooleanSeq. A null reference stays null.
        return narrow(_in.read_Object(_RObooleanSeqStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, RObooleanSeq s)
    {
        _out.write_Object(s);
    }

    public static RObooleanSeq narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) 
	{
	    return null;
	} 
	else if (obj instanceof RObooleanSeq)
	{
	    return (RObooleanSeq)obj;
	} 
	else if (obj._is_a("IDL:alma/ACS/RObooleanSeq:1.0"))
	{
            _RObooleanSeqStub stub = new _RObooleanSeqStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
        }
        // This is reached when obj is non-null, is not a local RObooleanSeq, and _is_a denies the
        // RObooleanSeq repository id.
        throw new BAD_PARAM("Narrow failed");
    }

    public static RObooleanSeq unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) 
	{
	    return null;
	} 
	else if (obj instanceof RObooleanSeq)
	{
	    return (RObooleanSeq)obj;
	} 
	else 
	{
	    _RObooleanSeqStub stub = new _RObooleanSeqStub();
            // The new stub shares obj's delegate object rather than a copy, so both reach the same
            // target.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
        }
    }
}
