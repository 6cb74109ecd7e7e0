/*
 * Holder for passing a Status as a CORBA out or inout parameter; _type, _read and _write forward
 * to StatusHelper, and _read replaces value.
 */
package alma.alarmsystem;

public final class StatusHolder implements org.omg.CORBA.portable.Streamable{
	public alma.alarmsystem.Status value;

	public StatusHolder () {}
	public StatusHolder (final alma.alarmsystem.Status initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type () {
		return alma.alarmsystem.StatusHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) {
		value = alma.alarmsystem.StatusHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out) {
		alma.alarmsystem.StatusHelper.write (out,value);
	}
}
