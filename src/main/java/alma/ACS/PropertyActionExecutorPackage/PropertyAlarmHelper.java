/*
 * Converts PropertyAlarm values to and from CORBA streams and Any containers, and builds the CORBA
 * type code that describes the struct. The type code is built once, lazily, from the per-field
 * factory methods and then cached for later callers. insert tags an Any with that type code before
 * marshalling, and extract reads the value back through the Any's input stream. read and write
 * must use the same field order: family string, member string, code as a 32-bit long, then the
 * property sequence.
 */
package alma.ACS.PropertyActionExecutorPackage;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class PropertyAlarmHelper {
  /**
   * Volatile so that the double-checked locking in type() hands other threads a fully built type
   * code.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    // The first check skips the lock once the code exists; the second check, inside the lock,
    // stops two threads from both building it.
    if (_type == null)

      synchronized (PropertyAlarmHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init().create_struct_tc(PropertyAlarmHelper.id(), "PropertyAlarm", 
              (new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("FF", PropertyAlarmHelper.familyFactory(), null),
                  new org.omg.CORBA.StructMember("FM", PropertyAlarmHelper.memberFactory(), null),
                  new org.omg.CORBA.StructMember("FC", PropertyAlarmHelper.codeFactory(), null),
                  new org.omg.CORBA.StructMember("alarmProperties", PropertyAlarmHelper.alarmPropertiesFactory(), null)}));
        }
      }
    return _type;
  }
  private static TypeCode familyFactory() {
      ORB orb = ORB.init();
      // A bound of 0 makes this an unbounded string.
      TypeCode type = orb.create_string_tc(0);
      return type;
  }
  private static TypeCode alarmPropertiesFactory() {
    ORB orb = ORB.init();
    // Describes the alarm properties as the alias "Properties" of an unbounded sequence of
    // Property structs, each holding a PropertyName string alias and an any value.
    TypeCode type = orb.create_alias_tc(
        org.omg.CosPropertyService.PropertiesHelper.id(),
        "Properties",
        orb.create_sequence_tc(0, 
            orb.create_struct_tc(
                org.omg.CosPropertyService.PropertyHelper.id(),
                "Property",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember(
                        "property_name",
                        orb.create_alias_tc(
                            org.omg.CosPropertyService.PropertyNameHelper.id(),
                            "PropertyName",
                            orb.create_string_tc(0)),null),
            new org.omg.CORBA.StructMember(
                        "property_value",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),null)
                            })));
            return type;
  }
  private static TypeCode memberFactory() {
      ORB orb = ORB.init();
      TypeCode type = orb.create_string_tc(0);
      return type;
  }
  private static TypeCode codeFactory() {
      ORB orb = ORB.init();
      // An IDL long maps to a Java int, matching the write_long call in write.
      TypeCode type = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long));
      return type;
  }

  public static void insert(org.omg.CORBA.Any a, PropertyAlarm that)
  {
    // The type is set first so the Any carries the struct type code along with the marshalled
    // data.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static PropertyAlarm extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();

    try {
      return read(in);
    } finally {
      // The stream is closed even when read throws; an IOException from close is rethrown
      // unchecked.
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }

  public static String id()
  {
    return "IDL:alma/ACS/PropertyActionExecutor/PropertyAlarm:1.0";
  }

  public static PropertyAlarm read(org.omg.CORBA.portable.InputStream istream)
  {
    PropertyAlarm value = new PropertyAlarm();
    
    // Fault family, member and code
    value.FF = (String) istream.read_string();
    // These fields are read in exactly the order write emits them; any change must be made in both
    // methods.
    value.FM = (String) istream.read_string();
    value.FC = (int) istream.read_long();
    
    // The alarm properties
    value.alarmProperties = org.omg.CosPropertyService.PropertiesHelper.read(istream);
    
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, PropertyAlarm value)
  {
    // Fault family, member and code
    ostream.write_string(value.FF);
    // The fault code goes out as a 32-bit IDL long, which read takes back with read_long.
    ostream.write_string(value.FM);
    ostream.write_long(value.FC);
    
    // The alarm properties
    org.omg.CosPropertyService.PropertiesHelper.write(ostream, value.alarmProperties);
  }

}
