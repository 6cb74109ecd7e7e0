/*
 * Converts temperatureDataBlockEvent to and from CORBA streams and Any values, and builds its
 * TypeCode once on demand. read and write handle the float absoluteDiff first and then status
 * through TemperatureStatusHelper, so both sides must keep that order. insert stamps the Any with
 * type() before writing, and extract reads from the Any's stream and closes it.
 */
package alma.FRIDGE;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class temperatureDataBlockEventHelper
{
	/**
	 * volatile so that the double-checked lock in type() shows other threads a fully built
	 * TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (temperatureDataBlockEventHelper.class) {
			    // The second check inside the lock stops two racing threads from both building and
			    // publishing a TypeCode.
			    if (_type == null) {
			    	_type = ORB.init().create_struct_tc(id(), "temperatureDataBlockEvent",
			                                         new StructMember[]
				    {
				    new StructMember( "absoluteDiff", absoluteDiffFactory(), null ),
				    new StructMember( "status", statusFactory(), null )
			    } );
			}
		    }
		}
		return _type;
	}

		private static TypeCode absoluteDiffFactory ()
		{
			return ORB.init().get_primitive_tc(TCKind.from_int(6));

		}

		private static TypeCode statusFactory ()
		{
			// The enum TypeCode is built under TemperatureStatusHelper's id with three labels in
			// this order.
			return
				ORB.init().create_enum_tc( TemperatureStatusHelper.id(), "TemperatureStatus",
						new String[] { "OVERREF", "ATREF", "BELOWREF" });

		}

	public static void insert (Any any, temperatureDataBlockEvent s)
	{
		any.type(type());
		write( any.create_output_stream(), s );
	}

	public static temperatureDataBlockEvent extract (Any any)
	{
		InputStream in = any.create_input_stream();
		try 
		{return read( in );} 
		finally 
		{try 
			{in.close();} 
		catch (IOException e)
			{throw new RuntimeException("Unexpected exception " + e.toString() );}
		}
	}

	public static String id ()
	{
		return "IDL:alma/FRIDGE/temperatureDataBlockEvent:1.0";
	}

	public static temperatureDataBlockEvent read (InputStream in)
	{
		// A new object is created on every read; nothing is reused between calls.
		temperatureDataBlockEvent result = new temperatureDataBlockEvent ();
		result.absoluteDiff = in.read_float();
		result.status = TemperatureStatusHelper.read(in);
		
		return result;
	}

	public static void write (OutputStream out, temperatureDataBlockEvent s)
	{
		out.write_float( s.absoluteDiff );
		TemperatureStatusHelper.write(out, s.status);
	}

}
