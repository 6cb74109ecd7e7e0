/*
 * Streamable holder for one DDSReturnErrorEx; _type, _read and _write simply delegate to
 * DDSReturnErrorExHelper using the public value field.
 */
package alma.ACS_DDS_Errors;

public final class DDSReturnErrorExHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.ACS_DDS_Errors.DDSReturnErrorEx value;
    
    public DDSReturnErrorExHolder() {
	super();
    }
    
    public DDSReturnErrorExHolder(
				  alma.ACS_DDS_Errors.DDSReturnErrorEx value) {
        super();
        this.value = value;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return alma.ACS_DDS_Errors.DDSReturnErrorExHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alma.ACS_DDS_Errors.DDSReturnErrorExHelper.read(in);
    }
    
    /**
     * With value still null, as after the no-argument constructor, the helper's write fails
     * reading value.errorTrace.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alma.ACS_DDS_Errors.DDSReturnErrorExHelper.write(out, value);
    }
    
}
