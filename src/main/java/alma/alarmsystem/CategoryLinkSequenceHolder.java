/*
 * Wraps a CategoryLink array as a Streamable for CORBA parameter passing: _read replaces value
 * with a freshly read array, _write sends the current value, and _type returns the shared type
 * code, all through CategoryLinkSequenceHelper.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of alias "CategoryLinkSequence"
 */

public final class CategoryLinkSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CategoryLink[] value;
	public CategoryLinkSequenceHolder ()
	{
	}
	public CategoryLinkSequenceHolder (final CategoryLink[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.alarmsystem.CategoryLinkSequenceHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.alarmsystem.CategoryLinkSequenceHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.alarmsystem.CategoryLinkSequenceHelper.write (_out,value);
	}

}
