/*
 * Marshals the two-string NVPair struct: write emits name then value, read consumes them in that
 * same order, and insert and extract pass through an Any's streams. type builds the struct
 * TypeCode once under a lock and caches it in a volatile field.
 */
package alma.ACSLog;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class NVPairHelper
{
    private static volatile TypeCode _type;

    public NVPairHelper()
  	{
  	}

    public static TypeCode type()
    {

        if(_type == null)
            synchronized(NVPairHelper.class)
            {
                if(_type == null)
                    _type = (ORB.init()).create_struct_tc(id(), "NVPair", new StructMember[] {
                            new StructMember("name", nameFactory(), null),
                            new StructMember("value", valueFactory(), null)
                            });
            }

        return _type;
    }

    private static TypeCode nameFactory()
    {
        // Bound 0 makes an unbounded string TypeCode; valueFactory builds the same kind for the
        // value field.
        return ORB.init().create_string_tc(0);
    }

    private static TypeCode valueFactory()
    {
        return ORB.init().create_string_tc(0);
    }

    public static void insert(Any any, NVPair s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
    }

    public static NVPair extract(Any any)
	{
	    InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
        finally
        {
            // The stream is closed whether or not read succeeds, and an IOException from close is
            // rethrown as a RuntimeException.
            try
            {
                in.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
	}

    public static String id()
	{
		return "IDL:alma/ACSLog/NVPair:1.0";
	}

    public static NVPair read(InputStream in)
	{
		NVPair result = new NVPair();
		result.name = in.read_string();
		result.value = in.read_string();
		return result;
	}

    public static void write(OutputStream out, NVPair s)
	{
		String _name = s.name;
		out.write_string(_name);
		String _value = s.value;
		out.write_string(_value);
	}

}
