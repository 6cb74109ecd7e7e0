/*
 * Boxes a BulkDataSender reference so CORBA streams can fill or write it through
 * BulkDataSenderHelper wherever a Streamable is expected.
 */
package alma.bulkdata;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : BulkDataSender
 */

public final class BulkDataSenderHolder
   implements Streamable
{

  public BulkDataSender value;

  public BulkDataSenderHolder()
  {
  }

  public BulkDataSenderHolder(final BulkDataSender initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return BulkDataSenderHelper.type();
  }

  public void _read(final InputStream in)
  {
    // The helper narrows what the stream yields, so a null result from the stream leaves value
    // null.
    value = BulkDataSenderHelper.read(in);
  }

  public void _write(final OutputStream out)
  {
    BulkDataSenderHelper.write(out,value);
  }
}
