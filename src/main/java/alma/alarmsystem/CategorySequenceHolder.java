/*
 * Streamable wrapper around a Category array for CORBA parameter passing; _read overwrites value
 * from the stream, _write sends it, and _type reports the alias type code, each by delegating to
 * CategorySequenceHelper.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of alias "CategorySequence"
 */

public final class CategorySequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Category[] value;
	public CategorySequenceHolder ()
	{
	}
	public CategorySequenceHolder (final Category[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.alarmsystem.CategorySequenceHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.alarmsystem.CategorySequenceHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.alarmsystem.CategorySequenceHelper.write (_out,value);
	}

}
