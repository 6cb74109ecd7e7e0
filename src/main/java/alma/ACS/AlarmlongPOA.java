/*
 * Server-side skeleton for Alarmlong. _invoke maps the operation name to a case, reads the
 * arguments off the input stream, calls the matching abstract operation and returns the reply
 * stream. Alarm values travel as CORBA long and are read into a Java int, while negotiate takes a
 * 64-bit time. _this gives a typed reference and _all_interfaces the supported repository ids.
 */
package alma.ACS;

import java.util.HashMap;

import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;

/**
 * Callback interface used when the event suplier expects to receive a 32-bit integer.
 */
    public abstract class AlarmlongPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.AlarmlongOperations
{

  /**
   * These indices differ from those in the other skeletons; only their pairing with the case
   * labels below matters.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "alarm_raised", new Integer(0));
    m_opsHash.put ( "negotiate", new Integer(1));
    m_opsHash.put ( "alarm_cleared", new Integer(2));
  }
  private String[] ids = {"IDL:alma/ACS/Alarmlong:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};

  public Alarmlong _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    Alarmlong result = AlarmlongHelper.narrow(obj);
    return result;
  }

  public Alarmlong _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    Alarmlong result = AlarmlongHelper.narrow(obj);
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
        // CORBA long is 32 bits, so this uses read_long rather than read_longlong. Reading the
        // wrong width would misalign the Completion and CBDescOut that follow.
        int value = input.read_long();
        alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(input);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(input);
        // The reply is created before the upcall; for the void alarm operations it carries no
        // body.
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
        out.write_boolean (_arg_result);
      break;
      }
    case 2: // alarm_cleared
      {
        int value = input.read_long();
        alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(input);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(input);
        out = handler.createReply();
        this.alarm_cleared ( value, c, desc );
      break;
      }
      }
      return out;
  }
  public String[] _all_interfaces( POA poa, byte[] obj_id)
  {
    return ids ;
  }

} // class AlarmlongPOA
