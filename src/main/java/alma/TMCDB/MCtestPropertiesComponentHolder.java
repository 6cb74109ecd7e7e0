/*
 * Out/inout parameter carrier for MCtestPropertiesComponent that reads and writes its single value
 * through the helper and reports the helper's type code.
 */
package alma.TMCDB;

public final class MCtestPropertiesComponentHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MCtestPropertiesComponent value;
	/**
	 * Leaves value null until it is set directly or filled by _read.
	 */
	public MCtestPropertiesComponentHolder()
	{
	}
	public MCtestPropertiesComponentHolder(MCtestPropertiesComponent initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return MCtestPropertiesComponentHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MCtestPropertiesComponentHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MCtestPropertiesComponentHelper.write(out,value);
	}
}
