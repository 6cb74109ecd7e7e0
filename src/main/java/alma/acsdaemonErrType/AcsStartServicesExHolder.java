/*
 * Streamable holder that lets an AcsStartServicesEx travel where CORBA needs a mutable container,
 * such as out parameters; every method delegates to AcsStartServicesExHelper.
 */
package alma.acsdaemonErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AcsStartServicesExHolder implements Streamable
{
  public alma.acsdaemonErrType.AcsStartServicesEx value;

  public AcsStartServicesExHolder()
  {
  }

  public AcsStartServicesExHolder(AcsStartServicesEx initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return alma.acsdaemonErrType.AcsStartServicesExHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = alma.acsdaemonErrType.AcsStartServicesExHelper.read(_in);
  }

  /**
   * value must be set first, because the helper's write reads value.errorTrace and a holder made
   * with the no-argument constructor has no value.
   */
  public void _write(OutputStream _out)
  {
    alma.acsdaemonErrType.AcsStartServicesExHelper.write(_out, value);
  }

}
