/*
 * Skeleton that turns incoming Alarmpattern requests into calls on abstract operations. _invoke
 * looks up the name in m_opsHash, unmarshals the arguments in the order they were sent, invokes
 * the operation and writes negotiate's boolean into the reply. Pattern values arrive as unsigned
 * 64-bit CORBA integers. _this narrows this servant's reference through AlarmpatternHelper.
 */
package alma.ACS;

import java.util.HashMap;

import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;

/**
 * Callback interface used when the event suplier expects to receive a bit pattern.
 */
    public abstract class AlarmpatternPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.AlarmpatternOperations
{

  /**
   * Shared by all instances; it is filled once when the class loads and afterwards only read by
   * _invoke.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "alarm_cleared", new Integer(0));
    m_opsHash.put ( "alarm_raised", new Integer(1));
    m_opsHash.put ( "negotiate", new Integer(2));
  }
  /**
   * Returned as-is by _all_interfaces, with this interface's id first, followed by the other
   * interfaces it supports.
   */
  private String[] ids = {"IDL:alma/ACS/Alarmpattern:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};

  public Alarmpattern _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    Alarmpattern result = AlarmpatternHelper.narrow(obj);
    return result;
  }

  public Alarmpattern _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    Alarmpattern result = AlarmpatternHelper.narrow(obj);
    return result;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(
          String method,
      org.omg.CORBA.portable.InputStream input,
      org.omg.CORBA.portable.ResponseHandler handler)
  throws org.omg.CORBA.SystemException
  {
      OutputStream out = null;
      Integer opsIndex = m_opsHash.get ( method ) ;
      if ( null == opsIndex )
        throw new org.omg.CORBA.BAD_OPERATION ( method + " not found") ;

      switch ( opsIndex.intValue() )
      {
    case 0: // alarm_cleared
      {
        // read_ulonglong puts the raw 64 bits in a signed Java long, so patterns with the top bit
        // set appear negative; e.g. a pattern with only bit 63 set reads as Long.MIN_VALUE.
        long value = input.read_ulonglong();
        alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(input);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(input);
        out = handler.createReply();
        this.alarm_cleared ( value, c, desc );
      break;
      }
    case 1: // alarm_raised
      {
        long value = input.read_ulonglong();
        alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(input);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(input);
        out = handler.createReply();
        this.alarm_raised ( value, c, desc );
      break;
      }
    case 2: // negotiate
      {
        long time_to_transmit = input.read_longlong();
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(input);
        boolean _arg_result = false;
        out = handler.createReply();
        _arg_result = this.negotiate ( time_to_transmit, desc );
        out.write_boolean (_arg_result);
      break;
      }
      }
      return out;
  }
  public String[] _all_interfaces( POA poa, byte[] obj_id)
  {
    return ids ;
  }

} // class AlarmpatternPOA
