/*
 * Converts the Alarm struct to and from its CORBA wire form and describes it with a struct
 * TypeCode of twenty-two members. type() builds that TypeCode once per class from the private
 * per-member factory methods and caches it in a volatile field. write marshals the fields in a
 * fixed order and read decodes them in the same order. insert and extract wrap those two around an
 * Any, and insert sets the Any's type from type() first. Nested structs and the category sequence
 * go through TripletHelper, SourceHelper, ResponsiblePersonHelper, LocationHelper,
 * CategorySequenceHelper and StatusHelper, so the order in write, read and the TypeCode member
 * array must stay identical.
 */
package alma.alarmsystem;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "Alarm"
 */

public abstract class AlarmHelper
{
    /**
     * Cached struct TypeCode, null until the first type() call. It is volatile so that a thread
     * seeing a non-null reference under double-checked locking also sees the fully built TypeCode.
     */
    private static volatile TypeCode _type = null;
    /**
     * Returns the shared Alarm TypeCode and builds it on first use. insert calls this before
     * writing into an Any, and every later call returns the same instance.
     */
    public static TypeCode type ()
    {
        // Lock-free fast path: once _type is set it is never reassigned, so calls after
        // initialisation end here.
        if (_type == null)
        {
            // Locking on the class means two threads that both pass the first check build the
            // TypeCode only once.
            synchronized (AlarmHelper.class)
            {
                // Checked again inside the lock because another thread may have built the TypeCode
                // while this one waited.
                if (_type == null)
                {
                    // The member order in this array is the field order that read and write
                    // follow. A receiver walking the TypeCode decodes the Any's bytes in this
                    // order, so swapping two members without also changing read and write would
                    // misinterpret the data, for example reading alarmId's string bytes as a
                    // Triplet. ORB.init() with no arguments yields the singleton ORB, which is
                    // used here only as a TypeCode factory. The third StructMember argument, the
                    // IDL type definition, is left null.
                    _type = ORB.init ().create_struct_tc
                    (
                        alma.alarmsystem.AlarmHelper.id (),
                        "Alarm",
                        new org.omg.CORBA.StructMember[]
                        {
                               new org.omg.CORBA.StructMember (
                                "alarmId",
                                alma.alarmsystem.AlarmHelper.alarmIdFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "alarmTriplet",
                                alma.alarmsystem.AlarmHelper.alarmTripletFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "systemName",
                                alma.alarmsystem.AlarmHelper.systemNameFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "identifier",
                                alma.alarmsystem.AlarmHelper.identifierFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "problemDescription",
                                alma.alarmsystem.AlarmHelper.problemDescriptionFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "priority",
                                alma.alarmsystem.AlarmHelper.priorityFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "cause",
                                alma.alarmsystem.AlarmHelper.causeFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "action",
                                alma.alarmsystem.AlarmHelper.actionFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "consequence",
                                alma.alarmsystem.AlarmHelper.consequenceFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "alarmSource",
                                alma.alarmsystem.AlarmHelper.alarmSourceFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "helpURL",
                                alma.alarmsystem.AlarmHelper.helpURLFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "piquetGSM",
                                alma.alarmsystem.AlarmHelper.piquetGSMFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "piquetEmail",
                                alma.alarmsystem.AlarmHelper.piquetEmailFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "alarmResponsiblePerson",
                                alma.alarmsystem.AlarmHelper.alarmResponsiblePersonFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "alarmLocation",
                                alma.alarmsystem.AlarmHelper.alarmLocationFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "categories",
                                alma.alarmsystem.AlarmHelper.categoriesFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "alarmStatus",
                                alma.alarmsystem.AlarmHelper.alarmStatusFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "instant",
                                alma.alarmsystem.AlarmHelper.instantFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "nodeParent",
                                alma.alarmsystem.AlarmHelper.nodeParentFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "multiplicityParent",
                                alma.alarmsystem.AlarmHelper.multiplicityParentFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "nodeChild",
                                alma.alarmsystem.AlarmHelper.nodeChildFactory(),
                                null),
                              
                               new org.omg.CORBA.StructMember (
                                "multiplicityChild",
                                alma.alarmsystem.AlarmHelper.multiplicityChildFactory(),
                                null)
                              
                        }		
                    )
                    ;
                }
            }
        }
        // After initialisation every caller receives this same object.
        return _type;
    }

  /**
   * String members use create_string_tc(0), where a bound of 0 means an unbounded string, matching
   * the unbounded write_string and read_string calls. Each call builds a fresh TypeCode instance.
   */
  private static org.omg.CORBA.TypeCode identifierFactory () 
    { 
        return ORB.init().create_string_tc(0);
     } 
  /**
   * consequence is an unbounded string, like the other free-text members.
   */
  private static org.omg.CORBA.TypeCode consequenceFactory () 
    { 
        return ORB.init().create_string_tc(0);
     } 
  /**
   * piquetEmail is an unbounded string; its content is not checked.
   */
  private static org.omg.CORBA.TypeCode piquetEmailFactory () 
    { 
        return ORB.init().create_string_tc(0);
     } 
  /**
   * One of the five trailing flags, all described by the primitive boolean TypeCode to match
   * write_boolean and read_boolean at the end of the struct.
   */
  private static org.omg.CORBA.TypeCode multiplicityChildFactory () 
    { 
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean));
     } 
  /**
   * Builds the Location struct inline under LocationHelper's repository id: seven strings, then
   * zone as a 32-bit tk_long, then maps. This TypeCode describes the bytes LocationHelper.write
   * produces at the alarmLocation position, so both must list the members identically.
   */
  private static org.omg.CORBA.TypeCode alarmLocationFactory () 
    { 
        return ORB.init().create_struct_tc(alma.alarmsystem.LocationHelper.id(), "Location", new org.omg.CORBA.StructMember[]               {               new org.omg.CORBA.StructMember(               "locationId",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "floor",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "room",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "position",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "mnemonic",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "buildingNb",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "site",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "zone",                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),                null),                               new org.omg.CORBA.StructMember(               "maps",                ORB.init().create_string_tc(0),                null)              });    
     } 
  /**
   * problemDescription is an unbounded string.
   */
  private static org.omg.CORBA.TypeCode problemDescriptionFactory () 
    { 
        return ORB.init().create_string_tc(0);
     } 
  /**
   * Boolean flag, marshalled as a single CDR octet.
   */
  private static org.omg.CORBA.TypeCode multiplicityParentFactory () 
    { 
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean));
     } 
  /**
   * cause is an unbounded string.
   */
  private static org.omg.CORBA.TypeCode causeFactory () 
    { 
        return ORB.init().create_string_tc(0);
     } 
  /**
   * helpURL is carried as a plain unbounded string, and no URL format is checked.
   */
  private static org.omg.CORBA.TypeCode helpURLFactory () 
    { 
        return ORB.init().create_string_tc(0);
     } 
  /**
   * Boolean flag, fourth of the trailing five.
   */
  private static org.omg.CORBA.TypeCode nodeChildFactory () 
    { 
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean));
     } 
  /**
   * priority is a tk_long, the 32-bit CORBA long that maps to Java int and is written with
   * write_long. It is not tk_longlong.
   */
  private static org.omg.CORBA.TypeCode priorityFactory () 
    { 
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long));
     } 
  /**
   * Triplet under TripletHelper's id: the strings faultFamily and faultMember followed by a 32-bit
   * faultCode.
   */
  private static org.omg.CORBA.TypeCode alarmTripletFactory () 
    { 
        return ORB.init().create_struct_tc(alma.alarmsystem.TripletHelper.id(), "Triplet", new org.omg.CORBA.StructMember[]               {               new org.omg.CORBA.StructMember(               "faultFamily",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "faultMember",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "faultCode",                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),                null)              });    
     } 
  /**
   * piquetGSM is an unbounded string.
   */
  private static org.omg.CORBA.TypeCode piquetGSMFactory () 
    { 
        return ORB.init().create_string_tc(0);
     } 
  /**
   * instant is the first of the five trailing booleans.
   */
  private static org.omg.CORBA.TypeCode instantFactory () 
    { 
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean));
     } 
  /**
   * Builds the Status struct inline: three booleans, a Timestamp, a hostname string, two more
   * Timestamps and userProperties. Each Timestamp is a separate struct TypeCode under
   * TimestampHelper's id, holding a 64-bit tk_longlong miliseconds and a 32-bit nanos.
   * userProperties is an alias named Properties over an unbounded sequence of Property structs.
   * Each Property pairs a PropertyName string alias with a tk_any value, so every property value
   * carries its own TypeCode on the wire.
   */
  private static org.omg.CORBA.TypeCode alarmStatusFactory () 
    { 
        return ORB.init().create_struct_tc(alma.alarmsystem.StatusHelper.id(), "Status", new org.omg.CORBA.StructMember[]               {               new org.omg.CORBA.StructMember(               "active",                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),                null),                               new org.omg.CORBA.StructMember(               "masked",                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),                null),                               new org.omg.CORBA.StructMember(               "reduced",                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),                null),                               new org.omg.CORBA.StructMember(               "sourceTimestamp",                ORB.init().create_struct_tc(alma.alarmsystem.TimestampHelper.id(), "Timestamp", new org.omg.CORBA.StructMember[]               {               new org.omg.CORBA.StructMember(               "miliseconds",                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),                null),                               new org.omg.CORBA.StructMember(               "nanos",                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),                null)              }),                null),                               new org.omg.CORBA.StructMember(               "sourceHostname",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "userTimestamp",                ORB.init().create_struct_tc(alma.alarmsystem.TimestampHelper.id(), "Timestamp", new org.omg.CORBA.StructMember[]               {               new org.omg.CORBA.StructMember(               "miliseconds",                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),                null),                               new org.omg.CORBA.StructMember(               "nanos",                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),                null)              }),                null),                               new org.omg.CORBA.StructMember(               "systemTimestamp",                ORB.init().create_struct_tc(alma.alarmsystem.TimestampHelper.id(), "Timestamp", new org.omg.CORBA.StructMember[]               {               new org.omg.CORBA.StructMember(               "miliseconds",                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),                null),                               new org.omg.CORBA.StructMember(               "nanos",                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),                null)              }),                null),                               new org.omg.CORBA.StructMember(               "userProperties",                ORB.init().create_alias_tc(		org.omg.CosPropertyService.PropertiesHelper.id(), "Properties", 			ORB.init().create_sequence_tc(		0,			ORB.init().create_struct_tc(			org.omg.CosPropertyService.PropertyHelper.id(), 			"Property", 			new org.omg.CORBA.StructMember[]			{				new org.omg.CORBA.StructMember				("property_name", 	ORB.init().create_alias_tc(					org.omg.CosPropertyService.PropertyNameHelper.id(),					"PropertyName",					ORB.init().create_string_tc(0)				), 				   null				),				new org.omg.CORBA.StructMember				(					"property_value",					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),					null				)			}					)		)							 ),                null)              });    
     } 
  /**
   * systemName is an unbounded string.
   */
  private static org.omg.CORBA.TypeCode systemNameFactory () 
    { 
        return ORB.init().create_string_tc(0);
     } 
  /**
   * alarmId is an unbounded string and the first member on the wire.
   */
  private static org.omg.CORBA.TypeCode alarmIdFactory () 
    { 
        return ORB.init().create_string_tc(0);
     } 
  /**
   * Builds the Source struct: the strings sourceId and description, then a nested
   * ResponsiblePerson with a 32-bit id and five strings. That nested struct has the same layout as
   * the one built by alarmResponsiblePersonFactory.
   */
  private static org.omg.CORBA.TypeCode alarmSourceFactory () 
    { 
        return ORB.init().create_struct_tc(alma.alarmsystem.SourceHelper.id(), "Source", new org.omg.CORBA.StructMember[]               {               new org.omg.CORBA.StructMember(               "sourceId",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "description",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "sourceResponsiblePerson",                ORB.init().create_struct_tc(alma.alarmsystem.ResponsiblePersonHelper.id(), "ResponsiblePerson", new org.omg.CORBA.StructMember[]               {               new org.omg.CORBA.StructMember(               "responsibleId",                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),                null),                               new org.omg.CORBA.StructMember(               "firstName",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "familyName",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "eMail",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "gsmNumber",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "phoneNumber",                ORB.init().create_string_tc(0),                null)              }),                null)              });    
     } 
  /**
   * action is an unbounded string.
   */
  private static org.omg.CORBA.TypeCode actionFactory () 
    { 
        return ORB.init().create_string_tc(0);
     } 
  /**
   * nodeParent is a boolean flag.
   */
  private static org.omg.CORBA.TypeCode nodeParentFactory () 
    { 
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean));
     } 
  /**
   * Builds ResponsiblePerson: responsibleId as a tk_long, then the strings firstName, familyName,
   * eMail, gsmNumber and phoneNumber. The same layout is nested inside Source.
   */
  private static org.omg.CORBA.TypeCode alarmResponsiblePersonFactory () 
    { 
        return ORB.init().create_struct_tc(alma.alarmsystem.ResponsiblePersonHelper.id(), "ResponsiblePerson", new org.omg.CORBA.StructMember[]               {               new org.omg.CORBA.StructMember(               "responsibleId",                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),                null),                               new org.omg.CORBA.StructMember(               "firstName",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "familyName",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "eMail",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "gsmNumber",                ORB.init().create_string_tc(0),                null),                               new org.omg.CORBA.StructMember(               "phoneNumber",                ORB.init().create_string_tc(0),                null)              });    
     } 
  /**
   * categories is an alias named CategorySequence over an unbounded sequence of Category structs,
   * each holding a 32-bit id, three strings and a boolean leaf. Wrapping the sequence in an alias
   * keeps CategorySequenceHelper's repository id in the member's TypeCode instead of a bare
   * sequence.
   */
  private static org.omg.CORBA.TypeCode categoriesFactory () 
    { 
        return ORB.init().create_alias_tc(alma.alarmsystem.CategorySequenceHelper.id(), "CategorySequence", 			ORB.init().create_sequence_tc(		0,			ORB.init().create_struct_tc(				alma.alarmsystem.CategoryHelper.id(), 			"Category", 			new org.omg.CORBA.StructMember[]			{				new org.omg.CORBA.StructMember				(					"categoryId", 					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 					null				),				new org.omg.CORBA.StructMember				(					"name",					ORB.init().create_string_tc(0),					null				),				new org.omg.CORBA.StructMember				(					"description",					ORB.init().create_string_tc(0),					null				),				new org.omg.CORBA.StructMember				(					"path",					ORB.init().create_string_tc(0),					null				),				new org.omg.CORBA.StructMember				(					"leaf",					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),					null				)							}					)		));    
     } 

    /**
     * Stores one Alarm in the Any. A null that fails inside write as soon as its first field is
     * accessed.
     */
    public static void insert (org.omg.CORBA.Any a, alma.alarmsystem.Alarm that)
    {
        // The type is set before writing so that the Any describes the struct its stream holds.
        a.type (type ());
        // The fields are marshalled through write into the stream supplied by the Any.
        write (a.create_output_stream (), that);
    }

    /**
     * Decodes an Alarm by running read over a fresh input stream from the Any and then closing
     * that stream. The Any's TypeCode is not compared with type() here, so its bytes are decoded
     * in read's layout.
     */
    public static alma.alarmsystem.Alarm extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        
		// try/finally closes the stream whether read succeeds or fails. If close also throws, its
		// RuntimeException replaces whatever read threw, because an exception raised in finally
		// overrides the pending one.
		try {
			return read (in);
		} finally {
			try {
				// The portable InputStream extends java.io.InputStream, so close() declares
				// IOException.
				in.close();
			} catch (IOException ioExc) {
				// Rethrown unchecked so that extract keeps a signature without checked exceptions.
				// Only the message text is kept, not the cause.
				throw new RuntimeException("Unexpected exception " + ioExc.toString());
			}
		}
    }

    /**
     * Repository id in the IDL:scoped-name:version form. type() and AlarmSequenceHelper.type()
     * both use it as the Alarm struct id, so changing it changes which TypeCodes compare equal.
     */
    public static String id ()
    {
        return "IDL:alma/alarmsystem/Alarm:1.0";
    }

    /**
     * Decodes one Alarm starting at the stream's current position and consumes exactly the bytes
     * write produced for it. Nothing on the wire names the fields, so each step must match the
     * same step in write. AlarmSequenceHelper.read calls this once per element, so any
     * misalignment here shifts every later element.
     */
    public static alma.alarmsystem.Alarm read (org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from a default-constructed Alarm, and each of its twenty-two fields is then
        // assigned from the stream.
        alma.alarmsystem.Alarm value = new alma.alarmsystem.Alarm ();
                value.alarmId = istream.read_string ();
                // The nested Triplet is decoded in place by TripletHelper, which continues on the
                // same stream.
                value.alarmTriplet = alma.alarmsystem.TripletHelper.read (istream);
                value.systemName = istream.read_string ();
                value.identifier = istream.read_string ();
                value.problemDescription = istream.read_string ();
                // priority is read as a 32-bit CDR long into a Java int, matching write_long.
                value.priority = istream.read_long ();
                value.cause = istream.read_string ();
                value.action = istream.read_string ();
                value.consequence = istream.read_string ();
                // SourceHelper consumes the whole Source struct, including its nested
                // ResponsiblePerson, before helpURL is read.
                value.alarmSource = alma.alarmsystem.SourceHelper.read (istream);
                value.helpURL = istream.read_string ();
                value.piquetGSM = istream.read_string ();
                value.piquetEmail = istream.read_string ();
                value.alarmResponsiblePerson = alma.alarmsystem.ResponsiblePersonHelper.read (istream);
                value.alarmLocation = alma.alarmsystem.LocationHelper.read (istream);
                // CategorySequenceHelper reads the sequence length and then each Category.
                value.categories = alma.alarmsystem.CategorySequenceHelper.read (istream);
                // StatusHelper consumes the whole Status struct, including its three Timestamps
                // and the property sequence.
                value.alarmStatus = alma.alarmsystem.StatusHelper.read (istream);
                // The five booleans come last and take one octet each.
                value.instant = istream.read_boolean ();
                value.nodeParent = istream.read_boolean ();
                value.multiplicityParent = istream.read_boolean ();
                value.nodeChild = istream.read_boolean ();
                value.multiplicityChild = istream.read_boolean ();
                return value;
        }

    /**
     * Marshals every field of value in declaration order into ostream, and only read with the same
     * order can decode the result. A null value throws NullPointerException at value.alarmId. Null
     * strings or nested structs are handed on to the stream or to the nested helpers.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.Alarm value)
    {
                // alarmId goes first, matching both read and the first TypeCode member.
                ostream.write_string (value.alarmId);
                // The Triplet sits between two strings, and its internal layout is set by
                // TripletHelper.
                alma.alarmsystem.TripletHelper.write (ostream, value.alarmTriplet);
                ostream.write_string (value.systemName);
                ostream.write_string (value.identifier);
                ostream.write_string (value.problemDescription);
                // The int priority is written as four bytes, so the full int range round-trips.
                ostream.write_long (value.priority);
                ostream.write_string (value.cause);
                ostream.write_string (value.action);
                ostream.write_string (value.consequence);
                // SourceHelper writes the Source struct together with its nested
                // ResponsiblePerson.
                alma.alarmsystem.SourceHelper.write (ostream, value.alarmSource);
                ostream.write_string (value.helpURL);
                ostream.write_string (value.piquetGSM);
                ostream.write_string (value.piquetEmail);
                alma.alarmsystem.ResponsiblePersonHelper.write (ostream, value.alarmResponsiblePerson);
                alma.alarmsystem.LocationHelper.write (ostream, value.alarmLocation);
                // CategorySequenceHelper writes the element count followed by each Category.
                alma.alarmsystem.CategorySequenceHelper.write (ostream, value.categories);
                alma.alarmsystem.StatusHelper.write (ostream, value.alarmStatus);
                // The trailing booleans follow read's order: instant, nodeParent,
                // multiplicityParent, nodeChild, multiplicityChild.
                ostream.write_boolean (value.instant);
                ostream.write_boolean (value.nodeParent);
                ostream.write_boolean (value.multiplicityParent);
                ostream.write_boolean (value.nodeChild);
                ostream.write_boolean (value.multiplicityChild);
        }

}
