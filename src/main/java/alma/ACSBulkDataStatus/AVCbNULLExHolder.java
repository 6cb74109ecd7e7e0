/*
 * Streamable holder that lets AVCbNULLEx travel as a CORBA out or inout value through
 * AVCbNULLExHelper.
 */
package alma.ACSBulkDataStatus;

public final class AVCbNULLExHolder implements org.omg.CORBA.portable.Streamable {

	public AVCbNULLEx value;

	public AVCbNULLExHolder() {
	}

	public AVCbNULLExHolder(AVCbNULLEx initVal) {
		this.value = initVal;
	}

	public org.omg.CORBA.TypeCode _type() {
		return AVCbNULLExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// On a failed read, value is left as it was before.
		value = AVCbNULLExHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		AVCbNULLExHelper.write(out, value);
	}

}
