/*
 * Converts ThreadPoolParams between Java objects and CORBA streams or Any values, and supplies its
 * struct TypeCode. type() assembles the nine-member description from the private factory methods
 * once and caches it, while insert and extract wrap write and read around an Any. read and write
 * handle the priority model through PriorityModelHelper and every other member with a primitive
 * stream call, in one fixed order.
 */
package DraveVo;

public abstract class ThreadPoolParamsHelper
{
  /**
   * Volatile so the unlocked null check in type() never sees a half-built TypeCode.
   */
  private volatile static org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
		synchronized (DraveVo.ThreadPoolParamsHelper.class)
		{
			// Rechecked under the lock so concurrent first callers build the TypeCode only once.
			if (_type == null)
			{
				// Member order must stay identical to read and write, since an Any's contents are
				// walked field by field through this TypeCode.
				_type = org.omg.CORBA.ORB.init ().create_struct_tc (DraveVo.ThreadPoolParamsHelper.id (), "ThreadPoolParams",
														   new org.omg.CORBA.StructMember [] {
														   new org.omg.CORBA.StructMember ("priority_model", DraveVo.ThreadPoolParamsHelper.priority_modelFactory (), null),
														   new org.omg.CORBA.StructMember ("server_priority", DraveVo.ThreadPoolParamsHelper.server_priorityFactory (), null),
														   new org.omg.CORBA.StructMember ("stacksize", DraveVo.ThreadPoolParamsHelper.stacksizeFactory (), null),
														   new org.omg.CORBA.StructMember ("static_threads", DraveVo.ThreadPoolParamsHelper.static_threadsFactory (), null),
														   new org.omg.CORBA.StructMember ("dynamic_threads", DraveVo.ThreadPoolParamsHelper.dynamic_threadsFactory (), null),
														   new org.omg.CORBA.StructMember ("default_priority", DraveVo.ThreadPoolParamsHelper.default_priorityFactory (), null),
														   new org.omg.CORBA.StructMember ("allow_request_buffering", DraveVo.ThreadPoolParamsHelper.allow_request_bufferingFactory (), null),
														   new org.omg.CORBA.StructMember ("max_buffered_requests", DraveVo.ThreadPoolParamsHelper.max_buffered_requestsFactory (), null),
														   new org.omg.CORBA.StructMember ("max_request_buffer_size", DraveVo.ThreadPoolParamsHelper.max_request_buffer_sizeFactory (), null)
														   });
			} // if
		} // synchronized
    } // if
    return _type;
  } // type

  /**
   * Each factory returns a new TypeCode from the singleton ORB on every call; type() uses them
   * only while filling the cache.
   */
  private static org.omg.CORBA.TypeCode max_request_buffer_sizeFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
  }

  private static org.omg.CORBA.TypeCode default_priorityFactory ()
  {
    // default_priority and server_priority are described with the same Priority alias, built the
    // same way in both factories.
    return org.omg.CORBA.ORB.init ().create_alias_tc (DraveVo.PriorityHelper.id (), "Priority", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)));
  }

  private static org.omg.CORBA.TypeCode dynamic_threadsFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
  }

  private static org.omg.CORBA.TypeCode stacksizeFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
  }

  private static org.omg.CORBA.TypeCode max_buffered_requestsFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
  }

  private static org.omg.CORBA.TypeCode priority_modelFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_enum_tc (DraveVo.PriorityModelHelper.id (), "PriorityModel", new String [] {"CLIENT_PROPAGATED", "SERVER_DECLARED"});
  }

  private static org.omg.CORBA.TypeCode server_priorityFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (DraveVo.PriorityHelper.id (), "Priority", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)));
  }

  private static org.omg.CORBA.TypeCode static_threadsFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
  }

  private static org.omg.CORBA.TypeCode allow_request_bufferingFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
  }

  /**
   * The type code is set on the Any before the fields are written into its output stream; that
   * must be non-null.
   */
  public static void insert (org.omg.CORBA.Any a, DraveVo.ThreadPoolParams that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the input stream in finally, whether read returns or throws; a close failure surfaces
   * as RuntimeException and replaces any exception read threw.
   */
  public static DraveVo.ThreadPoolParams extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
	DraveVo.ThreadPoolParams result;

	try
	{
		result = read (in);
	}
	finally
	{
		try
		{
			in.close ();
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException ("Unexpected exception " + e.toString ());
		}
	}

    return result;
  }

  public static String id ()
  {
    return "IDL:DraveVo/ThreadPoolParams:1.0";
  }

  /**
   * Reads in the exact order write uses, so reordering these lines would misassign every later
   * field.
   */
  public static DraveVo.ThreadPoolParams read (org.omg.CORBA.portable.InputStream istream)
  {
    DraveVo.ThreadPoolParams value = new DraveVo.ThreadPoolParams ();
    value.priority_model = DraveVo.PriorityModelHelper.read (istream);
    value.server_priority = istream.read_short ();
    value.stacksize = istream.read_ulong ();
    // Thread counts arrive as unsigned longs in signed ints, so a count above 2147483647 shows up
    // negative; 2147483648 reads as -2147483648.
    value.static_threads = istream.read_ulong ();
    value.dynamic_threads = istream.read_ulong ();
    value.default_priority = istream.read_short ();
    value.allow_request_buffering = istream.read_boolean ();
    value.max_buffered_requests = istream.read_ulong ();
    value.max_request_buffer_size = istream.read_ulong ();
    return value;
  }

  /**
   * value must be non-null; members go out in type()'s order, with the priority model first and
   * the buffer limits last.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DraveVo.ThreadPoolParams value)
  {
    DraveVo.PriorityModelHelper.write (ostream, value.priority_model);
    ostream.write_short (value.server_priority);
    ostream.write_ulong (value.stacksize);
    ostream.write_ulong (value.static_threads);
    ostream.write_ulong (value.dynamic_threads);
    ostream.write_short (value.default_priority);
    ostream.write_boolean (value.allow_request_buffering);
    ostream.write_ulong (value.max_buffered_requests);
    ostream.write_ulong (value.max_request_buffer_size);
  }

}
