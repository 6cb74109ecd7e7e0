/*
 * Wraps a NestedFridgeEvent array so it can travel as an out or inout CORBA parameter. _read
 * replaces value with a newly read array. _write sends the current array, both through
 * NestedFridgeEventSeqHelper.
 */
package alma.FRIDGE.FridgeControlPackage;

/**
 * A sequence to report nested fridge events.
 */
final public class NestedFridgeEventSeqHolder implements org.omg.CORBA.portable.Streamable
{
     /**
      * Stays null after the no-argument constructor until it is assigned or _read fills it.
      */
     public alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent[] value;

     public NestedFridgeEventSeqHolder ()
     {
     }

     public NestedFridgeEventSeqHolder (alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent[] initial)
     {
       value = initial;
     }

     public org.omg.CORBA.TypeCode _type ()
     {
       return NestedFridgeEventSeqHelper.type ();
     }

     public void _read (org.omg.CORBA.portable.InputStream i)
     {
       value = NestedFridgeEventSeqHelper.read (i);
     }

     public void _write (org.omg.CORBA.portable.OutputStream o)
     {
       NestedFridgeEventSeqHelper.write (o,value);
     }

}
