/*
 * Holder that carries a CategoryDefinition array as an out or inout CORBA parameter, using
 * CategoryDefinitionSequenceHelper for reading, writing and the TypeCode.
 */
package alma.alarmsystem;

public final class CategoryDefinitionSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Has no explicit initializer, but as an object field it is still null until assigned or
	 * filled by _read.
	 */
	public alma.alarmsystem.CategoryDefinition[] value;

	public CategoryDefinitionSequenceHolder()
	{
	}

	public CategoryDefinitionSequenceHolder(alma.alarmsystem.CategoryDefinition[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = alma.alarmsystem.CategoryDefinitionSequenceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		alma.alarmsystem.CategoryDefinitionSequenceHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.alarmsystem.CategoryDefinitionSequenceHelper.type();
	}
}
