/*
 * Holder for passing a Pboolean reference as an out or inout parameter; reads go through
 * PbooleanHelper, which narrows the reference it gets from the stream.
 */
package alma.ACS;

public final class PbooleanHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Pboolean value;
	public PbooleanHolder()
	{
	}
	public PbooleanHolder(Pboolean initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return PbooleanHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PbooleanHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		PbooleanHelper.write(_out, value);
	}
}
