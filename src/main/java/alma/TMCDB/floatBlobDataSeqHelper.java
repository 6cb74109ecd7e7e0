/*
 * Marshals arrays of floatBlobData as a CORBA sequence: a signed 32-bit element count followed by
 * each element written through floatBlobDataHelper. type() caches an alias TypeCode over an
 * unbounded sequence whose element struct is rebuilt inline, with a time alias and a float value,
 * instead of being taken from floatBlobDataHelper.type(). insert sets the Any's type and then
 * writes into its output stream. extract checks the Any's type kind and then reads from the Any's
 * input stream.
 */
package alma.TMCDB;

public abstract class floatBlobDataSeqHelper  {
    public static void insert(org.omg.CORBA.Any a, floatBlobData[] that) {
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out, that);
    }

    public static floatBlobData[] extract(org.omg.CORBA.Any a) {
        // A tk_null type means the Any has no value, so this fails with BAD_OPERATION instead of
        // decoding nothing.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null){
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (floatBlobDataSeqHelper.class) {
				if (_type == null) {
                                    // The sequence bound of 0 means unbounded. The inline struct
                                    // duplicates floatBlobDataHelper's members, so a change to
                                    // either one has to be made in both.
                                    _type = 
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                        (
                                            id(),
                                            "floatBlobDataSeq",
                                            org.omg.CORBA.ORB.init().create_sequence_tc
                                            (
                                                0,
                                                org.omg.CORBA.ORB.init().create_struct_tc
                                                (
                                                    floatBlobDataHelper.id(),
                                                    "floatBlobData",
                                                    new org.omg.CORBA.StructMember[]
                                                    {
                                                        new org.omg.CORBA.StructMember("time", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))),null),
                                                        new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float)), null)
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

	private static final String _id = "IDL:alma/TMCDB/floatBlobDataSeq:1.0";

	public static floatBlobData[] read(org.omg.CORBA.portable.InputStream istream) {
		floatBlobData value[] = null;
        // This is the count written by write. A negative value causes NegativeArraySizeException
        // at the allocation below.
        int _len0 = istream.read_long();
        try {
            int x = istream.available();
            // This is only a coarse sanity check: it sets an element count against remaining
            // bytes. With 20 bytes left, a count of 50 throws MARSHAL, while 15 is accepted
            // although 15 elements of 12 bytes need 180. A zero from available disables the check.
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
        value = new floatBlobData[_len0];

        // Elements are decoded one after another from the same stream, so their order matches the
        // order they were written in.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = floatBlobDataHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, floatBlobData[] value) {
		// A null array or a null element ends in NullPointerException. In the second case, the
		// count and any earlier elements have already been written.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0) {
			floatBlobDataHelper.write(ostream, value[_i0]);
		}
	}

}
