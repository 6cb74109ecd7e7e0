/*
 * Server-side dispatch for Alarmstring. The ORB calls _invoke with an operation name, and the code
 * reads that operation's arguments, calls the abstract method a subclass supplies and returns the
 * reply stream. Alarm values are strings, while negotiate takes a 64-bit time and answers with a
 * boolean. _this yields a typed reference and _all_interfaces the supported ids.
 */
package alma.ACS;

import java.util.HashMap;

import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;

/**
 * Callback interface used when the event suplier expects to receive a string
 */
    public abstract class AlarmstringPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.AlarmstringOperations
{

  /**
   * Static and shared by every instance; the indices must stay in step with the case labels in
   * _invoke.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "alarm_raised", new Integer(0));
    m_opsHash.put ( "negotiate", new Integer(1));
    m_opsHash.put ( "alarm_cleared", new Integer(2));
  }
  private String[] ids = {"IDL:alma/ACS/Alarmstring:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};

  public Alarmstring _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    Alarmstring result = AlarmstringHelper.narrow(obj);
    return result;
  }

  public Alarmstring _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    Alarmstring result = AlarmstringHelper.narrow(obj);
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
    case 0: // alarm_raised
      {
        // The string must be read first because the Completion and CBDescOut follow it in the same
        // stream; reordering these reads would mis-parse the request.
        String value = input.read_string();
        alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(input);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(input);
        out = handler.createReply();
        this.alarm_raised ( value, c, desc );
      break;
      }
    case 1: // negotiate
      {
        long time_to_transmit = input.read_longlong();
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(input);
        boolean _arg_result = false;
        out = handler.createReply();
        _arg_result = this.negotiate ( time_to_transmit, desc );
        // The boolean is written only after negotiate returns, so the reply body holds exactly
        // that result.
        out.write_boolean (_arg_result);
      break;
      }
    case 2: // alarm_cleared
      {
        String value = input.read_string();
        alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(input);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(input);
        out = handler.createReply();
        this.alarm_cleared ( value, c, desc );
      break;
      }
      }
      return out;
  }
  /**
   * Returns the ids field itself, not a copy, so every call shares the same array.
   */
  public String[] _all_interfaces( POA poa, byte[] obj_id)
  {
    return ids ;
  }

} // class AlarmstringPOA
