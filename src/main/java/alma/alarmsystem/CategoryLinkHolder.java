/*
 * Holder for passing a CategoryLink as an out or inout CORBA parameter; reading, writing and the
 * TypeCode are delegated to CategoryLinkHelper.
 */
package alma.alarmsystem;

public final class CategoryLinkHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned or filled by _read.
	 */
	public alma.alarmsystem.CategoryLink value = null;

	public CategoryLinkHolder()
	{
	}

	public CategoryLinkHolder(alma.alarmsystem.CategoryLink initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = alma.alarmsystem.CategoryLinkHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		alma.alarmsystem.CategoryLinkHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.alarmsystem.CategoryLinkHelper.type();
	}

}
