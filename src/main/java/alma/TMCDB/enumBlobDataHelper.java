/*
 * Converts enumBlobData values to and from CORBA marshalled form. type() lazily builds a struct
 * TypeCode with two members: time, a Time alias over an unsigned 64-bit integer, and value, an
 * unsigned 32-bit integer. read and write move those two fields across a stream in that fixed
 * order. insert and extract wrap the same stream methods around an Any, and insert sets the Any's
 * type before it writes. The TypeCode is built once and kept in one static field shared by every
 * caller.
 */
package alma.TMCDB;

/**
 * Automatically generated from the IDL type: {@link alma.TMCDB.enumBlobData}
 */
public abstract class enumBlobDataHelper  {
   /**
    * Volatile so that the unlocked first check in type() sees either null or a fully built
    * TypeCode, never a partly published one.
    */
   private static volatile org.omg.CORBA.TypeCode _type;

   static public org.omg.CORBA.TypeCode type () {
       if  (_type == null)
       {
		synchronized (enumBlobDataHelper.class) {
       		// Checked again under the class lock, so when two threads both pass the first check
       		// only one of them builds the TypeCode.
       		if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(
                        id(),
                        "enumBlobData",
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
                return org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)
                );
       
   }

   public static void insert(org.omg.CORBA.Any a, enumBlobData that) {
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out, that);
   }

   public static enumBlobData extract(org.omg.CORBA.Any a) {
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
                // If read has already thrown, this unchecked exception from close replaces the
                // original one.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
   }

   public static String id() {
       return _id;
    }

    private static final String _id = "IDL:alma/TMCDB/enumBlobData:1.0";

    public static enumBlobData read(org.omg.CORBA.portable.InputStream istream) {
        enumBlobData new_one = new enumBlobData();

	// Must follow the order that write uses. read_ulonglong returns the raw 64 bits, so a time of
	// 2^63 or more arrives as a negative Java long. read_ulong likewise turns values above 2^31 -
	// 1 into negative ints.
	new_one.time = istream.read_ulonglong();
	new_one.value = istream.read_ulong();


        return new_one;
    }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, enumBlobData value) {
     ostream.write_ulonglong(value.time);
     ostream.write_ulong(value.value);

    }
}
