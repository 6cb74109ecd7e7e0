/*
 * Holder for passing a Source array as a CORBA out or inout parameter. Type code, _read and _write
 * go through SourceSequenceHelper, and _read swaps in a new array.
 */
package alma.alarmsystem;

public final class SourceSequenceHolder implements org.omg.CORBA.portable.Streamable{
	public alma.alarmsystem.Source [] value;

	public SourceSequenceHolder () {}
	public SourceSequenceHolder (final alma.alarmsystem.Source [] initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type () {
		return alma.alarmsystem.SourceSequenceHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) {
		value = alma.alarmsystem.SourceSequenceHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out) {
		alma.alarmsystem.SourceSequenceHelper.write (out,value);
	}
}
