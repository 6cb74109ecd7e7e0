/*
 * Marshals a ResponsiblePerson struct as an int id followed by five strings in a fixed order. The
 * matching struct TypeCode is built once from per-member factory methods. insert and extract wrap
 * read and write around an Any, and extract closes the input stream it opened.
 * ResponsiblePersonHolder and ResponsiblePersonSequenceHelper both call read and write.
 */
package alma.alarmsystem;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ResponsiblePersonHelper
{
    /**
     * Cached TypeCode. It is volatile so that threads taking the unlocked fast path in type() see
     * a fully constructed object.
     */
    private static volatile TypeCode _type;
    public static TypeCode type ()
    {
        if (_type == null) {
            synchronized (ResponsiblePersonHelper.class) {
                // The member list must stay in step with read and write, since it describes the
                // same six fields in the same order.
                if (_type == null) 
                    _type = ORB.init ().create_struct_tc (ResponsiblePersonHelper.id (), "ResponsiblePerson", new StructMember [] {new StructMember ("responsibleId", responsibleIdFactory (), null), new StructMember ("firstName", firstNameFactory (), null), new StructMember ("familyName", familyNameFactory (), null), new StructMember ("eMail", eMailFactory (), null), new StructMember ("gsmNumber", gsmNumberFactory (), null), new StructMember ("phoneNumber", phoneNumberFactory (), null)});
            }
        }
        return _type;
    }
    private static TypeCode firstNameFactory (){
        return ORB.init ().create_string_tc (0);
    }
    private static TypeCode phoneNumberFactory (){
        return ORB.init ().create_string_tc (0);
    }
    private static TypeCode familyNameFactory (){
        return ORB.init ().create_string_tc (0);
    }
    private static TypeCode responsibleIdFactory (){
        TypeCode tc = ORB.init ().get_primitive_tc (TCKind.from_int (3));
        return tc;
    }
    private static TypeCode gsmNumberFactory (){
        return ORB.init ().create_string_tc (0);
    }
    private static TypeCode eMailFactory (){
        return ORB.init ().create_string_tc (0);
    }
    public static void insert (Any any, ResponsiblePerson that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }
    public static ResponsiblePerson extract (Any any)
    {
        InputStream in = any.create_input_stream ();
        ResponsiblePerson person;
        // If read throws, the stream is closed before the exception is rethrown. A failing close
        // turns into a RuntimeException that replaces the read error.
        try {
            person = read (in);
        } catch (Throwable e) {
            try {
                in.close ();
            } catch (IOException e1) {
                throw new RuntimeException ("Unexpected exception " + e1.toString ());
            }
            throw e;
        }
        // After a successful read the stream is also closed. An IOException from close becomes a
        // RuntimeException because extract declares no checked exceptions.
        try {
            in.close ();
            return person;
        } catch (IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
        }
    }
    public static String id (){
        return "IDL:alma/alarmsystem/ResponsiblePerson:1.0";
    }
    public static ResponsiblePerson read (InputStream istream)
    {
        // A fresh object is filled in the exact order write emits the fields. Reading them in
        // another order would swap the string fields.
        ResponsiblePerson value = new ResponsiblePerson ();
        value.responsibleId = istream.read_long ();
        value.firstName = istream.read_string ();
        value.familyName = istream.read_string ();
        value.eMail = istream.read_string ();
        value.gsmNumber = istream.read_string ();
        value.phoneNumber = istream.read_string ();
        return value;
    }
    public static void write (OutputStream ostream, ResponsiblePerson value)
    {
        ostream.write_long (value.responsibleId);
        ostream.write_string (value.firstName);
        ostream.write_string (value.familyName);
        ostream.write_string (value.eMail);
        ostream.write_string (value.gsmNumber);
        ostream.write_string (value.phoneNumber);
    }
}
