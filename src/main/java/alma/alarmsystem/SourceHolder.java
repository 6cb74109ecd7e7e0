/*
 * Holder for passing a Source as a CORBA out or inout parameter; every operation forwards to
 * SourceHelper, and _read replaces value.
 */
package alma.alarmsystem;

public final class SourceHolder implements org.omg.CORBA.portable.Streamable{
	public alma.alarmsystem.Source value;

	public SourceHolder () {}
	public SourceHolder (final alma.alarmsystem.Source initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type () {
		return alma.alarmsystem.SourceHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) {
		value = alma.alarmsystem.SourceHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out) {
		alma.alarmsystem.SourceHelper.write (out,value);
	}
}
