/*
 * Wraps one CDBSpell reference as a Streamable so it can fill a CORBA out or inout slot; _type,
 * _read and _write all delegate to CDBSpellHelper.
 */
package alma.acsdaemon;

/**
 * This is the interface to be implemented for start/stop CDB Service.
 */
public final class CDBSpellHolder implements org.omg.CORBA.portable.Streamable
{
  public CDBSpell value = null;

  public CDBSpellHolder ()
  {
  }

  public CDBSpellHolder (CDBSpell initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsdaemon.CDBSpellHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.acsdaemon.CDBSpellHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.acsdaemon.CDBSpellHelper.write (o, value);
  }

}
