/*
 * Marshals arrays of ResponsiblePersonDefinition as a count followed by each element through
 * ResponsiblePersonDefinitionHelper. It describes them with a lazily built alias TypeCode over an
 * unbounded sequence. insert and extract wrap read and write around an Any, and the holder class
 * hands its work to this class.
 */
package alma.alarmsystem;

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

public abstract class ResponsiblePersonDefinitionSequenceHelper
{
    private static volatile TypeCode _type;
    public static void insert (Any any, ResponsiblePersonDefinition[] that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }
    public static ResponsiblePersonDefinition[] extract (Any any)
    {
        // Only a tk_null Any is rejected. Any other TypeCode goes straight to read.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }
    public static TypeCode type ()
    {
        if (_type == null) {
            synchronized (ResponsiblePersonDefinitionSequenceHelper.class) {
                // The element struct's seven members are written out again instead of reusing
                // ResponsiblePersonDefinitionHelper.type(), so they have to follow that helper's
                // member list and order.
                if (_type == null) 
                    _type = ORB.init ().create_alias_tc (ResponsiblePersonDefinitionSequenceHelper.id (), "ResponsiblePersonDefinitionSequence", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (ResponsiblePersonDefinitionHelper.id (), "ResponsiblePersonDefinition", new StructMember [] {new StructMember ("responsibleId", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null), new StructMember ("firstName", ORB.init ().create_string_tc (0), null), new StructMember ("familyName", ORB.init ().create_string_tc (0), null), new StructMember ("eMail", ORB.init ().create_string_tc (0), null), new StructMember ("gsmNumber", ORB.init ().create_string_tc (0), null), new StructMember ("phoneNumber", ORB.init ().create_string_tc (0), null), new StructMember ("whoURL", ORB.init ().create_string_tc (0), null)})));
            }
        }
        return _type;
    }
    public static String id (){
        return "IDL:alma/alarmsystem/ResponsiblePersonDefinitionSequence:1.0";
    }
    public static ResponsiblePersonDefinition[] read (InputStream istream)
    {
        ResponsiblePersonDefinition value[] = null;
        int _len0 = istream.read_long ();
        try{
            int _available = istream.available();
            // The element count is compared with the bytes still available. For example, a count
            // of 500 with 40 bytes left throws MARSHAL. A reported size of 0, or an IOException
            // from available(), skips the check.
            if(_available > 0 && _len0 > _available)
                throw new MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+_len0);
        }catch ( IOException ex){}
        // The array is sized from the count and filled in index order, so a count of 0 returns an
        // empty array.
        value = new ResponsiblePersonDefinition[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = ResponsiblePersonDefinitionHelper.read (istream);
        return value;
    }
    public static void write (OutputStream ostream, ResponsiblePersonDefinition[] value)
    {
        // The count comes before the elements because read sizes its array from it. value must be
        // non-null.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
        {
            ResponsiblePersonDefinitionHelper.write (ostream, value[_i0]);
        }
    }
}
