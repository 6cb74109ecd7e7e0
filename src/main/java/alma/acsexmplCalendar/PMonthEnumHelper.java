/*
 * Static helpers for PMonthEnum object references. They insert such references into Any values and
 * extract them, read and write them on CORBA streams, build the interface TypeCode on first use,
 * and narrow generic references to PMonthEnum. Remote references are wrapped in a _PMonthEnumStub
 * that shares the original's delegate.
 */
package alma.acsexmplCalendar;

public abstract class PMonthEnumHelper
	{
	/**
	 * Declared volatile so the double-checked locking in type() publishes a fully built TypeCode
	 * to other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
		{
		// The outer check skips locking once the TypeCode exists; the inner check stops two
		// threads that both passed the outer check from each creating one.
		if ( _type == null )
			{
			synchronized ( PMonthEnumHelper.class )
				{
				if ( _type == null )
					{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acsexmplCalendar/PMonthEnum:1.0","PMonthEnum");
					}
				}
			}
		return _type;
		}
	public static void insert(org.omg.CORBA.Any any,PMonthEnum s)
		{
		any.insert_Object(s);
		}
	public static PMonthEnum extract(org.omg.CORBA.Any any)
		{
		return narrow(any.extract_Object());
		}
	public static String id()
		{
		return "IDL:alma/acsexmplCalendar/PMonthEnum:1.0";
		}
	public static PMonthEnum read(org.omg.CORBA.portable.InputStream in)
		{
		// The stub class is passed so the stream can build a _PMonthEnumStub directly, and narrow
		// then returns that stub as is.
		return narrow(in.read_Object(_PMonthEnumStub.class));
		}
	public static void write(org.omg.CORBA.portable.OutputStream _out,PMonthEnum s)
		{
		_out.write_Object(s);
		}
	public static PMonthEnum narrow(org.omg.CORBA.Object obj)
		{
		// A null reference narrows to null rather than failing.
		if ( obj == null )
			{
			return null;
			}
		else if ( obj instanceof PMonthEnum )
			{
			return (PMonthEnum)obj;
			}
		else if ( obj._is_a("IDL:alma/acsexmplCalendar/PMonthEnum:1.0") )
			{
			_PMonthEnumStub stub=new _PMonthEnumStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
			}
		else
			{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
			}
		}
	/**
	 * Skips the _is_a check, so any non-null reference is wrapped in a stub. The cast throws
	 * ClassCastException if obj is not an ObjectImpl.
	 */
	public static PMonthEnum unchecked_narrow(org.omg.CORBA.Object obj)
		{
		if ( obj == null )
			{
			return null;
			}
		else if ( obj instanceof PMonthEnum )
			{
			return (PMonthEnum)obj;
			}
		else
			{
			_PMonthEnumStub stub=new _PMonthEnumStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
			}
		}
	}
