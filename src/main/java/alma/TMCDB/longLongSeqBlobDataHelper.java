/*
 * Converts one longLongSeqBlobData to and from a CORBA stream. write emits time as an unsigned
 * 64-bit value and then the value array through longLongSeqHelper, and read consumes them in that
 * order into a new object. type() builds the struct TypeCode once from two factory methods that
 * alias the member types, and insert stamps it on an Any before writing. extract reads from the
 * Any's input stream and closes it whether or not the read succeeds.
 */
package alma.TMCDB;

import alma.ACS.TimeHelper;
import alma.ACS.longLongHelper;
import alma.ACS.longLongSeqHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class longLongSeqBlobDataHelper
{
	/**
	 * Cached struct TypeCode; volatile so the instance built under the class lock is visible to
	 * unlocked readers.
	 */
	private static volatile TypeCode _type;

	public static TypeCode
	type()
	{
		if(_type == null)
			synchronized (alma.TMCDB.longLongSeqBlobDataHelper.class)
			{
				if(_type == null)
				{
					ORB orb = ORB.init();
					_type = orb.create_struct_tc(id(),"longLongSeqBlobData",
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
		// The value member is an alias over an unbounded sequence (bound 0) whose element TypeCode
		// comes from longLongHelper.
		TypeCode tc = orb.create_alias_tc(longLongSeqHelper.id(), "longLongSeq", orb.create_sequence_tc(0, longLongHelper.type()));
		return tc;
	}
	
	public static void
	insert(Any a, longLongSeqBlobData that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static longLongSeqBlobData
	extract(Any a)
	{
		InputStream in = a.create_input_stream();
		longLongSeqBlobData that = null;
		try {
			that = read(in);
		} finally {
			// This close runs even when read throws. An IOException from close is rethrown
			// unchecked, and it replaces any exception already thrown by read.
			try {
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
		return "IDL:alma/TMCDB/longLongSeqBlobData:1.0";
	}

	public static longLongSeqBlobData
	read(InputStream in)
	{
		longLongSeqBlobData _result = new longLongSeqBlobData();
		// time is held in a signed Java long, so a transmitted value of 2^63 or more reads back as
		// a negative number.
		_result.time = in.read_ulonglong();
		_result.value = longLongSeqHelper.read(in);
		return _result;
	}

	public static void
	write(OutputStream out, longLongSeqBlobData s)
	{
		out.write_ulonglong(s.time);
		longLongSeqHelper.write(out, s.value);
	}


}
