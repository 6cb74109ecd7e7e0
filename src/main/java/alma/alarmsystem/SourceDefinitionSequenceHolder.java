/*
 * Holder that lets a SourceDefinition array be passed as a CORBA out or inout parameter. Type
 * code, reading and writing forward to SourceDefinitionSequenceHelper, and _read swaps in a
 * freshly allocated array.
 */
package alma.alarmsystem;

public final class SourceDefinitionSequenceHolder implements org.omg.CORBA.portable.Streamable{
	public alma.alarmsystem.SourceDefinition [] value;

	public SourceDefinitionSequenceHolder () {}
	public SourceDefinitionSequenceHolder (final alma.alarmsystem.SourceDefinition [] initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type () {
		return alma.alarmsystem.SourceDefinitionSequenceHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) {
		value = alma.alarmsystem.SourceDefinitionSequenceHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out) {
		alma.alarmsystem.SourceDefinitionSequenceHelper.write (out,value);
	}
}
