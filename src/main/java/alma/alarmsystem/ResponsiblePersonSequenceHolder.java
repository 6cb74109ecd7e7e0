/*
 * Wraps a ResponsiblePerson array so it can be passed as a CORBA out or inout parameter. The type
 * code, reading and writing are all delegated to ResponsiblePersonSequenceHelper, and _read
 * replaces value with a new array rather than filling the old one.
 */
package alma.alarmsystem;

public final class ResponsiblePersonSequenceHolder implements org.omg.CORBA.portable.Streamable{
	public alma.alarmsystem.ResponsiblePerson [] value;

	public ResponsiblePersonSequenceHolder () {}
	public ResponsiblePersonSequenceHolder (final alma.alarmsystem.ResponsiblePerson [] initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type () {
		return alma.alarmsystem.ResponsiblePersonSequenceHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) {
		value = alma.alarmsystem.ResponsiblePersonSequenceHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out) {
		alma.alarmsystem.ResponsiblePersonSequenceHelper.write (out,value);
	}
}
