/*
 * ArchiveMonitorProblemExHolder wraps one ArchiveMonitorProblemEx as a Streamable, and its type,
 * read and write all delegate to ArchiveMonitorProblemExHelper.
 */
package alma.baciErrTypeProperty;

import org.omg.CORBA.portable.Streamable;

public final class ArchiveMonitorProblemExHolder implements Streamable {
	
	/**
	 * value stays null until it is set by the constructor or by _read, and _write hands it to the
	 * helper as is.
	 */
	public ArchiveMonitorProblemEx value = null;
	
	public ArchiveMonitorProblemExHolder() {
		
	}
	
	public ArchiveMonitorProblemExHolder(ArchiveMonitorProblemEx _s) {
		value = _s;
	}
	
	@Override
	public org.omg.CORBA.TypeCode _type() {
		return ArchiveMonitorProblemExHelper.type();
	}
	
	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ArchiveMonitorProblemExHelper.read(in);
	}
	
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ArchiveMonitorProblemExHelper.write(out, value);
	}
}
