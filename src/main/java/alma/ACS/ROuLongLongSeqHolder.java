/*
 * Mutable box for passing a ROuLongLongSeq as an out or inout parameter. _read and _write delegate
 * to ROuLongLongSeqHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ROuLongLongSeqHolder
	implements Streamable
{
  /**
   * Null until it is set by the constructor, by the caller or by _read.
   */
  public ROuLongLongSeq value;
  public ROuLongLongSeqHolder ()
  {
  }

  public ROuLongLongSeqHolder(ROuLongLongSeq initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return ROuLongLongSeqHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = ROuLongLongSeqHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    ROuLongLongSeqHelper.write(_out, value);
  }

}
