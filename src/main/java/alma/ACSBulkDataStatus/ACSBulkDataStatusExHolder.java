/*
 * Streamable holder for passing ACSBulkDataStatusEx as a CORBA out or inout value; its type, read
 * and write all defer to ACSBulkDataStatusExHelper.
 */
package alma.ACSBulkDataStatus;

/**
 * Status information for the bulk data system
 */

public final class ACSBulkDataStatusExHolder implements org.omg.CORBA.portable.Streamable {

	public ACSBulkDataStatusEx value;

	public ACSBulkDataStatusExHolder() {
	}

	public ACSBulkDataStatusExHolder(ACSBulkDataStatusEx initVal) {
		this.value = initVal;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ACSBulkDataStatusExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// If read throws, value keeps its previous content.
		value = ACSBulkDataStatusExHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ACSBulkDataStatusExHelper.write(out, value);
	}

}
