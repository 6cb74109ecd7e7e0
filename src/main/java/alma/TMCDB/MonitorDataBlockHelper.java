/*
 * Converts MonitorDataBlock structs to and from CORBA streams and Anys and builds their struct
 * type code. Each block is two unsigned 64-bit times, a component name, a device serial number and
 * a nested MonitorBlob sequence, which read and write hand to MonitorBlobSeqHelper. The field
 * order in read, write and the type code's member list must be the same, because nothing on the
 * wire marks where a field starts.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Generated from IDL struct "MonitorDataBlock".
 */
abstract public class MonitorDataBlockHelper
{
    /**
     * Lazily built struct type code; volatile for the double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public MonitorDataBlockHelper() { }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (MonitorDataBlockHelper.class)
            {
                // The member factories run only while the lock is held and _type is still null, so
                // they run again only if an earlier construction threw.
                if (_type == null)
                    _type = ORB.init ().
                        create_struct_tc (
                            alma.TMCDB.MonitorDataBlockHelper.id (),
                            "MonitorDataBlock",
                            new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember ("startTime", startTimeFactory(), null), 
                            new org.omg.CORBA.StructMember ("stopTime", stopTimeFactory(), null), 
                            new org.omg.CORBA.StructMember ("componentName", componentNameFactory(), null), 
                            new org.omg.CORBA.StructMember ("deviceSerialNumber", deviceSerialNumberFactory(), null), 
                            new org.omg.CORBA.StructMember ("monitorBlobs", monitorBlobsFactory(), null)
                            }
                            );
            }
        }
        return _type;
    }

    /**
     * startTime and stopTime both use the Time alias named by alma.ACS.TimeHelper.id() over the
     * same primitive kind; the two factories must stay identical.
     */
    private static org.omg.CORBA.TypeCode startTimeFactory()
    {
        return ORB.init ().create_alias_tc (
                        alma.ACS.TimeHelper.id (),
                        "Time", 
                        ORB.init ().get_primitive_tc(TCKind.from_int(24))
                        );
    }

    private static org.omg.CORBA.TypeCode stopTimeFactory()
    {
        return ORB.init ().create_alias_tc (
                        alma.ACS.TimeHelper.id (),
                        "Time", 
                        ORB.init ().get_primitive_tc(TCKind.from_int(24))
                        );
    }

    /**
     * Describes the monitorBlobs member inline with the same alias, bound 0 and member list that
     * MonitorBlobSeqHelper.type() builds; both must stay in step with MonitorBlobHelper's field
     * order.
     */
    private static org.omg.CORBA.TypeCode monitorBlobsFactory()
    {
        return ORB.init ().create_alias_tc (
                alma.TMCDB.MonitorBlobSeqHelper.id (),
                "MonitorBlobSeq",
                ORB.init ().create_sequence_tc (
                    0,
                    ORB.init ().create_struct_tc (
                        alma.TMCDB.MonitorBlobHelper.id (),
                        "MonitorBlob",
                        new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember ("archiveOnChange", 
                            ORB.init ().get_primitive_tc(TCKind.from_int(8)), null), 
                        new org.omg.CORBA.StructMember ("typeOfValue", 
                            ORB.init ().create_alias_tc (
                                alma.TMCDB.DataValueTypeHelper.id (),
                                "DataValueType", 
                                ORB.init ().get_primitive_tc(TCKind.from_int(4))
                                ), null), 
                        new org.omg.CORBA.StructMember ("propertySerialNumber", 
                            ORB.init ().create_alias_tc (
                                serialNumberTypeSeqHelper.id (), 
                                "serialNumberTypeSeq",
                                ORB.init ().create_sequence_tc (
                                    0, 
                                    serialNumberTypeHelper.type()
                                    )
                                ), null
                            ), 
                        new org.omg.CORBA.StructMember ("propertyName", 
                            ORB.init ().create_string_tc (0), 
                            null), 
                        new org.omg.CORBA.StructMember ("blobDataSeq", 
                            ORB.init ().get_primitive_tc(TCKind.from_int(11)), 
                            null)
                        }
                        )
                    )
                );
    }

    private static org.omg.CORBA.TypeCode componentNameFactory()
    {
        return ORB.init ().create_string_tc (0);
    }

    /**
     * deviceSerialNumber is typed as the serialNumberType alias over an unbounded string, while
     * componentName is a plain unbounded string; both go through read_string and write_string.
     */
    private static org.omg.CORBA.TypeCode deviceSerialNumberFactory()
    {
        return ORB.init ().create_alias_tc (
                serialNumberTypeHelper.id (),
                "serialNumberType",
                ORB.init ().create_string_tc (0)
                );
    }

    public static void insert(org.omg.CORBA.Any any, alma.TMCDB.MonitorDataBlock s)
    {
        any.type (type ());
        // The type is set before writing so the Any is labelled MonitorDataBlock.
        write (any.create_output_stream (), s);
    }

    public static alma.TMCDB.MonitorDataBlock extract(org.omg.CORBA.Any any)
    {
        // Closed in finally after read, whether it returns or throws; an IOException from close
        // becomes an unchecked RuntimeException.
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                in.close ();
            }
            catch (IOException e) {
                throw new RuntimeException ("Unexpected exception "+e.toString ());
            }
        }
    }

    public static String id()
    {
        return "IDL:alma/TMCDB/MonitorDataBlock:1.0";
    }

    public static alma.TMCDB.MonitorDataBlock read(org.omg.CORBA.portable.InputStream _in)
    {
        alma.TMCDB.MonitorDataBlock _result = new alma.TMCDB.MonitorDataBlock();
        // The unsigned 64-bit values land in Java longs; a wire value above Long.MAX_VALUE comes
        // back negative, and write sends the same bits back out.
        _result.startTime = _in.read_ulonglong();
        _result.stopTime = _in.read_ulonglong();
        _result.componentName = _in.read_string();
        _result.deviceSerialNumber = _in.read_string();
        // The nested sequence is read last, so its count and elements follow the two strings
        // directly.
        _result.monitorBlobs = MonitorBlobSeqHelper.read (_in);
        return _result;
    }

    /**
     * Mirrors read field for field; a null block throws NullPointerException at the first field
     * access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.TMCDB.MonitorDataBlock _s)
    {
        _out.write_ulonglong(_s.startTime);
        _out.write_ulonglong(_s.stopTime);
        String tmpComponentName = _s.componentName;
        _out.write_string(tmpComponentName);
        String tmpDeviceSerialNumber = _s.deviceSerialNumber;
        _out.write_string(tmpDeviceSerialNumber);
        MonitorBlobSeqHelper.write(_out, _s.monitorBlobs);
    }

}
