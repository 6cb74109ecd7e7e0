/*
 * Marshals Category arrays for the CategorySequence alias: write sends the length as a long
 * followed by each element via CategoryHelper, read reverses that after a size check, and insert
 * and extract attach the same data to an Any typed by the lazily built type code.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "CategorySequence"
 */

public abstract class CategorySequenceHelper
{
	private static volatile TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, Category[] s)
	{
		any.type(type());
		write (any.create_output_stream(),s);
	}

	public static Category[] extract (org.omg.CORBA.Any any)
	{
		if( any.type().kind() == org.omg.CORBA.TCKind.tk_null ) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
	   if( _type == null )
		   synchronized(CategorySequenceHelper.class)
		   {
	   		if (_type == null)
	   		{
	   			// The five Category members are listed here instead of being taken from
	   			// CategoryHelper.type(), so any edit to the Category struct has to be copied into
	   			// this type code.
	   			_type = org.omg.CORBA.ORB.init().create_alias_tc(alma.alarmsystem.CategorySequenceHelper.id(),"CategorySequence",org.omg.CORBA.ORB.init().create_sequence_tc (0, 
	   		        	org.omg.CORBA.ORB.init().create_struct_tc (alma.alarmsystem.CategoryHelper.id(),"Category",
	   		            new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("categoryId",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("name",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("description",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("path",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("leaf",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)})));
	   		}
		   }
	   return _type;
	}

	public static String id()
	{
		return "IDL:alma/alarmsystem/CategorySequence:1.0";
	}

	public static Category[] read (org.omg.CORBA.portable.InputStream in)
	{
		Category[] result;
		int _len0 = in.read_long();
		try {
			int x = in.available();
			// Rejects a length larger than a positive available() count, for example 500 elements
			// against 12 bytes; when available() is 0 or throws, the length is used unchecked.
			if (x > 0 && _len0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
		} catch (java.io.IOException ex) {	}
		result = new alma.alarmsystem.Category[_len0];
		for (int _o1 = 0;_o1 < result.length; ++_o1)
			result[_o1] = alma.alarmsystem.CategoryHelper.read(in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, Category[] s)
	{
		out.write_long (s.length);
		for ( int ix1 = 0; ix1 < s.length; ++ix1)
			alma.alarmsystem.CategoryHelper.write(out,s[ix1]);
	}

}
