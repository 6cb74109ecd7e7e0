/*
 * Streams LaserProcessingException as nothing but its repository id, because the exception defines
 * no members. read checks that the incoming id matches before creating an instance, and the lazily
 * created type code lets insert and extract carry the exception inside an Any.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of exception "LaserProcessingException"
 */

public abstract class LaserProcessingExceptionHelper
{
	private static volatile TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
	   if( _type == null )
		   synchronized(LaserProcessingExceptionHelper.class)
		   {
	   		if (_type == null)
	   		{
	   			// An empty member array makes this an exception type code that describes the id
	   			// alone.
	   			_type = org.omg.CORBA.ORB.init().create_exception_tc(alma.alarmsystem.LaserProcessingExceptionHelper.id(),"LaserProcessingException", new org.omg.CORBA.StructMember[0]);
	   		}
		   }
	   return _type;
	}

	public static void insert (org.omg.CORBA.Any any, LaserProcessingException s)
	{
		any.type(type());
		write (any.create_output_stream(),s);
	}

	public static LaserProcessingException extract (org.omg.CORBA.Any any)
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
		return "IDL:alma/alarmsystem/LaserProcessingException:1.0";
	}

	public static LaserProcessingException read (org.omg.CORBA.portable.InputStream in)
	{
		String id = in.read_string();
		// A mismatched id signals that some other exception was written or the stream position is
		// wrong, and MARSHAL stops it from being read as this type.
		if (!id.equals(id()))
			throw new org.omg.CORBA.MARSHAL( "wrong id: " + id );
		return new alma.alarmsystem.LaserProcessingException (id);
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, LaserProcessingException s)
	{
		out.write_string(id());
	}
}
