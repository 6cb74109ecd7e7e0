package alma.acsexmplCalendar;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling helpers for AlarmStateEnum object references. The class is abstract and has
 * only static members, so it is never instantiated.
 */
public abstract class AlarmStateEnumHelper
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
         synchronized (AlarmStateEnumHelper.class)
         {
           if (_type == null)
           {
             _type = ORB.init().create_interface_tc(id(), "AlarmStateEnum");
           }
         }
       }
       return _type;
   }

   /**
    * Insert s into the any
    * @param any The orb any used for the insert operation
    * @param s The AlarmStateEnum object reference
    */
   public static void insert (Any any, AlarmStateEnum s)
   {
       any.insert_Object(s);
   }


   /**
    * Extract a AlarmStateEnum object reference from an any
    * @param any The orb any containing the object reference
    * @return s The extracted AlarmStateEnum reference
    */
   public static AlarmStateEnum extract (Any any)
   {
       // A nil reference extracts as null. A reference of any other interface makes narrow throw
       // BAD_PARAM.
       return AlarmStateEnumHelper.narrow(any.extract_Object());
   }


   /**
    * Get the repository id
    * @return the default repository id
    */
   public static String id()
   {
     // Must equal the first entry of AlarmStateEnumPOA.ids, or the _is_a check in narrow fails for
     // these objects.
     return "IDL:alma/acsexmplCalendar/AlarmStateEnum:1.0";
   }


   /**
    * Read s from the stream
    * @param in Stream containing the form
    * @return s The read AlarmStateEnum form
    */
   public static AlarmStateEnum read (InputStream in)
   {
      return AlarmStateEnumHelper.narrow(in.read_Object(_AlarmStateEnumStub.class));
   }


   /**
    * Write s to a stream
    * @param _out Stream for writing
    * @param s The AlarmStateEnum reference
    */
   public static void write (OutputStream _out, AlarmStateEnum s)
   {
      _out.write_Object(s);
   }


   /**
    * Narrow a CORBA Object to a AlarmStateEnum
    * @param obj A CORBA object
    * @return the AlarmStateEnum reference
    */
   public static AlarmStateEnum narrow(org.omg.CORBA.Object obj)
   {
       if (obj == null)
       {
         return null;
       }

       // A local implementation is returned as is, without wrapping it in a stub.
       if (obj instanceof AlarmStateEnum)
         return (AlarmStateEnum)obj;

       // _is_a can require a call to the remote object.
       if (obj._is_a(id()))
       {
         _AlarmStateEnumStub stub = new _AlarmStateEnumStub();

         // The stub shares obj's delegate. obj must be an ObjectImpl, or the cast throws
         // ClassCastException.
         stub._set_delegate(((ObjectImpl)obj)._get_delegate());
         return stub;
       }
       throw new BAD_PARAM("Narrow failed");
   }

   /**
     * UnNarrow a Corba Object to a AlarmStateEnum
     * @param obj A CORBA object
     * @return the AlarmStateEnum reference
    */
    public static AlarmStateEnum unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

           if (obj instanceof AlarmStateEnum)
        {
            return (AlarmStateEnum)obj;
        }


        // There is no _is_a check here. A reference of another type is wrapped anyway and fails
        // only when an operation is invoked on it.
        _AlarmStateEnumStub stub = new _AlarmStateEnumStub();

        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
