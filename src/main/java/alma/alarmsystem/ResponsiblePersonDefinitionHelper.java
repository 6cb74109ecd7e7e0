/*
 * Marshals a ResponsiblePersonDefinition struct. read and write handle its seven members in a
 * fixed order: responsibleId, then six strings ending with whoURL. The matching struct TypeCode is
 * built once through per-member factory methods. insert and extract wrap read and write around an
 * Any, and extract also closes the input stream it opened. ResponsiblePersonDefinitionHolder hands
 * its work to these methods.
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

public abstract class ResponsiblePersonDefinitionHelper
{
    /**
     * Lazily built TypeCode. It is volatile so that threads skipping the lock in type() see it
     * only once it is fully built.
     */
    private static volatile TypeCode _type;
    public static TypeCode type ()
    {
        if (_type == null) {
            synchronized (ResponsiblePersonDefinitionHelper.class) {
                // The member order must match the order that read and write use, because the
                // TypeCode describes the encoded layout. Each factory returns a fresh TypeCode,
                // and the factories run only in the thread that holds the lock while _type is
                // still null.
                if (_type == null) 
                    _type = ORB.init ().create_struct_tc (ResponsiblePersonDefinitionHelper.id (), "ResponsiblePersonDefinition", new StructMember [] {new StructMember ("responsibleId", responsibleIdFactory (), null), new StructMember ("firstName", firstNameFactory (), null), new StructMember ("familyName", familyNameFactory (), null), new StructMember ("eMail", eMailFactory (), null), new StructMember ("gsmNumber", gsmNumberFactory (), null), new StructMember ("phoneNumber", phoneNumberFactory (), null), new StructMember ("whoURL", whoURLFactory (), null)});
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
    /**
     * The primitive kind is selected by number through TCKind.from_int. read and write handle this
     * member with read_long and write_long.
     */
    private static TypeCode responsibleIdFactory (){
        TypeCode tc = ORB.init ().get_primitive_tc (TCKind.from_int (3));
        return tc;
    }
    private static TypeCode whoURLFactory (){
        return ORB.init ().create_string_tc (0);
    }
    private static TypeCode gsmNumberFactory (){
        return ORB.init ().create_string_tc (0);
    }
    private static TypeCode eMailFactory (){
        return ORB.init ().create_string_tc (0);
    }
    public static void insert (Any any, ResponsiblePersonDefinition that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }
    public static ResponsiblePersonDefinition extract (Any any)
    {
        InputStream in = any.create_input_stream ();
        ResponsiblePersonDefinition definition;
        // If read fails, the stream is closed and the original Throwable is rethrown. If close
        // itself fails, the RuntimeException built from the close error replaces the original
        // error.
        try {
            definition = read (in);
        } catch (Throwable e) {
            try {
                in.close ();
            } catch (IOException e1) {
                throw new RuntimeException ("Unexpected exception " + e1.toString ());
            }
            throw e;
        }
        // On success the stream is closed before returning. An IOException from close is wrapped
        // in an unchecked RuntimeException because extract declares no checked exceptions.
        try {
            in.close ();
            return definition;
        } catch (IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
        }
    }
    public static String id (){
        return "IDL:alma/alarmsystem/ResponsiblePersonDefinition:1.0";
    }
    public static ResponsiblePersonDefinition read (InputStream istream)
    {
        ResponsiblePersonDefinition value = new ResponsiblePersonDefinition ();
        value.responsibleId = istream.read_long ();
        value.firstName = istream.read_string ();
        value.familyName = istream.read_string ();
        value.eMail = istream.read_string ();
        value.gsmNumber = istream.read_string ();
        value.phoneNumber = istream.read_string ();
        value.whoURL = istream.read_string ();
        return value;
    }
    public static void write (OutputStream ostream, ResponsiblePersonDefinition value)
    {
        // value must not be null. The fields are written in the same order that read restores
        // them.
        ostream.write_long (value.responsibleId);
        ostream.write_string (value.firstName);
        ostream.write_string (value.familyName);
        ostream.write_string (value.eMail);
        ostream.write_string (value.gsmNumber);
        ostream.write_string (value.phoneNumber);
        ostream.write_string (value.whoURL);
    }
}
