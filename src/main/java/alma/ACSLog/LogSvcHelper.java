/*
 * Turns generic CORBA references into LogSvc: narrow returns the object itself when it already
 * implements LogSvc, otherwise it wraps the object's delegate in a _LogSvcStub, and read, extract,
 * insert and write move references through streams and Any values. type builds the interface
 * TypeCode once and caches it.
 */
package alma.ACSLog;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class LogSvcHelper
{
	private static volatile TypeCode _type;

	public LogSvcHelper()
  	{
  	}

	public static TypeCode type()
	{

		if(_type == null)
			synchronized(LogSvcHelper.class)
			{
				if(_type == null)
					_type = (ORB.init()).create_interface_tc(id(), "LogSvc");
			}

		return _type;
	}

	public static void insert(Any any, LogSvc s)
	{
		any.insert_Object(s);
	}

	public static LogSvc extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:alma/ACSLog/LogSvc:1.0";
	}

	public static LogSvc read(InputStream in)
	{
		return narrow(in.read_Object(_LogSvcStub.class));
	}

	public static void write(OutputStream out, LogSvc s)
	{
		out.write_Object(s);
	}

	public static LogSvc narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;

		if(obj instanceof LogSvc)
		{
			return (LogSvc)obj;
		}
		else
		if(obj._is_a(id()))
		{
			_LogSvcStub stub = new _LogSvcStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());

			return stub;
		}

		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so any non-null reference is wrapped in a stub.
	 */
	public static LogSvc unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;

		if(obj instanceof alma.ACSLog.LogSvc)
		{
			return (LogSvc)obj;
		}
		else
		{
			_LogSvcStub stub = new _LogSvcStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());

			return stub;
		}

	}

}
