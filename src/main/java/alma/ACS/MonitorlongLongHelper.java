/*
 * Converts between generic CORBA objects and MonitorlongLong references. narrow returns null for
 * null, casts an object that already has the type, and otherwise wraps a supporting reference in a
 * _MonitorlongLongStub. read and extract narrow what they decode, write and insert store a
 * reference, and type builds one shared TypeCode on first use.
 */
package alma.ACS;

/**
 * Helper for the MonitorlongLong interface: type code, Any insertion and
 * extraction, marshalling and narrowing.
 */

abstract public class MonitorlongLongHelper {
   private static volatile org.omg.CORBA.TypeCode _type;

   public static org.omg.CORBA.TypeCode type() {
      // Double-checked locking on the volatile field keeps concurrent first calls from racing to
      // build the TypeCode.
      if (_type == null) {
         synchronized(MonitorlongLongHelper.class) {
         if (_type == null) {
         _type = org.omg.CORBA.ORB.init().create_interface_tc(
               "IDL:alma/ACS/MonitorlongLong:1.0", "MonitorlongLong");
         }
         }
      }
      return _type;
   }

   public static void insert(org.omg.CORBA.Any any,
         alma.ACS.MonitorlongLong s) {
      any.insert_Object(s);
   }

   public static alma.ACS.MonitorlongLong extract(
         org.omg.CORBA.Any any) {
      return narrow(any.extract_Object());
   }

   public static String id() {
      return "IDL:alma/ACS/MonitorlongLong:1.0";
   }

   public static alma.ACS.MonitorlongLong read(
         org.omg.CORBA.portable.InputStream in) {
      return narrow(in
            .read_Object(alma.ACS._MonitorlongLongStub.class));
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out,
         MonitorlongLong s) {
      _out.write_Object(s);
   }

   public static MonitorlongLong narrow(org.omg.CORBA.Object obj) {
      if (obj == null)
         return null;
      else if (obj instanceof MonitorlongLong)
         return (MonitorlongLong) obj;
      else if (obj._is_a("IDL:alma/ACS/MonitorlongLong:1.0")) {
         // Reached after the _is_a check succeeds. The stub takes the original's delegate, so both
         // point at the same object; otherwise BAD_PARAM is thrown.
         _MonitorlongLongStub stub = new _MonitorlongLongStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
               ._get_delegate());
         return stub;
      } else
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   }

   public static alma.ACS.MonitorlongLong unchecked_narrow(
         org.omg.CORBA.Object obj) {
      // Omits the _is_a check entirely: any non-null reference of another class is wrapped,
      // provided the cast to ObjectImpl succeeds.
      if (obj == null)
         return null;
      else if (obj instanceof MonitorlongLong)
         return (MonitorlongLong) obj;
      else {
         _MonitorlongLongStub stub = new _MonitorlongLongStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
               ._get_delegate());
         return stub;
      }
   }

}
