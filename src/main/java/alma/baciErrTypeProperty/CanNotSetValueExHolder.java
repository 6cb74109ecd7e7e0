/*
 * CanNotSetValueExHolder wraps a CanNotSetValueEx as a Streamable, and it forwards its type code,
 * reading and writing to CanNotSetValueExHelper.
 */
package alma.baciErrTypeProperty;

import org.omg.CORBA.portable.Streamable;

public final class CanNotSetValueExHolder implements Streamable {
	
	/**
	 * value is null until it is assigned, passed to the constructor or set by _read.
	 */
	public CanNotSetValueEx value = null;
	
	public CanNotSetValueExHolder() {
		
	}
	
	public CanNotSetValueExHolder(CanNotSetValueEx _s) {
		value = _s;
	}
	
	@Override
	public org.omg.CORBA.TypeCode _type() {
		return CanNotSetValueExHelper.type();
	}
	
	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = CanNotSetValueExHelper.read(in);
	}
	
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		CanNotSetValueExHelper.write(out, value);
	}
}
