/*
 * CanNotGetValueExHolder wraps a CanNotGetValueEx as a Streamable, and it delegates its type code
 * and marshalling to CanNotGetValueExHelper.
 */
package alma.baciErrTypeProperty;

import org.omg.CORBA.portable.Streamable;

public final class CanNotGetValueExHolder implements Streamable {
	
	/**
	 * value is null until it is assigned directly, passed to the constructor or filled by _read.
	 */
	public CanNotGetValueEx value = null;
	
	public CanNotGetValueExHolder() {
		
	}
	
	public CanNotGetValueExHolder(CanNotGetValueEx _s) {
		value = _s;
	}
	
	@Override
	public org.omg.CORBA.TypeCode _type() {
		return CanNotGetValueExHelper.type();
	}
	
	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = CanNotGetValueExHelper.read(in);
	}
	
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		CanNotGetValueExHelper.write(out, value);
	}
}
