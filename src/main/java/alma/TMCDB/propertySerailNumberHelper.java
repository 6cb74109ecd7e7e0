/*
 * Converts propertySerailNumber structs to and from CORBA streams and Any values, and builds their
 * TypeCode once, lazily. read and write handle the fields in the struct's declared order,
 * propertyName then serialNumbers, and hand the array to serialNumberTypeSeqHelper. insert and
 * extract build on read and write.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:alma/TMCDB/propertySerailNumber:1.0
 */
public abstract class propertySerailNumberHelper {

	/**
	 * Volatile so that the double-checked initialisation in type() publishes a fully built
	 * TypeCode to other threads; the lock keeps it from being built twice.
	 */
	private static volatile TypeCode _type;

	/**
	 * Return the alma.TMCDB.propertySerailNumber TypeCode
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (propertySerailNumberHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_struct_tc(id(), "propertySerailNumber", new StructMember[] {
						new StructMember("propertyName", propertyNameFactory(), null),
						new StructMember("serialNumbers", serialNumbersFactory(), null)
					});
				}
			}
		}
		return _type;
	}

	private static TypeCode propertyNameFactory() {
		// A bound of 0 makes the string unbounded.
		return ORB.init().create_string_tc(0);
	}

	private static TypeCode serialNumbersFactory() {
		// serialNumbers is described as an alias named serialNumberTypeSeq over an unbounded
		// sequence of serialNumberType.
		return ORB.init().create_alias_tc(serialNumberTypeSeqHelper.id(), "serialNumberTypeSeq", ORB.init().create_sequence_tc(0, serialNumberTypeHelper.type()));
	}

	/**
	 * Insert a propertySerailNumber into an any
	 */
	public static void insert(Any any, propertySerailNumber s) {
		// Sets the Any's type before writing so the value is tagged as this struct.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Extract a propertySerailNumber from an Any
	 */
	public static propertySerailNumber extract(Any any) {
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			// The finally block runs after read, so a result is returned only if the close also
			// succeeds; an IOException from close is rethrown unchecked.
			try {
				in.close();
			} catch (IOException ioe) {
				throw new RuntimeException("Unexpected exception "+ioe.toString());
			}
		}
	}

	/**
	 * Return the repository id for propertySerailNumber
	 */
	public static String id() {
		return "IDL:alma/TMCDB/propertySerailNumber:1.0";
	}

	/**
	 * Read propertySerailNumber from a marshalled stream
	 */
	public static propertySerailNumber read(InputStream in) {
	    propertySerailNumber result = new propertySerailNumber();
		result.propertyName=in.read_string();
		result.serialNumbers=serialNumberTypeSeqHelper.read(in);
		return result;
	}

	/**
	 * Write propertySerailNumber into a marshalled stream
	 */
	public static void write(OutputStream out, propertySerailNumber s) {
		String tmp_propertyName = s.propertyName;
		out.write_string(tmp_propertyName);
	    serialNumberTypeSeqHelper.write(out, s.serialNumbers);
	}

}
