/*
 * Wraps a NestedFridgeEvent so it can travel as an out or inout CORBA parameter. _read replaces
 * value with a freshly read struct. _write sends the current value, both through
 * NestedFridgeEventHelper.
 */
package alma.FRIDGE.FridgeControlPackage;

/**
 * Defines a single Fridge temperature status (BELOWREF/
ATREF/OVERREF).
 */
final public class NestedFridgeEventHolder implements org.omg.CORBA.portable.Streamable
{
     public NestedFridgeEvent value = null;

     public NestedFridgeEventHolder ()
     {
     }

     public NestedFridgeEventHolder (NestedFridgeEvent initial)
     {
       value = initial;
     }

     public org.omg.CORBA.TypeCode _type ()
     {
       return NestedFridgeEventHelper.type ();
     }

     public void _read (org.omg.CORBA.portable.InputStream i)
     {
       value = NestedFridgeEventHelper.read (i);
     }

     public void _write (org.omg.CORBA.portable.OutputStream o)
     {
       NestedFridgeEventHelper.write (o,value);
     }

}
