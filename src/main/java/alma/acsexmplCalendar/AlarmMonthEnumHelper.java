package alma.acsexmplCalendar;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling helpers for AlarmMonthEnum object references. The class is abstract and has
 * only static members, so it is never instantiated.
 */
public abstract class AlarmMonthEnumHelper
{

    // ----------------------------------------------------------------------------------
    // Helper
    // ----------------------------------------------------------------------------------
    private static volatile TypeCode _type;

   /**
    * Get the corresponding TypeCode object
    * @return the TypeCode
    */
   public static TypeCode type()
   {
       // Double-checked locking. Because _type is volatile, other threads see the TypeCode fully
       // built under the class lock, and it is created at most once.
       if (_type == null)
       {
         synchronized (AlarmMonthEnumHelper.class)
         {
           if (_type == null)
           {
             _type = ORB.init().create_interface_tc(id(), "AlarmMonthEnum");
           }
         }
       }
       return _type;
   }

   /**
    * Insert s into the any
    * @param any The orb any used for the insert operation
    * @param s The AlarmMonthEnum object reference
    */
   public static void insert (Any any, AlarmMonthEnum s)
   {
       any.insert_Object(s);
   }


   /**
    * Extract a AlarmMonthEnum object reference from an any
    * @param any The orb any containing the object reference
    * @return s The extracted AlarmMonthEnum reference
    */
   public static AlarmMonthEnum extract (Any any)
   {
       // A nil reference extracts as null. A reference of any other interface makes narrow throw
       // BAD_PARAM.
       return AlarmMonthEnumHelper.narrow(any.extract_Object());
   }


   /**
    * Get the repository id
    * @return the default repository id
    */
   public static String id()
   {
     // Must equal the first entry of AlarmMonthEnumPOA.ids, or the _is_a check in narrow fails for
     // these objects.
     return "IDL:alma/acsexmplCalendar/AlarmMonthEnum:1.0";
   }


   /**
    * Read s from the stream
    * @param in Stream containing the form
    * @return s The read AlarmMonthEnum form
    */
   public static AlarmMonthEnum read (InputStream in)
   {
      return AlarmMonthEnumHelper.narrow(in.read_Object(_AlarmMonthEnumStub.class));
   }


   /**
    * Write s to a stream
    * @param _out Stream for writing
    * @param s The AlarmMonthEnum reference
    */
   public static void write (OutputStream _out, AlarmMonthEnum s)
   {
      _out.write_Object(s);
   }


   /**
    * Narrow a CORBA Object to a AlarmMonthEnum
    * @param obj A CORBA object
    * @return the AlarmMonthEnum reference
    */
   public static AlarmMonthEnum narrow(org.omg.CORBA.Object obj)
   {
       if (obj == null)
       {
         return null;
       }

       // A local implementation is returned as is, without wrapping it in a stub.
       if (obj instanceof AlarmMonthEnum)
         return (AlarmMonthEnum)obj;

       // _is_a can require a call to the remote object.
       if (obj._is_a(id()))
       {
         _AlarmMonthEnumStub stub = new _AlarmMonthEnumStub();

         // The stub shares obj's delegate. obj must be an ObjectImpl, or the cast throws
         // ClassCastException.
         stub._set_delegate(((ObjectImpl)obj)._get_delegate());
         return stub;
       }
       throw new BAD_PARAM("Narrow failed");
   }

   /**
     * UnNarrow a Corba Object to a AlarmMonthEnum
     * @param obj A CORBA object
     * @return the AlarmMonthEnum reference
    */
    public static AlarmMonthEnum unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

           if (obj instanceof AlarmMonthEnum)
        {
            return (AlarmMonthEnum)obj;
        }


        // There is no _is_a check here. A reference of another type is wrapped anyway and fails
        // only when an operation is invoked on it.
        _AlarmMonthEnumStub stub = new _AlarmMonthEnumStub();

        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
