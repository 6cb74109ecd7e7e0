/*
 * Streamable wrapper around one DDSSampleStateErrorEx kept in a public field; its _type, _read and
 * _write calls all go to DDSSampleStateErrorExHelper.
 */
package alma.ACS_DDS_Errors;

public final class DDSSampleStateErrorExHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.ACS_DDS_Errors.DDSSampleStateErrorEx value;
    
    public DDSSampleStateErrorExHolder() {
	super();
    }
    
    public DDSSampleStateErrorExHolder(
				       alma.ACS_DDS_Errors.DDSSampleStateErrorEx value) {
        super();
        this.value = value;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return alma.ACS_DDS_Errors.DDSSampleStateErrorExHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Overwrites value with the exception decoded from the stream.
        value = alma.ACS_DDS_Errors.DDSSampleStateErrorExHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alma.ACS_DDS_Errors.DDSSampleStateErrorExHelper.write(out, value);
    }
    
}
