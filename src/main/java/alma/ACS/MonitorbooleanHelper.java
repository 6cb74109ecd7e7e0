/*
 * Static conversions between generic CORBA objects, Anys or streams and Monitorboolean references.
 * Each of these goes through narrow, which returns a local implementation unchanged or wraps a
 * remote one in a _MonitorbooleanStub sharing the original's delegate.
 */
package alma.ACS;

import org.omg.CORBA.ORB;

public abstract class MonitorbooleanHelper
{
        /**
         * Created once on first demand by type(); volatile and the second null check inside the
         * lock stop concurrent callers from building it twice.
         */
        private static volatile org.omg.CORBA.TypeCode _type;
        public static org.omg.CORBA.TypeCode type ()
        {
if (_type == null) {
synchronized (MonitorbooleanHelper.class) {
if (_type == null) {
_type = ORB.init().create_interface_tc ("IDL:alma/ACS/Monitorboolean:1.0", "Monitorboolean");
}
}
}
return _type;
        }

        public static void insert (org.omg.CORBA.Any any, Monitorboolean s)
        {
any.insert_Object(s);
        }

        public static Monitorboolean extract (org.omg.CORBA.Any any)
        {
return MonitorbooleanHelper.narrow (any.extract_Object ());
        }

        public static String id ()
        {
return "IDL:alma/ACS/Monitorboolean:1.0";
        }

        public static Monitorboolean read (org.omg.CORBA.portable.InputStream in)
        {
// The stub class tells the stream which proxy type to build, and a null reference read from the
// stream comes back as null.
return narrow(in.read_Object(_MonitorbooleanStub.class));
        }

        public static void write (org.omg.CORBA.portable.OutputStream _out, Monitorboolean s)
        {
_out.write_Object(s);
        }

        public static Monitorboolean narrow(org.omg.CORBA.Object obj)
        {
if (obj == null)
   return null;
else if (obj instanceof Monitorboolean)
   return (Monitorboolean)obj;
else if (obj._is_a("IDL:alma/ACS/Monitorboolean:1.0"))
{
   _MonitorbooleanStub stub = new _MonitorbooleanStub();
   stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
   return stub;
}
else
   throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }

        /**
         * No _is_a call is made, so any non-null object that is not already a Monitorboolean is
         * wrapped in a stub without checking its type.
         */
        public static Monitorboolean unchecked_narrow(org.omg.CORBA.Object obj)
        {
if (obj == null)
   return null;
else if (obj instanceof Monitorboolean)
   return (Monitorboolean)obj;
else
{
   _MonitorbooleanStub stub = new _MonitorbooleanStub();
   stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
   return stub;
}
        }

}
