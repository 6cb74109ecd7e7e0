/*
 * Converts Java int arrays to and from an IDL sequence of 32-bit longs, both on raw CDR streams
 * and inside Any values. write emits an element count and then the elements, and read consumes
 * them in that order. insert and extract wrap those two around an Any after setting or checking
 * its TypeCode. The TypeCode is built once, lazily, and shared through a static field.
 */
package alma.alarmsystem.CERNAlarmServicePackage;

/**
 * Helper class for : long_sequence
 *  
 */
public abstract class long_sequenceHelper
{
   // It is useless to have instances of this class
    public static void insert(org.omg.CORBA.Any a , int[] that)
    {
        a.type(type());
        write (a.create_output_stream(),that);
    }
    
    public static int[] extract( org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

        return read(any.create_input_stream());
    }
    
    /**
     * volatile lets the double-checked lock in type() hand other threads a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (long_sequenceHelper.class)
            {
                if (_type == null)
                {
                       // A sequence bound of 0 means unbounded, and the alias carries the
                       // repository id returned by id().
                       _type =  org.omg.CORBA.ORB.init().create_alias_tc(id(),"long_sequence",
                              org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(
                              org.omg.CORBA.TCKind._tk_long))));
                }
            }
        }
        return _type;
    }
    
    
    public static  String id()
    {
        return "IDL:alma/alarmsystem/CERNAlarmService/long_sequence:1.0";
    }
    
    
    public static int[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // ensure enough data is on the stream before trying to read
        int _len = _in.read_long();
        try
        {
            int _size = _in.available();
            // If available() reports 0, the check is skipped; otherwise a count beyond it, for
            // example 10 against 8, throws MARSHAL before any array is allocated.
            if((_size > 0) && (_len > _size))
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _size + 
                                                    " available and trying to assign " + _len );
        }
        catch (java.io.IOException ex) {}
        int[] _result;
        _result =  new int[_len];
        _in.read_long_array(_result,0,_len);
        return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, int[] _s)
    {
        _out.write_long (_s.length);
        _out.write_long_array (_s, 0, _s.length);
    }
}
