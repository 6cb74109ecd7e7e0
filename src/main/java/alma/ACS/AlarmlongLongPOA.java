/*
 * Server-side skeleton for AlarmlongLong. The ORB hands each request to _invoke, which looks up
 * the operation name, unmarshals the arguments in wire order, calls the abstract operation a
 * subclass implements and marshals any result into the reply. _this returns a typed reference
 * through the helper's narrow, and _all_interfaces reports the supported repository ids.
 */
package alma.ACS;

import java.util.HashMap;

import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;

/**
 * Callback interface used when the event suplier expects to receive a 64-bit integer.
 */
    public abstract class AlarmlongLongPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.AlarmlongLongOperations
{

  /**
   * Maps operation names to the switch cases in _invoke. The indices only mean something inside
   * this class and must match the case labels.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "alarm_cleared", new Integer(0));
    m_opsHash.put ( "alarm_raised", new Integer(1));
    m_opsHash.put ( "negotiate", new Integer(2));
  }
  private String[] ids = {"IDL:alma/ACS/AlarmlongLong:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};

  public AlarmlongLong _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    AlarmlongLong result = AlarmlongLongHelper.narrow(obj);
    return result;
  }

  public AlarmlongLong _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    AlarmlongLong result = AlarmlongLongHelper.narrow(obj);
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
      // An unknown name, e.g. "ping", has no index and is rejected as BAD_OPERATION before
      // anything is read.
      if ( null == opsIndex )
        throw new org.omg.CORBA.BAD_OPERATION ( method + " not found") ;

      switch ( opsIndex.intValue() )
      {
    case 0: // alarm_cleared
      {
        // Arguments are read in the order the caller wrote them: a 64-bit value, then a
        // Completion, then a CBDescOut.
        long value = input.read_longlong();
        alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(input);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(input);
        out = handler.createReply();
        this.alarm_cleared ( value, c, desc );
      break;
      }
    case 1: // alarm_raised
      {
        long value = input.read_longlong();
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
        // negotiate is the only operation with a result. Its boolean is written into the reply
        // after the call returns.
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

} // class AlarmlongLongPOA
