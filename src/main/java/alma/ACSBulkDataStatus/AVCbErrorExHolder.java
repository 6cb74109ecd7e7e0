/*
 * Streamable holder so an AVCbErrorEx can be a CORBA out or inout value; each method hands off to
 * AVCbErrorExHelper.
 */
package alma.ACSBulkDataStatus;

public final class AVCbErrorExHolder implements org.omg.CORBA.portable.Streamable {

	public AVCbErrorEx value;

	public AVCbErrorExHolder() {
	}

	public AVCbErrorExHolder(AVCbErrorEx initVal) {
		this.value = initVal;
	}

	public org.omg.CORBA.TypeCode _type() {
		return AVCbErrorExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = AVCbErrorExHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// value must be set before writing, since write reads its errorTrace field.
		AVCbErrorExHelper.write(out, value);
	}

}
