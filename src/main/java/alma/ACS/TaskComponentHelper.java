package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for the TaskComponent type.
 * */
public abstract class TaskComponentHelper {
    /**
     * Volatile so the double-checked locking in type() publishes a fully built TypeCode.
     */
    private static volatile TypeCode _type;

    /**
     * Return type
     * @return Type
     */
    public static TypeCode type() {
        if (_type == null) {
            // Synchronize on TaskComponentHelper.class to _type lock
            synchronized (TaskComponentHelper.class) {
                // After lock is gained, check _type != null again
                if (_type == null) {
                    // The repository id must stay identical to id() and to the strings narrow()
                    // checks.
                    _type = ORB.init().create_interface_tc("IDL:alma/ACS/TaskComponent:1.0", "TaskComponent");
                }
            }
                }
                return _type;
            }

    /**
     * Insert TaskComponent into an any
     * @param any An Any containing the inserted TaskComponent
     * @param s TaskComponent 
     */
            public static void insert(Any any, TaskComponent s) {
        // Stored as an object reference, not as the servant's state.
        any.insert_Object(s);
            }

    /**
     * Extract TaskComponent from an any
     * @param any An Any containing the TaskComponent
     * @return Extracted TaskComponent  
     */
            public static TaskComponent extract(Any any) {
        return narrow(any.extract_Object());
            }

    /**
     * Return TaskComponent id
     * @return "IDL:alma/ACS/TaskComponent:1.0"
     */
            public static String id() {
        return "IDL:alma/ACS/TaskComponent:1.0";
            }

    /**
     * Read TaskComponent from cdr input stream 
     * @param in InputStream to be read
     * @return TaskComponent Read TaskComponent  
     */
            public static TaskComponent read(InputStream in) {
        // Passing the stub class lets the ORB build a _TaskComponentStub, which narrow() then
        // returns unchanged.
        return narrow(in.read_Object(_TaskComponentStub.class));
            }

    /**
     * Write TaskComponent to cdr output stream 
     * @param _out OutpuStream to receive the new TaskComponent
     * @param s TaskComponent to be written. 
     */
            public static void write(OutputStream _out, TaskComponent s) {
        _out.write_Object(s);
            }

            /**
             * A null reference passes through as null. An object already implementing
             * TaskComponent is returned as is. Anything else must pass _is_a or BAD_PARAM is
             * thrown.
             */
            public static TaskComponent narrow(org.omg.CORBA.Object obj) {
                if (obj == null) {
                    return null;
                }
        if (obj instanceof TaskComponent) {
                    return (TaskComponent)obj;
                }
        // _is_a may need a round trip to the remote object.
        if (obj._is_a("IDL:alma/ACS/TaskComponent:1.0")) {
                _TaskComponentStub stub = new _TaskComponentStub();
                // The new stub shares the original reference's delegate, so both talk to the same
                // target.
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                    return stub;
                }
        throw new BAD_PARAM("Narrow failed");
            }

            /**
             * Skips the _is_a check and makes no remote call. A reference of the wrong type only
             * fails when an operation is invoked on it.
             */
            public static TaskComponent unchecked_narrow(org.omg.CORBA.Object obj) {
                if (obj == null) {
                    return null;
                }
        if (obj instanceof TaskComponent) {
                    return (TaskComponent)obj;
                }
        _TaskComponentStub stub = new _TaskComponentStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }

}
