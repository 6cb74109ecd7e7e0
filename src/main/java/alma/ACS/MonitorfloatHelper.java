/*
 * Converts between generic CORBA objects and Monitorfloat references. narrow checks a reference
 * and wraps it in a _MonitorfloatStub; read and extract decode a reference and then narrow it.
 * write and insert place a reference into a stream or an Any, and type builds one shared interface
 * TypeCode for the id that id returns.
 */
package alma.ACS;

/**
 * Helper for the Monitorfloat interface: type code, Any insertion and
 * extraction, marshalling and narrowing.
 */

abstract public class MonitorfloatHelper {
   private static volatile org.omg.CORBA.TypeCode _type;

   public static org.omg.CORBA.TypeCode type() {
      // Double-checked locking on the volatile field creates the TypeCode once, even when several
      // threads call at the same time.
      if (_type == null) {
		synchronized(MonitorfloatHelper.class) {
         if (_type == null) {
         _type = org.omg.CORBA.ORB.init().create_interface_tc(
               "IDL:alma/ACS/Monitorfloat:1.0", "Monitorfloat");
      }
      }
      }
      return _type;
   }

   public static void insert(org.omg.CORBA.Any any,
         alma.ACS.Monitorfloat s) {
      any.insert_Object(s);
   }

   public static alma.ACS.Monitorfloat extract(org.omg.CORBA.Any any) {
      return narrow(any.extract_Object());
   }

   public static String id() {
      return "IDL:alma/ACS/Monitorfloat:1.0";
   }

   public static alma.ACS.Monitorfloat read(
         org.omg.CORBA.portable.InputStream in) {
      return narrow(in
            .read_Object(alma.ACS._MonitorfloatStub.class));
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out,
         Monitorfloat s) {
      _out.write_Object(s);
   }

   public static Monitorfloat narrow(org.omg.CORBA.Object obj) {
      if (obj == null)
         return null;
      else if (obj instanceof Monitorfloat)
         return (Monitorfloat) obj;
      else if (obj._is_a("IDL:alma/ACS/Monitorfloat:1.0")) {
         _MonitorfloatStub stub = new _MonitorfloatStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
               ._get_delegate());
         return stub;
      } else
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   }

   public static alma.ACS.Monitorfloat unchecked_narrow(
         org.omg.CORBA.Object obj) {
      // Skips the id check and wraps any other non-null reference; the cast throws
      // ClassCastException if it is not an ObjectImpl.
      if (obj == null)
         return null;
      else if (obj instanceof Monitorfloat)
         return (Monitorfloat) obj;
      else {
         _MonitorfloatStub stub = new _MonitorfloatStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
               ._get_delegate());
         return stub;
      }
   }

}
