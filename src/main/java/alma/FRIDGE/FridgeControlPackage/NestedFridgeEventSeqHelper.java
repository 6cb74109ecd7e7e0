/*
 * Converts arrays of NestedFridgeEvent to and from a CORBA sequence: a count followed by each
 * element, encoded by NestedFridgeEventHelper. Its TypeCode is an alias named NestedFridgeEventSeq
 * over a sequence of the struct's TypeCode. type() builds it under the class lock on first call.
 */
package alma.FRIDGE.FridgeControlPackage;

/**
 * A sequence to report nested fridge events.
 */
abstract public class NestedFridgeEventSeqHelper
{
    public static void insert (org.omg.CORBA.Any a, alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent[] that)
    {
        a.type (type());
        write (a.create_output_stream(), that);
    }

    public static alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent[] extract (final org.omg.CORBA.Any a)
    {
        // An Any that was never given a value has type kind tk_null, so extract refuses it before
        // reading any bytes.
        if (a.type ().kind() == org.omg.CORBA.TCKind.tk_null) // no type
            throw new org.omg.CORBA.BAD_OPERATION ( "Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    } // extract

    private static org.omg.CORBA.TypeCode _type = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // A bound of 0 in create_sequence_tc declares an unbounded sequence.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_alias_tc(alma.FRIDGE.FridgeControlPackage.NestedFridgeEventSeqHelper.id(), "NestedFridgeEventSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.FRIDGE.FridgeControlPackage.NestedFridgeEventHelper.type ()));
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/FRIDGE/FridgeControl/NestedFridgeEventSeq:1.0";
    } // id


    public static alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent[] read (org.omg.CORBA.portable.InputStream in)
    {
        alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent[] _result;
        // The element count comes first on the wire, as a signed 32-bit long.
        int _l_ = in.read_long();
        try {
            int _il_ = in.available();
            // If the stream reports its remaining bytes, a count larger than that is rejected
            // before the array is allocated. For example, a count of 1000 with 40 bytes left
            // raises MARSHAL. If available() reports 0, the check is skipped.
            if (_il_ > 0 && _l_ > _il_)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _il_ + " available and trying to assign " + _l_);
        } catch (java.io.IOException ex) {
            // the transport does not support this, just go ahead but catch any problems
        }
        // The array is sized from the count, and its elements are read back in wire order.
        _result = new alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent[_l_];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = alma.FRIDGE.FridgeControlPackage.NestedFridgeEventHelper.read (in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent[] _s)
    {
        // The count is written before the elements so that read can size its array.
        _out.write_long (_s.length);
        for (int _i0 = 0;_i0 < _s.length; ++_i0)
        {
            alma.FRIDGE.FridgeControlPackage.NestedFridgeEventHelper.write (_out, _s[_i0]);
        }
    }

}
