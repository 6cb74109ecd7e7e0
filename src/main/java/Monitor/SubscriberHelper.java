/*
 * Converts generic CORBA references to Subscriber and marshals Subscriber references into Any
 * values and request streams. Reads from a stream and extraction from an Any both end in narrow.
 * narrow returns an existing Subscriber as is; otherwise, if _is_a accepts the repository id, it
 * builds a _SubscriberStub sharing the reference's delegate, and on a mismatch it throws
 * BAD_PARAM. The TypeCode is created lazily once and cached.
 */
package Monitor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class SubscriberHelper
{
   private static volatile TypeCode _type;
   public static TypeCode type ()
   {
      if (_type == null)
      {
         // Double-checked locking: the volatile read avoids the lock once the TypeCode is set, and
         // the inner null test stops two threads both creating it.
         synchronized(SubscriberHelper.class)
         {
            if (_type == null)
            {
               _type = ORB.init().create_interface_tc( SubscriberHelper.id(), "Subscriber" );
            }
         }
      }
      return _type;
   }

   public static void insert (Any a,Subscriber that)
   {
      a.insert_Object (that);
   }

   public static Subscriber extract (Any a)
   {
      return narrow (a.extract_Object ());
   }

   public static String id () {
      return "IDL:Monitor/Subscriber:1.0";
   }

   public static Subscriber read (InputStream istream)
   {
      return narrow (istream.read_Object (_SubscriberStub.class));
   }

   public static void write (OutputStream _out, Subscriber that)
   {
      _out.write_Object((org.omg.CORBA.Object) that);
   }

   public static Subscriber narrow (org.omg.CORBA.Object that) throws org.omg.CORBA.BAD_PARAM
   {
      if (that == null) {
         return null;
      }
      if (that instanceof Subscriber) {
         return (Subscriber)that;
      }
      // For example, a reference whose id differs from IDL:Monitor/Subscriber:1.0 fails this test
      // and reaches the BAD_PARAM below.
      if (that._is_a(id())) {
         _SubscriberStub stub = new _SubscriberStub ();
         stub._set_delegate(((ObjectImpl) that)._get_delegate ());
         return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
   }

   public static Subscriber unchecked_narrow (org.omg.CORBA.Object that)
   {
      if (that == null) {
         return null;
      }
      if (that instanceof Subscriber) {
         return (Subscriber)that;
      }
      // No type check here: any non-null reference is wrapped, and a non-ObjectImpl argument fails
      // the cast with ClassCastException.
      _SubscriberStub stub = new _SubscriberStub();
      stub._set_delegate(((ObjectImpl) that)._get_delegate ());
      return stub;
   }
}
