/*
 * Wraps an ROfloat reference in a mutable Streamable so CORBA out and inout parameters can carry
 * it; the type code, reading and writing all go through ROfloatHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ROfloatHolder implements Streamable{
  public ROfloat value = null;

  public ROfloatHolder (){
  }

  public ROfloatHolder (ROfloat initialValue){
    value = initialValue;
  }

  public TypeCode _type (){
    return ROfloatHelper.type ();
  }

  public void _read (InputStream i){
    value = ROfloatHelper.read (i);
  }

  public void _write (OutputStream o){
    ROfloatHelper.write (o, value);
  }
}
