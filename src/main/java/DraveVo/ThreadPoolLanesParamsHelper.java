/*
 * Converts ThreadPoolLanesParams between Java objects and CORBA streams or Any values, and
 * describes its layout as a struct TypeCode. type() builds that description once from the private
 * per-member factories and caches it, while insert and extract wrap write and read around an Any.
 * read and write walk the eight members in the same order, handing the priority model and the lane
 * list to PriorityModelHelper and ThreadPoolLanes_ListHelper.
 */
package DraveVo;

public abstract class ThreadPoolLanesParamsHelper
{
  /**
   * Volatile so a thread that sees a non-null value in the unlocked check also sees the fully
   * built TypeCode.
   */
  private volatile static org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips the lock once the TypeCode exists; the inner check stops two threads
    // that both saw null from each building one.
    if (_type == null)
    {
    	synchronized (DraveVo.ThreadPoolLanesParamsHelper.class)
	    {
	      if (_type == null)
	      {
	        // Member names and order here must match the order read and write use, since an Any's
	        // contents are walked member by member through this TypeCode.
	        _type = org.omg.CORBA.ORB.init ().create_struct_tc (DraveVo.ThreadPoolLanesParamsHelper.id (), "ThreadPoolLanesParams",
											  new org.omg.CORBA.StructMember [] {
											    new org.omg.CORBA.StructMember ("priority_model", DraveVo.ThreadPoolLanesParamsHelper.priority_modelFactory (), null),
											    new org.omg.CORBA.StructMember ("server_priority", DraveVo.ThreadPoolLanesParamsHelper.server_priorityFactory (), null),
											    new org.omg.CORBA.StructMember ("stacksize", DraveVo.ThreadPoolLanesParamsHelper.stacksizeFactory (), null),
											    new org.omg.CORBA.StructMember ("lanes", DraveVo.ThreadPoolLanesParamsHelper.lanesFactory (), null),
											    new org.omg.CORBA.StructMember ("allow_borrowing", DraveVo.ThreadPoolLanesParamsHelper.allow_borrowingFactory (), null),
											    new org.omg.CORBA.StructMember ("allow_request_buffering", DraveVo.ThreadPoolLanesParamsHelper.allow_request_bufferingFactory (), null),
											    new org.omg.CORBA.StructMember ("max_buffered_requests", DraveVo.ThreadPoolLanesParamsHelper.max_buffered_requestsFactory (), null),
											    new org.omg.CORBA.StructMember ("max_request_buffer_size", DraveVo.ThreadPoolLanesParamsHelper.max_request_buffer_sizeFactory (), null)
											  });
	      } // if
	    } // synchronized
    } // if
    return _type;
  } // type

  /**
   * Each factory builds a fresh TypeCode through the singleton ORB from ORB.init() on every call;
   * type() calls them only while first filling the cache.
   */
  private static org.omg.CORBA.TypeCode max_request_buffer_sizeFactory ()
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
    // Label order fixes each label's index in the enum TypeCode, so reordering the labels changes
    // which index means which model.
    return org.omg.CORBA.ORB.init ().create_enum_tc (DraveVo.PriorityModelHelper.id (), "PriorityModel", new String [] {"CLIENT_PROPAGATED", "SERVER_DECLARED"});
  }

  private static org.omg.CORBA.TypeCode server_priorityFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (DraveVo.PriorityHelper.id (), "Priority", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)));
  }

  private static org.omg.CORBA.TypeCode lanesFactory ()
  {
    // Builds the whole lane-list description inline, the same one
    // ThreadPoolLanes_ListHelper.type() builds: an alias over an unbounded sequence (bound 0) of
    // five-member ThreadPoolLane structs.
    return org.omg.CORBA.ORB.init ().create_alias_tc (DraveVo.ThreadPoolLanes_ListHelper.id (), "ThreadPoolLanes_List", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (DraveVo.ThreadPoolLaneHelper.id (), "ThreadPoolLane", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("priority_model", org.omg.CORBA.ORB.init ().create_enum_tc (DraveVo.PriorityModelHelper.id (), "PriorityModel", new String [] {"CLIENT_PROPAGATED", "SERVER_DECLARED"}), null), new org.omg.CORBA.StructMember ("server_priority", org.omg.CORBA.ORB.init ().create_alias_tc (DraveVo.PriorityHelper.id (), "Priority", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2))), null), new org.omg.CORBA.StructMember ("lane_priority", org.omg.CORBA.ORB.init ().create_alias_tc (DraveVo.PriorityHelper.id (), "Priority", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2))), null), new org.omg.CORBA.StructMember ("static_threads", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null), new org.omg.CORBA.StructMember ("dynamic_threads", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null)})));
  }

  private static org.omg.CORBA.TypeCode allow_borrowingFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
  }

  private static org.omg.CORBA.TypeCode allow_request_bufferingFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
  }

  /**
   * Sets the Any's type code first, then marshals the fields into the Any's output stream; that
   * must be non-null, as write reads its fields directly.
   */
  public static void insert (org.omg.CORBA.Any a, DraveVo.ThreadPoolLanesParams that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the struct back from the Any's input stream and closes that stream whether read returns
   * or throws.
   */
  public static DraveVo.ThreadPoolLanesParams extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
	DraveVo.ThreadPoolLanesParams result;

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
			// A failed close becomes an unchecked exception; if read had already thrown, this one
			// replaces it, because an exception thrown in finally discards the pending one.
			throw new RuntimeException ("Unexpected exception " + e.toString ());
		}
	}

    return result;
  }

  public static String id ()
  {
    return "IDL:DraveVo/ThreadPoolLanesParams:1.0";
  }

  /**
   * Fields are read in exactly the order write emits them; a mismatch would shift every later
   * field.
   */
  public static DraveVo.ThreadPoolLanesParams read (org.omg.CORBA.portable.InputStream istream)
  {
    DraveVo.ThreadPoolLanesParams value = new DraveVo.ThreadPoolLanesParams ();
    value.priority_model = DraveVo.PriorityModelHelper.read (istream);
    value.server_priority = istream.read_short ();
    // An IDL unsigned long lands in a signed Java int, so a wire value of 4294967295 reads as -1
    // and anything above 2147483647 comes out negative.
    value.stacksize = istream.read_ulong ();
    // The lane list is length-prefixed, so the flags after it are read only once every lane has
    // been consumed.
    value.lanes = DraveVo.ThreadPoolLanes_ListHelper.read (istream);
    value.allow_borrowing = istream.read_boolean ();
    value.allow_request_buffering = istream.read_boolean ();
    value.max_buffered_requests = istream.read_ulong ();
    value.max_request_buffer_size = istream.read_ulong ();
    return value;
  }

  /**
   * value and its lanes array must be non-null; members are written in the same order type()
   * declares them.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DraveVo.ThreadPoolLanesParams value)
  {
    DraveVo.PriorityModelHelper.write (ostream, value.priority_model);
    ostream.write_short (value.server_priority);
    ostream.write_ulong (value.stacksize);
    DraveVo.ThreadPoolLanes_ListHelper.write (ostream, value.lanes);
    ostream.write_boolean (value.allow_borrowing);
    ostream.write_boolean (value.allow_request_buffering);
    ostream.write_ulong (value.max_buffered_requests);
    ostream.write_ulong (value.max_request_buffer_size);
  }

}
