/*
 * Mutable Streamable box for an ROfloatSeq reference, used for CORBA out and inout parameters; its
 * type code, reading and writing all go through ROfloatSeqHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ROfloatSeqHolder implements Streamable{
  public ROfloatSeq value = null;

  public ROfloatSeqHolder (){
  }

  public ROfloatSeqHolder (ROfloatSeq initialValue){
    value = initialValue;
  }

  public TypeCode _type (){
    return ROfloatSeqHelper.type ();
  }

  public void _read (InputStream i){
    value = ROfloatSeqHelper.read (i);
  }

  public void _write (OutputStream o){
    ROfloatSeqHelper.write (o, value);
  }
}
