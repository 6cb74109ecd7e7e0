/*
 * Converts CategoryLink arrays to and from the CORBA stream form of the CategoryLinkSequence
 * alias, and to and from Any values. write sends the length as a long, then each element through
 * CategoryLinkHelper. read takes the length, checks it against the bytes the stream reports,
 * allocates the array and reads that many elements in order. insert and extract wrap these stream
 * calls around an Any, and type lazily builds one shared TypeCode for the whole nested layout.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "CategoryLinkSequence"
 */

public abstract class CategoryLinkSequenceHelper
{
	/**
	 * Cached alias type code built by type(); volatile, so a thread that sees it non-null also
	 * sees the fully built object.
	 */
	private static volatile TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, CategoryLink[] s)
	{
		any.type(type());
		write (any.create_output_stream(),s);
	}

	public static CategoryLink[] extract (org.omg.CORBA.Any any)
	{
		// An Any whose type kind is tk_null holds no value, so extraction is refused with
		// BAD_OPERATION before any length is read.
		if( any.type().kind() == org.omg.CORBA.TCKind.tk_null ) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
	   // Double-checked locking: the unlocked test skips the monitor once the code exists, and the
	   // re-test inside the lock stops two racing threads from both building it.
	   if( _type == null )
		   synchronized(CategoryLinkSequenceHelper.class)
		   {
	   		if (_type == null)
	   		{
	   			// The element struct, with CategoryDefinition and AlarmDefinition nested inside
	   			// it, is spelled out here instead of being taken from CategoryLinkHelper.type(),
	   			// so a change to any of those struct layouts must also be made here; bound 0 marks
	   			// the sequence and the strings as unbounded.
	   			_type = org.omg.CORBA.ORB.init().create_alias_tc(alma.alarmsystem.CategoryLinkSequenceHelper.id(),"CategoryLinkSequence",org.omg.CORBA.ORB.init().create_sequence_tc (0, 
	   		        	org.omg.CORBA.ORB.init().create_struct_tc (alma.alarmsystem.CategoryLinkHelper.id(),"CategoryLink",
	   		            new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("category",org.omg.CORBA.ORB.init().create_struct_tc ( alma.alarmsystem.CategoryDefinitionHelper.id(),"CategoryDefinition",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("path",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("description",org.omg.CORBA.ORB.init().create_string_tc(0),null)}),null),new org.omg.CORBA.StructMember("alarm",org.omg.CORBA.ORB.init().create_struct_tc ( alma.alarmsystem.AlarmDefinitionHelper.id(),"AlarmDefinition",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("faultFamily",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("faultMember",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("faultCode",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("systemName",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("identifier",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("problemDescription",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("priority",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("cause",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("action",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("consequence",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("instant",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),new org.omg.CORBA.StructMember("helpURL",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("building",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("mnemonic",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("floor",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("room",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("position",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("sourceName",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("responsiblePersonId",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("piquetGSM",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("piquetEmail",org.omg.CORBA.ORB.init().create_string_tc(0),null)}),null)})));
	   		}
		   }
	   return _type;
	}

	public static String id()
	{
		return "IDL:alma/alarmsystem/CategoryLinkSequence:1.0";
	}

	public static CategoryLink[] read (org.omg.CORBA.portable.InputStream in)
	{
		CategoryLink[] result;
		int _len0 = in.read_long();
		try {
			int x = in.available();
			// The guard only applies when available() reports a positive count: a length of 1000
			// against 40 available bytes throws MARSHAL before allocation, while a count of 0 or
			// an IOException lets the array be sized from the length alone.
			if (x > 0 && _len0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
		} catch (java.io.IOException ex) {	}
		result = new alma.alarmsystem.CategoryLink[_len0];
		for (int _o1 = 0;_o1 < result.length; ++_o1)
			result[_o1] = alma.alarmsystem.CategoryLinkHelper.read(in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, CategoryLink[] s)
	{
		// The length goes first so read knows how many elements follow; a null array fails here
		// with NullPointerException before anything is written.
		out.write_long (s.length);
		for ( int ix1 = 0; ix1 < s.length; ++ix1)
			alma.alarmsystem.CategoryLinkHelper.write(out,s[ix1]);
	}

}
