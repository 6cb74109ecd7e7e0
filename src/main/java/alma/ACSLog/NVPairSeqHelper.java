/*
 * Marshals NVPair arrays as a CORBA sequence: write sends the element count as a long followed by
 * each pair through NVPairHelper, and read reverses that order. type builds an alias TypeCode over
 * a sequence of the NVPair struct, repeating the struct layout of NVPairHelper inline.
 */
package alma.ACSLog;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class NVPairSeqHelper
{
    private static volatile TypeCode _type;

    public NVPairSeqHelper()
  	{
  	}

    public static void insert(Any any, NVPair[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

    public static NVPair[] extract(Any any)
	{
		// An Any whose TypeCode is tk_null is rejected with BAD_OPERATION before any read.
		if (any.type().kind() == TCKind.tk_null) {
		   throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type()
    {

        if(_type == null)
            synchronized(NVPairSeqHelper.class)
            {
                // Sequence bound 0 means unbounded.
                if(_type == null)
                _type = (ORB.init().create_alias_tc(id(), "NVPairSeq", 
                    ORB.init().create_sequence_tc(0,
                      ORB.init().create_struct_tc(NVPairHelper.id(), "NVPair", new StructMember[] {
                      new StructMember("name", ORB.init().create_string_tc(0), null),
                      new StructMember("value", ORB.init().create_string_tc(0), null)
                    })
                )));          
                
            }

        return _type;
    }

    public static String id()
	{
		return "IDL:alma/ACSLog/NVPairSeq:1.0";
	}

    public static NVPair[] read(InputStream _in)
	{
		NVPair _result[];
		int _l_result20 = _in.read_long();
	    try
		{
			InputStream in = _in;
			// A count larger than the bytes still available cannot be read: a count of 500 with 40
			// bytes left throws MARSHAL before the array is allocated. When available() returns 0
			// or throws IOException, the check is skipped.
			int x = in.available();
			if(x > 0 && _l_result20 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result20);
		}
		catch(IOException e) { }
		_result = new NVPair[_l_result20];
		for(int i = 0; i < _result.length; i++)
			_result[i] = NVPairHelper.read(_in);

		return _result;
	}

    public static void write(OutputStream _out, NVPair[] _s)
	{
		// The count goes first so that read can size the array before decoding any pair.
		_out.write_long(_s.length);
		for(int i = 0; i < _s.length; i++)
			NVPairHelper.write(_out, _s[i]);

	}

}
