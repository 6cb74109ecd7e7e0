/*
 * Converts RWuLongLongSeq references to and from generic CORBA forms: Any values, marshalling
 * streams and plain object references. Each typed result goes through narrow, which returns the
 * object itself or wraps its delegate in a new _RWuLongLongSeqStub. The TypeCode is built lazily
 * once and shared by every caller, the holder included.
 */
package alma.ACS;

public abstract class RWuLongLongSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the volatile field lets this unlocked read see a fully built
		// TypeCode, and the second null test inside the lock stops two threads from each creating
		// one.
		if ( _type != null ) return _type;
		synchronized( RWuLongLongSeqHelper.class )
		{
			if( _type == null )
			{
				_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "RWuLongLongSeq" );
			}
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, RWuLongLongSeq s)
	{
		any.insert_Object(s);
	}
	public static RWuLongLongSeq extract (final org.omg.CORBA.Any any)
	{
		return RWuLongLongSeqHelper.narrow(any.extract_Object());
	}
	public static String id()
	{
		return "IDL:alma/ACS/RWuLongLongSeq:1.0";
	}
	public static RWuLongLongSeq read (final org.omg.CORBA.portable.InputStream _in)
	{
		return RWuLongLongSeqHelper.narrow(_in.read_Object(_RWuLongLongSeqStub.class));
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final RWuLongLongSeq s)
	{
		_out.write_Object(s);
	}
	public static RWuLongLongSeq narrow( final org.omg.CORBA.Object obj )
	{
		if(obj == null)
		{
			return null;
		}
		else if (obj instanceof RWuLongLongSeq)
		{
			return (RWuLongLongSeq)obj;
		}
		else if (!obj._is_a(id()))
		{
			throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
		}
		else
		{
			final org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_RWuLongLongSeqStub impl = new _RWuLongLongSeqStub();
			impl._set_delegate(d);
			return impl;
		}
	}
	public static RWuLongLongSeq unchecked_narrow( final org.omg.CORBA.Object obj )
	{
		if(obj == null)
		{
			return null;
		}
		else if (obj instanceof RWuLongLongSeq)
		{
			return (RWuLongLongSeq)obj;
		}
		else
		{
			final org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_RWuLongLongSeqStub impl = new _RWuLongLongSeqStub();
			impl._set_delegate(d);
			return impl;
		}
	}
}
