/*
 * Wraps one DDSRequestedIncompatibleQoSEx in a public mutable field so CORBA streaming can pass it
 * as a Streamable; the TypeCode, reading and writing are all handed to the helper's static
 * methods.
 */
package alma.ACS_DDS_Errors;

/**
 * This class is a Holder to hold data for Corba handling
 */
public final class DDSRequestedIncompatibleQoSExHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public DDSRequestedIncompatibleQoSEx value;
    
    public DDSRequestedIncompatibleQoSExHolder() {
	super();
    }
    
    public DDSRequestedIncompatibleQoSExHolder(
					       DDSRequestedIncompatibleQoSEx value) {
        super();
        this.value = value;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return DDSRequestedIncompatibleQoSExHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly decoded exception.
        value = DDSRequestedIncompatibleQoSExHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DDSRequestedIncompatibleQoSExHelper.write(out, value);
    }
    
}
