/*
 * Converts one patternBlobData to and from a CORBA stream. Both time and value travel as unsigned
 * 64-bit numbers, with write and read using the same order. type() lazily builds a struct TypeCode
 * whose two members are aliases, each made by a factory method. insert stamps that TypeCode on an
 * Any before writing, and extract reads from the Any's input stream and always closes it.
 */
package alma.TMCDB;

import alma.ACS.TimeHelper;
import alma.ACS.patternHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class patternBlobDataHelper
{
	/**
	 * Cached struct TypeCode; volatile so the reference built under the class lock is seen by
	 * unlocked checks.
	 */
	private static volatile TypeCode _type;

	public static TypeCode
	type()
	{
		if(_type == null)
			synchronized (patternBlobDataHelper.class)
			{
				if(_type == null)
				{
					ORB orb = ORB.init();
					_type = orb.create_struct_tc(id(),"patternBlobData",
												 new StructMember[]{
													 new StructMember("time", timeFactory(), null),
													 new StructMember("value", valueFactory(), null)
												 });
				}
			}
		return _type;
	}


	private static TypeCode
	timeFactory()
	{
		// time is declared as alias
		ORB orb = ORB.init();
		TypeCode tc = orb.create_alias_tc(TimeHelper.id(), "Time", orb.get_primitive_tc(TCKind.from_int(24)));
		return tc;	
	}

	private static TypeCode
	valueFactory()
	{
		// value is declared as alias
		ORB orb = ORB.init();
		// The value member aliases the same primitive kind as time, under patternHelper's id and
		// the name pattern.
		TypeCode tc = orb.create_alias_tc(patternHelper.id(), "pattern", orb.get_primitive_tc(TCKind.from_int(24)));
		return tc;
	}
	
	public static void
	insert(Any a, patternBlobData that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static patternBlobData
	extract(Any a)
	{
		InputStream in = a.create_input_stream();
		patternBlobData that = null;
		try {
			that = read(in);
		} finally {
			try {
				// This close runs even if read throws. An IOException from close is rethrown
				// unchecked and replaces any exception from read.
				in.close();
			} catch (IOException io) {
				throw new RuntimeException("Unexpected exception " + io.toString());
			}
		}
		return that;
	}

	public static String
	id()
	{
		return "IDL:alma/TMCDB/patternBlobData:1.0";
	}

	public static patternBlobData
	read(InputStream in)
	{
		patternBlobData _result = new patternBlobData();
		// Both fields are stored in signed longs, so an unsigned value of 2^63 or more reads back
		// as negative.
		_result.time = in.read_ulonglong();
		_result.value = in.read_ulonglong();
		return _result;
	}

	public static void
	write(OutputStream out, patternBlobData s)
	{
		out.write_ulonglong(s.time);
		out.write_ulonglong(s.value);
	}


}
