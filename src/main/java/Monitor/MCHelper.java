/*
 * Converts between generic CORBA object references and MC, and moves MC references into and out of
 * Any values and streams. Both read and extract go through narrow, which returns the object
 * unchanged if it already implements MC. Otherwise, after a type check, it wraps that object's
 * delegate in a new _MCStub. The interface TypeCode is built at most once and then shared by every
 * caller.
 */
package Monitor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class MCHelper
{
   private static volatile TypeCode _type;
   public static TypeCode type ()
   {
      if (_type == null)
      {
         // The volatile field and the second null test under the lock mean only one thread builds
         // the TypeCode, while later callers skip the lock entirely.
         synchronized(MCHelper.class)
         {
            if (_type == null)
            {
               _type = ORB.init().create_interface_tc( MCHelper.id(), "MC" );
            }
         }
      }
      return _type;
   }

   public static void insert (Any a,MC that)
   {
      a.insert_Object (that);
   }

   public static MC extract (Any a)
   {
      return narrow (a.extract_Object ());
   }

   public static String id () {
      return "IDL:Monitor/MC:1.0";
   }

   public static MC read (InputStream istream)
   {
      return narrow (istream.read_Object (_MCStub.class));
   }

   public static void write (OutputStream _out, MC that)
   {
      _out.write_Object((org.omg.CORBA.Object) that);
   }

   public static MC narrow (org.omg.CORBA.Object that) throws org.omg.CORBA.BAD_PARAM
   {
      if (that == null) {
         return null;
      }
      if (that instanceof MC) {
         return (MC)that;
      }
      // On a repository id match the new stub shares the original's delegate, so its calls reach
      // the same target; a non-ObjectImpl argument would fail the cast with ClassCastException.
      if (that._is_a(id())) {
         _MCStub stub = new _MCStub ();
         stub._set_delegate(((ObjectImpl) that)._get_delegate ());
         return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
   }

   public static MC unchecked_narrow (org.omg.CORBA.Object that)
   {
      if (that == null) {
         return null;
      }
      if (that instanceof MC) {
         return (MC)that;
      }
      // Unlike narrow, any non-null reference is wrapped without an _is_a check.
      _MCStub stub = new _MCStub();
      stub._set_delegate(((ObjectImpl) that)._get_delegate ());
      return stub;
   }
}
