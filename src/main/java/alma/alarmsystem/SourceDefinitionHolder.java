/*
 * Holder that lets a SourceDefinition be passed as a CORBA out or inout parameter. _type, _read
 * and _write all forward to SourceDefinitionHelper, and _read replaces value with a newly read
 * struct.
 */
package alma.alarmsystem;

public final class SourceDefinitionHolder implements org.omg.CORBA.portable.Streamable{
	public alma.alarmsystem.SourceDefinition value;

	public SourceDefinitionHolder () {}
	public SourceDefinitionHolder (final alma.alarmsystem.SourceDefinition initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type () {
		return alma.alarmsystem.SourceDefinitionHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) {
		value = alma.alarmsystem.SourceDefinitionHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out) {
		alma.alarmsystem.SourceDefinitionHelper.write (out,value);
	}
}
