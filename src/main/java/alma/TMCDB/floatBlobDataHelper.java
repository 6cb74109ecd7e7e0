/*
 * Converts floatBlobData values to and from CORBA form. The struct TypeCode pairs a time member, a
 * Time alias over an unsigned 64-bit integer, with a value member, a single-precision float.
 * type() builds that TypeCode lazily and caches it in a shared static field. read and write handle
 * the two fields in the same order. insert and extract apply those stream methods to an Any's
 * output and input streams.
 */
package alma.TMCDB;

/**
 * Automatically generated from the IDL type: {@link alma.TMCDB.floatBlobData}
 */
public abstract class floatBlobDataHelper  {
   /**
    * Volatile so that the unlocked read in type() cannot observe a TypeCode whose construction
    * another thread has not finished publishing.
    */
   private static volatile org.omg.CORBA.TypeCode _type;

   static public org.omg.CORBA.TypeCode type () {
       if  (_type == null)
       {
		synchronized (floatBlobDataHelper.class) {
       		// Repeated under the lock, so that concurrent first callers create only one TypeCode
       		// and all of them return it.
       		if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(
                        id(), "floatBlobData",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                "time", 
                                timeFactory(), 
                                null
                            ),
                            new org.omg.CORBA.StructMember(
                                "value", 
                                valueFactory(), 
                                null
                            )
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
                return org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float)
                );
       
   }

   public static void insert(org.omg.CORBA.Any a, floatBlobData that) {
	// The Any's type is assigned first, so the bytes written next are interpreted as this struct.
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out, that);
   }

   public static floatBlobData extract(org.omg.CORBA.Any a) {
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
                // A close failure is turned into an unchecked exception. If read had already
                // failed, this exception hides the earlier one.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
   }

   public static String id() {
       return _id;
    }
    private static final String _id = "IDL:alma/TMCDB/floatBlobData:1.0";

    public static floatBlobData read(org.omg.CORBA.portable.InputStream istream) {
        floatBlobData new_one = new floatBlobData();

	// The time is read as raw unsigned 64 bits into a signed long, so values of 2^63 and above
	// appear negative. The float is read after it, matching write.
	new_one.time = istream.read_ulonglong();
	new_one.value = istream.read_float();


        return new_one;
    }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, floatBlobData value) {
     // The field order must stay the same as in read and in the TypeCode members, or readers
     // decode the float from the wrong bytes.
     ostream.write_ulonglong(value.time);
     ostream.write_float(value.value);

    }
}
