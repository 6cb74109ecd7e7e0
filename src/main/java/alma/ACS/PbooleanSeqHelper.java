/*
 * Static helpers for PbooleanSeq object references: the TypeCode and repository id, insertion into
 * and extraction from an Any, stream marshalling, and narrowing a generic CORBA object. read and
 * extract both go through narrow, which wraps remote references in a _PbooleanSeqStub.
 */
package alma.ACS;

/**
 * Property that holds a sequence of booleans
 */
abstract public class PbooleanSeqHelper
{
  /**
   * volatile, so the double-checked lock in type() hands other threads a fully built TypeCode,
   * created at most once.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public PbooleanSeqHelper ()
  {
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (PbooleanSeqHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/PbooleanSeq:1.0", "PbooleanSeq");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.ACS.PbooleanSeq s)
  {
    any.insert_Object(s);
  }

  public static alma.ACS.PbooleanSeq extract (org.omg.CORBA.Any any)
  {
    return alma.ACS.PbooleanSeqHelper.narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:alma/ACS/PbooleanSeq:1.0";
  }

  public static alma.ACS.PbooleanSeq read (org.omg.CORBA.portable.InputStream in)
  {
    return alma.ACS.PbooleanSeqHelper.narrow(in.read_Object(alma.ACS._PbooleanSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.PbooleanSeq s)
  {
    _out.write_Object(s);
  }

  /**
   * Returns null for null, and the object itself when it already implements PbooleanSeq. Otherwise
   * it asks the object through _is_a whether it supports the id and throws BAD_PARAM if not. If it
   * does, it returns a new stub sharing the object's delegate. The cast to ObjectImpl throws
   * ClassCastException for other object kinds.
   */
  public static alma.ACS.PbooleanSeq narrow (final org.omg.CORBA.Object obj)
  {
    alma.ACS.PbooleanSeq result = null;

    if (obj == null)
      return null;
    else
      if (obj instanceof alma.ACS.PbooleanSeq)
        return (alma.ACS.PbooleanSeq) obj;
      else
        if (!obj._is_a ( id()))
          throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
          org.omg.CORBA.portable.Delegate delegate = ( (org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
          alma.ACS._PbooleanSeqStub stub = new alma.ACS._PbooleanSeqStub();
          stub._set_delegate(delegate);
          result = stub;
        }
    return result;
  }

  /**
   * Works like narrow but makes no _is_a check before building the stub.
   */
  public static alma.ACS.PbooleanSeq unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    alma.ACS.PbooleanSeq result = null;

    if (obj == null)
      return null;
    else
      if (obj instanceof alma.ACS.PbooleanSeq)
        return (alma.ACS.PbooleanSeq) obj;
      else
      {
        org.omg.CORBA.portable.Delegate delegate = ( (org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        alma.ACS._PbooleanSeqStub stub = new alma.ACS._PbooleanSeqStub();
        stub._set_delegate(delegate);
        result = stub;
      }
    return result;
  }

}
