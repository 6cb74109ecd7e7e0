/*
 * Mutable box for one Simulator reference, null until set or read; it marshals through
 * SimulatorHelper, so the value goes on the wire as an object reference.
 */
package alma.ACSSim;

public final class SimulatorHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSSim.Simulator value = null;

  public SimulatorHolder ()
  {
  }

  public SimulatorHolder (alma.ACSSim.Simulator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSSim.SimulatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSSim.SimulatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSSim.SimulatorHelper.type ();
  }

}
