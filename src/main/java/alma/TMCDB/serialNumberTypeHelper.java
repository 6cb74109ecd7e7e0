/*
 * Marshals the serialNumberType alias, which maps to a plain Java String. write and read pass the
 * string straight through the stream. type() builds, once, an alias over an unbounded string
 * TypeCode. insert stamps that TypeCode on an Any before writing, and extract rejects an Any whose
 * TypeCode kind is null.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class serialNumberTypeHelper
{
	/**
	 * Cached alias TypeCode; volatile so the reference set under the class lock is visible to
	 * unlocked checks.
	 */
	private static volatile TypeCode _type;

	public static void
	insert(Any a, String that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static String
	extract(Any a)
	{
		if(a.type().kind().value() == TCKind._tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");

		return read(a.create_input_stream());
	}

	public static TypeCode
	type()
	{
		if(_type == null)
			synchronized (serialNumberTypeHelper.class)
			{
				if(_type == null)
				{
					ORB orb = ORB.init();
					// Bound 0 makes the string TypeCode unbounded; the alias built next wraps it
					// under id().
					_type = orb.create_string_tc(0);
					_type = orb.create_alias_tc(id(), "serialNumberType", _type);
				}
			}
		return _type;
	}

	public static String
	id()
	{
		return "IDL:alma/TMCDB/serialNumberType:1.0";
	}

	public static String
	read(InputStream _in)
	{
		String _result;
		_result = _in.read_string();
		return _result;
	}

	public static void
	write(OutputStream _out, String _s)
	{
		String value = _s;
		_out.write_string(value);
	}
}
