/*
 * Converts floatSeqBlobData values, a timestamp paired with a variable-length float array, to and
 * from CORBA form. type() lazily builds a struct TypeCode whose time member aliases an unsigned
 * 64-bit integer and whose value member aliases an unbounded float sequence, then caches it in a
 * shared static field. read and write handle the time themselves and delegate the array to
 * alma.ACS.floatSeqHelper. insert and extract apply these stream methods to an Any.
 */
package alma.TMCDB;

/**
 * Automatically generated from the IDL type: {@link alma.TMCDB.floatSeqBlobData}
 */
public abstract class floatSeqBlobDataHelper  {
   /**
    * Volatile so that the double-checked initialisation in type() publishes a completely
    * constructed TypeCode to threads that skip the lock.
    */
   private static volatile org.omg.CORBA.TypeCode _type;

   static public org.omg.CORBA.TypeCode type () {
       if  (_type == null)
       {
		synchronized (floatSeqBlobDataHelper.class) {
       		if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(
                        id(),
                        "floatSeqBlobData",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("time", timeFactory(), null),
                            new org.omg.CORBA.StructMember("value", valueFactory(), null)
                        }
                    );
			}
		}
       }
       return _type;
   }

   private static org.omg.CORBA.TypeCode timeFactory()
   {
                return org.omg.CORBA.ORB.init().create_alias_tc(
                     alma.ACS.TimeHelper.id(),
                     "Time",
                     org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))
                );
          
   }

   private static org.omg.CORBA.TypeCode valueFactory()
   {
                // The value member is an alias named floatSeq, with the repository id taken from
                // alma.ACS.floatSeqHelper, over an unbounded (bound 0) sequence of floats. It has
                // to describe what floatSeqHelper actually puts on the stream.
                return org.omg.CORBA.ORB.init().create_alias_tc(
                    alma.ACS.floatSeqHelper.id(),
                    "floatSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(
                        0,
                        org.omg.CORBA.ORB.init().get_primitive_tc(
                        org.omg.CORBA.TCKind.from_int(
                        org.omg.CORBA.TCKind._tk_float)))
                );
          
       
   }

   public static void insert(org.omg.CORBA.Any a, floatSeqBlobData that) {
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out, that);
   }

   public static floatSeqBlobData extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException ex)
            {
                // An IOException from close becomes an unchecked exception, and it replaces any
                // exception that read had already thrown.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
   }

   public static String id() {
       return _id;
    }
    private static final String _id = "IDL:alma/TMCDB/floatSeqBlobData:1.0";

    public static floatSeqBlobData read(org.omg.CORBA.portable.InputStream istream) {
        floatSeqBlobData new_one = new floatSeqBlobData();

	// The unsigned 64-bit time lands in a signed long as raw bits, so times of 2^63 or more read
	// as negative. It comes before the array, as in write.
	new_one.time = istream.read_ulonglong();
	// The array is decoded by alma.ACS.floatSeqHelper, so its encoding is whatever that helper
	// reads after the time.
	new_one.value = alma.ACS.floatSeqHelper.read(istream);


        return new_one;
    }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, floatSeqBlobData value) {
     // The time is written before the array, so the layout matches read and the TypeCode's member
     // order.
     ostream.write_ulonglong(value.time);
     alma.ACS.floatSeqHelper.write(ostream, value.value);

    }
}
