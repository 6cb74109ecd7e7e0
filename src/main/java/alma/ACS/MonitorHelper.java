/*
 * Static helpers that convert between generic CORBA objects, Anys or streams and the typed Monitor
 * reference. Both read and extract go through narrow, which returns a local Monitor unchanged or
 * wraps a remote one in a _MonitorStub sharing the original's delegate.
 */
package alma.ACS;

import org.omg.CORBA.ORB;

public abstract class MonitorHelper
{
        /**
         * Built lazily by type(); volatile plus the second null check inside the lock let
         * concurrent first callers create the TypeCode only once.
         */
        private static volatile org.omg.CORBA.TypeCode _type;
        public static org.omg.CORBA.TypeCode type ()
        {
if (_type == null) {
synchronized (MonitorHelper.class) {
if (_type == null) {
_type = ORB.init().create_interface_tc ("IDL:alma/ACS/Monitor:1.0", "Monitor");
}
}
}
return _type;
        }

        public static void insert (org.omg.CORBA.Any any, Monitor s)
        {
any.insert_Object(s);
        }

        public static Monitor extract (org.omg.CORBA.Any any)
        {
return MonitorHelper.narrow (any.extract_Object ());
        }

        public static String id ()
        {
return "IDL:alma/ACS/Monitor:1.0";
        }

        public static Monitor read (org.omg.CORBA.portable.InputStream in)
        {
return narrow(in.read_Object(_MonitorStub.class));
        }

        public static void write (org.omg.CORBA.portable.OutputStream _out, Monitor s)
        {
_out.write_Object(s);
        }

        public static Monitor narrow(org.omg.CORBA.Object obj)
        {
// null comes back as null, and an object failing the remote _is_a check raises BAD_PARAM instead
// of getting a stub.
if (obj == null)
   return null;
else if (obj instanceof Monitor)
   return (Monitor)obj;
else if (obj._is_a("IDL:alma/ACS/Monitor:1.0"))
{
   _MonitorStub stub = new _MonitorStub();
   stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
   return stub;
}
else
   throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }

        /**
         * Unlike narrow, makes no _is_a call, so any non-null object that is not already a Monitor
         * is wrapped in a stub without checking its type.
         */
        public static Monitor unchecked_narrow(org.omg.CORBA.Object obj)
        {
if (obj == null)
   return null;
else if (obj instanceof Monitor)
   return (Monitor)obj;
else
{
   _MonitorStub stub = new _MonitorStub();
   stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
   return stub;
}
        }

}
