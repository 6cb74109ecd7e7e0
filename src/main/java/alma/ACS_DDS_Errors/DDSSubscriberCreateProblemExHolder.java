/*
 * Wraps a DDSSubscriberCreateProblemEx as a Streamable and hands all marshalling to its helper:
 * _type returns the helper's cached TypeCode, _read replaces value from the stream, and _write
 * streams value.
 */
package alma.ACS_DDS_Errors;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	IDL:alma/ACS_DDS_Errors/DDSSubscriberCreateProblemEx:1.0
 */
public final class DDSSubscriberCreateProblemExHolder implements Streamable {
	public DDSSubscriberCreateProblemEx value;

	public DDSSubscriberCreateProblemExHolder() {
	}

	public DDSSubscriberCreateProblemExHolder(final DDSSubscriberCreateProblemEx initial) {
		value = initial;
	}

	public TypeCode _type() {
		return DDSSubscriberCreateProblemExHelper.type();
	}

	/**
	 * The helper throws MARSHAL when the stream's leading repository id does not match this
	 * exception's id.
	 */
	public void _read(final InputStream in) {
		value = DDSSubscriberCreateProblemExHelper.read(in);
	}

	public void _write(final OutputStream out) {
		DDSSubscriberCreateProblemExHelper.write(out, value);
	}
}
