/*
 * Converts between generic CORBA objects and Monitorlong references. narrow checks and wraps a
 * reference, while read and extract decode a reference and narrow it. write and insert store one
 * in a stream or an Any, and type lazily builds a shared interface TypeCode for the id returned by
 * id.
 */
package alma.ACS;

/**
 * Helper for the Monitorlong interface: type code, Any insertion and
 * extraction, marshalling and narrowing.
 */

abstract public class MonitorlongHelper {
   private static volatile org.omg.CORBA.TypeCode _type;

   public static org.omg.CORBA.TypeCode type() {
      // The volatile field plus a second check inside the lock ensures that only one TypeCode is
      // built.
      if (_type == null) {
			synchronized(MonitorlongHelper.class) {
         if (_type == null) {
         _type = org.omg.CORBA.ORB.init().create_interface_tc(
               "IDL:alma/ACS/Monitorlong:1.0", "Monitorlong");
         }
         }
      }
      return _type;
   }

   public static void insert(org.omg.CORBA.Any any,
         alma.ACS.Monitorlong s) {
      any.insert_Object(s);
   }

   public static alma.ACS.Monitorlong extract(
         org.omg.CORBA.Any any) {
      return narrow(any.extract_Object());
   }

   public static String id() {
      return "IDL:alma/ACS/Monitorlong:1.0";
   }

   public static alma.ACS.Monitorlong read(
         org.omg.CORBA.portable.InputStream in) {
      // The stream builds the reference using the stub class, and narrow then checks it or returns
      // it as is.
      return narrow(in
            .read_Object(alma.ACS._MonitorlongStub.class));
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out,
         Monitorlong s) {
      _out.write_Object(s);
   }

   public static Monitorlong narrow(org.omg.CORBA.Object obj) {
      if (obj == null)
         return null;
      else if (obj instanceof Monitorlong)
         return (Monitorlong) obj;
      else if (obj._is_a("IDL:alma/ACS/Monitorlong:1.0")) {
         // Reached only after the object reports that it supports the Monitorlong id. The new stub
         // reuses the object's delegate, so it reaches the same target.
         _MonitorlongStub stub = new _MonitorlongStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
               ._get_delegate());
         return stub;
      } else
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   }

   public static alma.ACS.Monitorlong unchecked_narrow(
         org.omg.CORBA.Object obj) {
      // Wraps without asking the object; a reference that is not an ObjectImpl causes a
      // ClassCastException on the cast.
      if (obj == null)
         return null;
      else if (obj instanceof Monitorlong)
         return (Monitorlong) obj;
      else {
         _MonitorlongStub stub = new _MonitorlongStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
               ._get_delegate());
         return stub;
      }
   }

}
