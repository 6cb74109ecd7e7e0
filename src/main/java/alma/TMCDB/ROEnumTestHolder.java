/*
 * Wraps a ROEnumTest reference in a mutable field so that CORBA out and inout parameters can
 * return it. Streaming and the TypeCode are delegated to ROEnumTestHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ROEnumTest
 */
public final class ROEnumTestHolder implements Streamable
{
	public alma.TMCDB.ROEnumTest value = null;

  public ROEnumTestHolder ()
  {
  }
  public ROEnumTestHolder (final ROEnumTest initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ROEnumTestHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    // The field is replaced by whatever narrow yields, so a nil reference on the stream leaves
    // value null.
    value = ROEnumTestHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    ROEnumTestHelper.write (_out,value);
  }

}
