/*
 * Carries a PbooleanSeq reference for out and inout parameters. _read and _write marshal value
 * through PbooleanSeqHelper, and value stays null until it is set or read.
 */
package alma.ACS;

/**
 * Property that holds a sequence of booleans
 */
final public class PbooleanSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACS.PbooleanSeq value = null;

  public PbooleanSeqHolder ()
  {
  }

  public PbooleanSeqHolder (final alma.ACS.PbooleanSeq initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACS.PbooleanSeqHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alma.ACS.PbooleanSeqHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.ACS.PbooleanSeqHelper.write (_out,value);
  }

}
