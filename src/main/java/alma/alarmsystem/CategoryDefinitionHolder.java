/*
 * Mutable holder that lets a CategoryDefinition travel as an out or inout CORBA parameter,
 * delegating stream work and the TypeCode to CategoryDefinitionHelper.
 */
package alma.alarmsystem;

public final class CategoryDefinitionHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set or read; _write with a null value fails inside CategoryDefinitionHelper.write
	 * when it dereferences value.path.
	 */
	public alma.alarmsystem.CategoryDefinition value = null;

	public CategoryDefinitionHolder()
	{
	}

	public CategoryDefinitionHolder(alma.alarmsystem.CategoryDefinition initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = alma.alarmsystem.CategoryDefinitionHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		alma.alarmsystem.CategoryDefinitionHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.alarmsystem.CategoryDefinitionHelper.type();
	}

}
