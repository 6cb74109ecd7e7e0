/*
 * Converts one longSeqBlobData to and from a CORBA stream. write emits time as an unsigned 64-bit
 * value and then the int array through longSeqHelper, and read mirrors that order. type() lazily
 * builds a struct TypeCode from two factory methods that alias the time and value member types.
 * insert stamps that TypeCode on an Any before writing, and extract reads from the Any's input
 * stream and closes it in every case.
 */
package alma.TMCDB;

import alma.ACS.TimeHelper;
import alma.ACS.longSeqHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This is the CORBA helper class for {@link longSeqBlobData}.
 */
public abstract class longSeqBlobDataHelper
{
	/**
	 * Cached struct TypeCode; volatile so the reference assigned under the class lock is visible
	 * to unlocked checks.
	 */
	private static volatile TypeCode _type;

	public static TypeCode
	type()
	{
		if(_type == null)
			synchronized (longSeqBlobDataHelper.class)
			{
				if(_type == null)
				{
					ORB orb = ORB.init();
					_type = orb.create_struct_tc(id(),"longSeqBlobData",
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
		ORB orb = ORB.init();
		TypeCode tc = orb.create_alias_tc(TimeHelper.id(), "Time", orb.get_primitive_tc(TCKind.from_int(24)));
		return tc;
	}

	private static TypeCode
	valueFactory()
	{
		ORB orb = ORB.init();
		// The value member is an alias over an unbounded sequence (bound 0) of a primitive element
		// kind, registered under longSeqHelper's id.
		TypeCode tc = orb.create_alias_tc(longSeqHelper.id(), "longSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.from_int(3))));
		return tc;
	}
	
	public static void
	insert(Any a, longSeqBlobData that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static longSeqBlobData
	extract(Any a)
	{
		InputStream in = a.create_input_stream();
		longSeqBlobData that = null;
		try {
			that = read(in);
		} finally {
			try {
				// The close happens on both the success path and the failure path. An IOException
				// from close surfaces as a RuntimeException, which replaces any exception thrown
				// by read.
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
		return "IDL:alma/TMCDB/longSeqBlobData:1.0";
	}

	public static longSeqBlobData
	read(InputStream in)
	{
		longSeqBlobData _result = new longSeqBlobData();
		// Unsigned 64-bit time is kept in a signed long, so values of 2^63 or more appear
		// negative.
		_result.time = in.read_ulonglong();
		_result.value = longSeqHelper.read(in);
		return _result;
	}

	public static void
	write(OutputStream out, longSeqBlobData s)
	{
		// The field order here, time then value, must stay in step with read, which consumes the
		// fields in the same order.
		out.write_ulonglong(s.time);
		longSeqHelper.write(out, s.value);
	}


}
