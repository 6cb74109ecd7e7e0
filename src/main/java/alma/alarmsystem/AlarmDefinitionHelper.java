/*
 * Converts AlarmDefinition records to and from CORBA streams and Any values, and supplies their
 * struct TypeCode and repository id. type() lazily builds one struct TypeCode from the per-member
 * factory methods and caches it. insert sets that TypeCode on an Any and then marshals through
 * write, while extract unmarshals through read. read, write and the member list in type() walk the
 * same 21 members in the same order, and that order is the wire format. All three must change
 * together, along with the inline copy in AlarmDefinitionSequenceHelper.
 */
package alma.alarmsystem;

import org.omg.CORBA.StructMember;

public abstract class AlarmDefinitionHelper {

    /**
     * Cached struct TypeCode. It is volatile so that the double-checked locking in type() hands
     * other threads a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Double-checked locking. The unlocked null test skips the lock once the TypeCode exists, and
     * the second test inside the lock stops two racing threads from both building it. The member
     * names and their order must stay aligned with read and write.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (AlarmDefinitionHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(
                            AlarmDefinitionHelper.id(),
                            "AlarmDefinition",
                            new StructMember[]{new StructMember(
                        "faultFamily",
                        faultFamilyFactory(),
                        null), new StructMember(
                        "faultMember",
                        faultMemberFactory(),
                        null), new StructMember(
                        "faultCode",
                        faultCodeFactory(),
                        null), new StructMember(
                        "systemName",
                        systemNameFactory(),
                        null), new StructMember(
                        "identifier",
                        identifierFactory(),
                        null), new StructMember(
                        "problemDescription",
                        problemDescriptionFactory(),
                        null), new StructMember(
                        "priority",
                        priorityFactory(),
                        null), new StructMember(
                        "cause",
                        causeFactory(),
                        null), new StructMember(
                        "action",
                        actionFactory(),
                        null), new StructMember(
                        "consequence",
                        consequenceFactory(),
                        null), new StructMember(
                        "instant",
                        instantFactory(),
                        null), new StructMember(
                        "helpURL",
                        helpURLFactory(),
                        null), new StructMember(
                        "building",
                        buildingFactory(),
                        null), new StructMember(
                        "mnemonic",
                        mnemonicFactory(),
                        null), new StructMember(
                        "floor",
                        floorFactory(),
                        null), new StructMember(
                        "room",
                        roomFactory(),
                        null), new StructMember(
                        "position",
                        positionFactory(),
                        null), new StructMember(
                        "sourceName",
                        sourceNameFactory(),
                        null), new StructMember(
                        "responsiblePersonId",
                        responsiblePersonIdFactory(),
                        null), new StructMember(
                        "piquetGSM",
                        piquetGSMFactory(),
                        null), new StructMember(
                        "piquetEmail",
                        piquetEmailFactory(),
                        null)});
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    /**
     * Each factory returns a new TypeCode on every call and is used only while type() builds the
     * cached struct. String members get create_string_tc(0), and the int and boolean members get
     * primitive TypeCodes.
     */
    private static org.omg.CORBA.TypeCode identifierFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // identifierFactory

    private static org.omg.CORBA.TypeCode consequenceFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // consequenceFactory

    private static org.omg.CORBA.TypeCode piquetEmailFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // piquetEmailFactory

    /**
     * Uses the same TCKind code as faultCode and priority, in line with the read_long and
     * write_long calls used for this member in read and write.
     */
    private static org.omg.CORBA.TypeCode responsiblePersonIdFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(
                org.omg.CORBA.TCKind.from_int(3));
    } // responsiblePersonIdFactory

    private static org.omg.CORBA.TypeCode problemDescriptionFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // problemDescriptionFactory

    private static org.omg.CORBA.TypeCode causeFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // causeFactory

    private static org.omg.CORBA.TypeCode helpURLFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // helpURLFactory

    private static org.omg.CORBA.TypeCode priorityFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(
                org.omg.CORBA.TCKind.from_int(3));
    } // priorityFactory

    private static org.omg.CORBA.TypeCode piquetGSMFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // piquetGSMFactory

    private static org.omg.CORBA.TypeCode faultFamilyFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // faultFamilyFactory

    private static org.omg.CORBA.TypeCode buildingFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // buildingFactory

    private static org.omg.CORBA.TypeCode roomFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // roomFactory

    private static org.omg.CORBA.TypeCode faultMemberFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // faultMemberFactory

    /**
     * The only member built with this TCKind code. In read and write it pairs with read_boolean
     * and write_boolean.
     */
    private static org.omg.CORBA.TypeCode instantFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(
                org.omg.CORBA.TCKind.from_int(8));
    } // instantFactory

    private static org.omg.CORBA.TypeCode faultCodeFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(
                org.omg.CORBA.TCKind.from_int(3));
    } // faultCodeFactory

    private static org.omg.CORBA.TypeCode systemNameFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // systemNameFactory

    private static org.omg.CORBA.TypeCode actionFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // actionFactory

    private static org.omg.CORBA.TypeCode mnemonicFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // mnemonicFactory

    private static org.omg.CORBA.TypeCode positionFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // positionFactory

    private static org.omg.CORBA.TypeCode sourceNameFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // sourceNameFactory

    private static org.omg.CORBA.TypeCode floorFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    } // floorFactory

    /**
     * The TypeCode is set first so the Any's type describes the bytes that write then puts into
     * its output stream. A null s makes write throw NullPointerException when it dereferences s.
     */
    public static void insert(org.omg.CORBA.Any any, AlarmDefinition s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads the Any's stream as an AlarmDefinition and closes the stream afterwards; the Any's
     * TypeCode is not inspected before reading.
     */
    public static AlarmDefinition extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        AlarmDefinition s;
        try {
            s = read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            } // catch
        } // finally
        return s;
    } // extract

    /**
     * Repository id, used as the struct TypeCode id in type() and again for the element struct
     * inside AlarmDefinitionSequenceHelper.type().
     */
    public static String id() {
        return "IDL:alma/alarmsystem/AlarmDefinition:1.0";
    } // id

    /**
     * Builds a fresh instance and fills each field straight from the stream in declaration order.
     * The three int fields use read_long and instant uses read_boolean. Reading in any order other
     * than the one write uses would put every later value into the wrong field.
     */
    public static AlarmDefinition read(org.omg.CORBA.portable.InputStream in) {
        AlarmDefinition result = new AlarmDefinition();
        result.faultFamily = in.read_string();
        result.faultMember = in.read_string();
        result.faultCode = in.read_long();
        result.systemName = in.read_string();
        result.identifier = in.read_string();
        result.problemDescription = in.read_string();
        result.priority = in.read_long();
        result.cause = in.read_string();
        result.action = in.read_string();
        result.consequence = in.read_string();
        result.instant = in.read_boolean();
        result.helpURL = in.read_string();
        result.building = in.read_string();
        result.mnemonic = in.read_string();
        result.floor = in.read_string();
        result.room = in.read_string();
        result.position = in.read_string();
        result.sourceName = in.read_string();
        result.responsiblePersonId = in.read_long();
        result.piquetGSM = in.read_string();
        result.piquetEmail = in.read_string();
        return result;
    } // read

    /**
     * Writes the 21 members in exactly the order read expects; each tmp local only holds a string
     * field before it is written. A null s throws NullPointerException at the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
            AlarmDefinition s) {
        String tmp0 = s.faultFamily;
        out.write_string(tmp0);
        String tmp1 = s.faultMember;
        out.write_string(tmp1);
        out.write_long(s.faultCode);
        String tmp2 = s.systemName;
        out.write_string(tmp2);
        String tmp3 = s.identifier;
        out.write_string(tmp3);
        String tmp4 = s.problemDescription;
        out.write_string(tmp4);
        out.write_long(s.priority);
        String tmp5 = s.cause;
        out.write_string(tmp5);
        String tmp6 = s.action;
        out.write_string(tmp6);
        String tmp7 = s.consequence;
        out.write_string(tmp7);
        out.write_boolean(s.instant);
        String tmp8 = s.helpURL;
        out.write_string(tmp8);
        String tmp9 = s.building;
        out.write_string(tmp9);
        String tmp10 = s.mnemonic;
        out.write_string(tmp10);
        String tmp11 = s.floor;
        out.write_string(tmp11);
        String tmp12 = s.room;
        out.write_string(tmp12);
        String tmp13 = s.position;
        out.write_string(tmp13);
        String tmp14 = s.sourceName;
        out.write_string(tmp14);
        out.write_long(s.responsiblePersonId);
        String tmp15 = s.piquetGSM;
        out.write_string(tmp15);
        String tmp16 = s.piquetEmail;
        out.write_string(tmp16);
    } // write
} // AlarmDefinitionHelper
