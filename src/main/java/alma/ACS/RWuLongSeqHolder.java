/*
 * Wraps an RWuLongSeq reference so it can travel as an out or inout CORBA argument, leaving type
 * codes and stream reads and writes to RWuLongSeqHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for RWuLongSeq references.
 */
public final class RWuLongSeqHolder implements Streamable
{
	/**
	 * Stays null until a constructor or _read sets it.
	 */
	public RWuLongSeq value = null;

	public RWuLongSeqHolder()
	{
	}

	public RWuLongSeqHolder(final alma.ACS.RWuLongSeq initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return RWuLongSeqHelper.type();
	}

	public void _read(final InputStream in)
	{
		value = RWuLongSeqHelper.read(in);
	}

	public void _write(final OutputStream _out)
	{
		RWuLongSeqHelper.write(_out,value);
	}
}
