/*
 * Marshals arrays of floatSeqBlobData as an unbounded CORBA sequence: a signed 32-bit element
 * count, then each element written through floatSeqBlobDataHelper, which in turn writes a time
 * followed by a float array. type() caches an alias TypeCode built in a single nested expression:
 * a sequence of a struct whose value member is itself an aliased float sequence. That expression
 * repeats floatSeqBlobDataHelper's definitions inline, so the two have to stay alike. insert sets
 * the Any's type and then writes. extract rejects a tk_null Any and then reads from its input
 * stream.
 */
package alma.TMCDB;

public abstract class floatSeqBlobDataSeqHelper  {
    public static void insert(org.omg.CORBA.Any a, floatSeqBlobData[] that) {
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out, that);
    }

    public static floatSeqBlobData[] extract(org.omg.CORBA.Any a) {
        // A new Any with no value has a tk_null type, so this raises BAD_OPERATION before any
        // bytes are read.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null){
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (floatSeqBlobDataSeqHelper.class) {
				if (_type == null) {
                                    // There are two bounds of 0 here, one for the outer sequence
                                    // of structs and one for the inner floatSeq, so both levels
                                    // are unbounded. The inner alias must use the repository id
                                    // and element kind that floatSeqBlobDataHelper.valueFactory
                                    // uses.
                                    _type = 
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                        (
                                            id(),
                                            "floatSeqBlobDataSeq",
                                            org.omg.CORBA.ORB.init().create_sequence_tc
                                            (
                                                0,
                                                org.omg.CORBA.ORB.init().create_struct_tc
                                                (
                                                    floatSeqBlobDataHelper.id(),
                                                    "floatSeqBlobData",
                                                    new org.omg.CORBA.StructMember[]
                                                    {
                                                        new org.omg.CORBA.StructMember("time", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))),null),
                                                        new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.floatSeqHelper.id(),"floatSeq",org.omg.CORBA.ORB.init().create_sequence_tc
                                            (
                                                0,
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float))
                                            )), null)
                                                    }
                                                )
                                            )
                                        );
                                      
				}
			}
		}
		return _type;
	}
	public static String id() {
		return _id;
	}

	private static final String _id = "IDL:alma/TMCDB/floatSeqBlobDataSeq:1.0";

	public static floatSeqBlobData[] read(org.omg.CORBA.portable.InputStream istream) {
		floatSeqBlobData value[] = null;
        // This is the element count written by write. A negative count makes the allocation below
        // throw NegativeArraySizeException.
        int _len0 = istream.read_long();
        try {
            int x = istream.available();
            // Each element carries a time and a float array of its own length, so it takes far
            // more than one byte, and this byte-against-count test only catches grossly oversized
            // counts. For example, 64 bytes left with a count of 200 throws MARSHAL, while a count
            // of 50 passes. When available returns 0, no check is made.
            if (x > 0 && _len0 > x) {
                // There aren't enough bytes left in the buffer to read _len0 sequence elements.
                // An exception will be thrown, but we haven't the expected number of elements now
                // at this most appropriate stage.
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x +
                        " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException ex) {
            // Continue allocation of the sequence, we can't check the remaining buffer length
            // in this case.
        }
        value = new floatSeqBlobData[_len0];

        // Every element reads its time and then its nested float array from the shared stream, so
        // each element's array length is decoded before the next element starts.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = floatSeqBlobDataHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, floatSeqBlobData[] value) {
		// A null array throws NullPointerException here. A null element fails inside the element
		// write, after the count and the earlier elements are already written.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0) {
			floatSeqBlobDataHelper.write(ostream, value[_i0]);
		}
	}

}
