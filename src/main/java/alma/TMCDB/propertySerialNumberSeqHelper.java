/*
 * Marshals arrays of propertySerailNumber as an IDL sequence: a length prefix followed by each
 * struct, written and read through propertySerailNumberHelper. It also inserts such arrays into
 * and extracts them from Any values, and builds an alias TypeCode lazily.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:alma/TMCDB/propertySerialNumberSeq:1.0
 */
public abstract class propertySerialNumberSeqHelper {

	/**
	 * Insert this Any
	 */
	public static void insert(Any any, propertySerailNumber[] that) {
		any.type(type());
		write(any.create_output_stream(), that);
	}

	/**
	 * Extract from this Any
	 */
	public static propertySerailNumber[] extract(Any that) {
		// An Any whose type is tk_null is refused with BAD_OPERATION before any input stream is
		// created.
		if (that.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(that.create_input_stream());
	}

	private static volatile TypeCode _type;

	/**
	 * Return the TypeCode for alma.TMCDB.propertySerialNumberSeq
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized(propertySerialNumberSeqHelper.class) {
				if (_type == null) {
					// The element struct TypeCode is rebuilt inline here rather than taken from
					// propertySerailNumberHelper.type(), so its member names and types must be
					// kept identical to that helper's.
					_type = ORB.init().create_alias_tc(id(), "propertySerialNumberSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(propertySerailNumberHelper.id(), "propertySerailNumber", new StructMember[] {new StructMember("propertyName", ORB.init().create_string_tc(0), null), new StructMember("serialNumbers", ORB.init().create_alias_tc(serialNumberTypeSeqHelper.id(), "serialNumberTypeSeq", ORB.init().create_sequence_tc(0, serialNumberTypeHelper.type())), null)})));
				}
			}
		}
		return _type;
	}

	/**
	 * Return the repository ID for alma.TMCDB.propertySerialNumberSeq
	 */
	public static String id() {
		return "IDL:alma/TMCDB/propertySerialNumberSeq:1.0";
	}

	/**
	 * Read from a stream
	 */
	public static propertySerailNumber[] read(InputStream _in) {
		propertySerailNumber _out[];
		int _l = _in.read_long();
		try {
			int x = _in.available();
			// Guards the allocation against an oversized prefix: if the stream reports 4 bytes
			// available and the prefix claims 10 elements, MARSHAL is thrown. When available()
			// reports 0 or throws IOException, no check is made and reading goes on.
			if (x > 0 && _l > x) throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l);
		} catch (IOException e) {}
		_out = new propertySerailNumber[_l];
		for (int _i = 0; _i < _out.length; _i++) {
			_out[_i] = propertySerailNumberHelper.read(_in);
		}
		return _out;
	}

	/**
	 * Write to a stream
	 */
	public static void write(OutputStream _out, propertySerailNumber[] _s) {
		// Writes the element count as an IDL long, then each element in index order; a null array
		// fails at _s.length with NullPointerException.
		_out.write_long(_s.length);
		for (int _i = 0; _i < _s.length; _i++) {
			propertySerailNumberHelper.write(_out, _s[_i]);
		}
	}

}
