/*
 * Static conversions between generic CORBA objects, Anys or streams and Monitordouble references.
 * extract and read hand their object to narrow, which returns a local implementation unchanged or
 * wraps a remote one in a _MonitordoubleStub sharing its delegate.
 */
package alma.ACS;

import org.omg.CORBA.ORB;

public abstract class MonitordoubleHelper
{
        /**
         * Filled lazily by type() with double-checked locking; volatile makes the TypeCode visible
         * to other threads once it is set.
         */
        private static volatile org.omg.CORBA.TypeCode _type;
        public static org.omg.CORBA.TypeCode type ()
        {
if (_type == null) {
synchronized (MonitordoubleHelper.class) {
if (_type == null) {
_type = ORB.init().create_interface_tc ("IDL:alma/ACS/Monitordouble:1.0", "Monitordouble");
}
}
}
return _type;
        }

        public static void insert (org.omg.CORBA.Any any, Monitordouble s)
        {
any.insert_Object(s);
        }

        public static Monitordouble extract (org.omg.CORBA.Any any)
        {
return MonitordoubleHelper.narrow (any.extract_Object ());
        }

        public static String id ()
        {
return "IDL:alma/ACS/Monitordouble:1.0";
        }

        public static Monitordouble read (org.omg.CORBA.portable.InputStream in)
        {
return narrow(in.read_Object(_MonitordoubleStub.class));
        }

        public static void write (org.omg.CORBA.portable.OutputStream _out, Monitordouble s)
        {
_out.write_Object(s);
        }

        public static Monitordouble narrow(org.omg.CORBA.Object obj)
        {
// Example: a null reference gives null, a remote object reporting the Monitordouble id gets a new
// stub, and any other object makes narrow throw BAD_PARAM.
if (obj == null)
   return null;
else if (obj instanceof Monitordouble)
   return (Monitordouble)obj;
else if (obj._is_a("IDL:alma/ACS/Monitordouble:1.0"))
{
   _MonitordoubleStub stub = new _MonitordoubleStub();
   stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
   return stub;
}
else
   throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }

        /**
         * No _is_a check is made here, so any non-null object of any type is wrapped in a stub.
         */
        public static Monitordouble unchecked_narrow(org.omg.CORBA.Object obj)
        {
if (obj == null)
   return null;
else if (obj instanceof Monitordouble)
   return (Monitordouble)obj;
else
{
   _MonitordoubleStub stub = new _MonitordoubleStub();
   stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
   return stub;
}
        }

}
