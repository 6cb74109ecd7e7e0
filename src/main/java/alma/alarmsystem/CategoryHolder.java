/*
 * Holder for passing a Category as an out or inout CORBA parameter; stream work and the TypeCode
 * come from CategoryHelper.
 */
package alma.alarmsystem;

public final class CategoryHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a value is assigned or filled by _read.
	 */
	public alma.alarmsystem.Category value = null;

	public CategoryHolder()
	{
	}

	public CategoryHolder(alma.alarmsystem.Category initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = alma.alarmsystem.CategoryHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		alma.alarmsystem.CategoryHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.alarmsystem.CategoryHelper.type();
	}

}
