/*
 * Marshals an array of ThreadPoolLane as a length-prefixed sequence and describes it as an alias
 * TypeCode over an unbounded sequence of ThreadPoolLane structs. write emits the count and then
 * each lane through ThreadPoolLaneHelper, read mirrors that order, and insert and extract route
 * both through an Any.
 */
package DraveVo;

public abstract class ThreadPoolLanes_ListHelper
{
  public static void insert (org.omg.CORBA.Any a, DraveVo.ThreadPoolLane[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DraveVo.ThreadPoolLane[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type kind is tk_null holds no value, so extraction stops with BAD_OPERATION
    // instead of reading from an empty stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Cached alias TypeCode, built once under the class lock with the same double-checked pattern
   * the other helpers use.
   */
  private volatile static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
    	synchronized (DraveVo.ThreadPoolLanes_ListHelper.class)
	    {
	      if (_type == null)
	      {
	        _type = org.omg.CORBA.ORB.init ().create_alias_tc (DraveVo.ThreadPoolLanes_ListHelper.id (), "ThreadPoolLanes_List", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (DraveVo.ThreadPoolLaneHelper.id (), "ThreadPoolLane", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("priority_model", org.omg.CORBA.ORB.init ().create_enum_tc (DraveVo.PriorityModelHelper.id (), "PriorityModel", new String [] {"CLIENT_PROPAGATED", "SERVER_DECLARED"}), null), new org.omg.CORBA.StructMember ("server_priority", org.omg.CORBA.ORB.init ().create_alias_tc (DraveVo.PriorityHelper.id (), "Priority", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2))), null), new org.omg.CORBA.StructMember ("lane_priority", org.omg.CORBA.ORB.init ().create_alias_tc (DraveVo.PriorityHelper.id (), "Priority", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2))), null), new org.omg.CORBA.StructMember ("static_threads", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null), new org.omg.CORBA.StructMember ("dynamic_threads", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null)})));
	      } // if
	    } // synchronized
    } // if
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:DraveVo/ThreadPoolLanes_List:1.0";
  }

  public static DraveVo.ThreadPoolLane[] read (org.omg.CORBA.portable.InputStream istream)
  {
    DraveVo.ThreadPoolLane value[] = null;
    int _len0 = istream.read_long ();
	try
	{
		// Rejects a count larger than the bytes left, e.g. 50 lanes with only 40 bytes available,
		// since every lane needs more than one byte; the check is skipped when available() reports
		// 0 or throws IOException.
		int x = istream.available ();
		if ((x > 0) && (_len0 > x))
			throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
	} catch (java.io.IOException e) {}

    // A length of zero yields an empty array and no lane reads.
    value = new DraveVo.ThreadPoolLane[_len0];
    for (int _o1 = 0 ; _o1 < value.length ; ++_o1)
      value[_o1] = DraveVo.ThreadPoolLaneHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DraveVo.ThreadPoolLane[] value)
  {
    // The count goes out as a signed long, matching the read_long in read, so the two stay
    // symmetric.
    ostream.write_long (value.length);
    for (int _i0 = 0 ; _i0 < value.length ; ++_i0)
      DraveVo.ThreadPoolLaneHelper.write (ostream, value[_i0]);
  }

}
