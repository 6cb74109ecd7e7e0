/*
 * Out and inout parameter container for an ROdoubleSeq reference; the ORB calls _read and _write,
 * which marshal the value field through ROdoubleSeqHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ROdoubleSeqHolder
	implements Streamable								{
	/**
	 * Null until set by the constructor or by _read; _write passes it to the helper as is.
	 */
	public alma.ACS.ROdoubleSeq value;

	public ROdoubleSeqHolder() {
	}

	public ROdoubleSeqHolder(final ROdoubleSeq initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ROdoubleSeqHelper.type();
	}

	public void _read(final InputStream in) {
		value = ROdoubleSeqHelper.read(in);
	}

	public void _write(final OutputStream _out) {
		ROdoubleSeqHelper.write(_out, value);
	}

}
