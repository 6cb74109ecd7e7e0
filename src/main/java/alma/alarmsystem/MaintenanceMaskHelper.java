/*
 * Marshals MaintenanceMask, a begin and end pair of Java longs, as two long long values in that
 * order, and builds the matching struct type code once for use with Any.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;

/**
 *
 * Struct to mask the activation of an alarm in a 
 * time range. 
 *	Generated from IDL definition of struct "MaintenanceMask"
 */
public abstract class MaintenanceMaskHelper
{
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
	   if( _type == null )
		   synchronized(MaintenanceMaskHelper.class)
		   {
	   		if (_type == null)
	   		{
	   			// begin precedes end here just as in read and write; swapping either order would
	   			// make the type code disagree with the stream layout.
	   			_type = org.omg.CORBA.ORB.init().create_struct_tc(alma.alarmsystem.MaintenanceMaskHelper.id(),"MaintenanceMask",new org.omg.CORBA.StructMember[]{
	                   new org.omg.CORBA.StructMember(
	                           "begin",
	                           beginFactory(),
	                           null
	                           ),
	                   new org.omg.CORBA.StructMember(
	                           "end",
	                           endFactory(),
	                           null
	                           ),
			});
	   		}
		   }
	   return _type;
	}

    /**
     * Both factories return the same primitive kind, the one that read_longlong and write_longlong
     * marshal for the Java long fields.
     */
    private static TypeCode endFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23));
    }

    private static TypeCode beginFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23));
    }

	public static void insert (org.omg.CORBA.Any any, MaintenanceMask s)
	{
		any.type(type());
		write (any.create_output_stream(),s);
	}

	/**
	 * Closes the Any's input stream after reading; a failing close surfaces as a RuntimeException.
	 */
	public static MaintenanceMask extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();

		try
		{
			return read(in);
		} finally
		{
			try
			{
				in.close();
			} catch (java.io.IOException closeException)
			{
				throw new RuntimeException ( "Unexpected exception " + closeException.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:alma/alarmsystem/MaintenanceMask:1.0";
	}

	/**
	 * read and write impose no relation between begin and end, so any pair, including begin after
	 * end, round-trips unchanged.
	 */
	public static MaintenanceMask read (org.omg.CORBA.portable.InputStream in)
	{
		MaintenanceMask result = new alma.alarmsystem.MaintenanceMask();
		result.begin = in.read_longlong();
		result.end = in.read_longlong();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaintenanceMask s)
	{
		out.write_longlong(s.begin);
		out.write_longlong(s.end);
	}

}
