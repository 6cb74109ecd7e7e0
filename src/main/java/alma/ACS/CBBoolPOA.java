/*
 * Server-side skeleton for the CBOnOffSwitch-style Bool callback named CBBool. The ORB calls
 * _invoke with an operation name, which a static table turns into a case index. That case reads
 * the arguments from the request stream, creates the reply stream and calls done, negotiate or
 * working, which a subclass must implement. _this narrows the servant's object reference to
 * CBBool, and _all_interfaces reports the repository IDs this servant answers to.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;

import java.util.HashMap;

public abstract class CBBoolPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.CBBoolOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name to a case label in _invoke; the numbers must match those labels, e.g.
   * "negotiate" maps to 1, the case that reads a longlong.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static 
  {     
      m_opsHash.put("done", 0);
      m_opsHash.put("negotiate", 1);
      m_opsHash.put("working", 2);
  }
   public CBBool _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    CBBool __r = CBBoolHelper.narrow(__o);
    return __r;
  }
  public CBBool _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    CBBool __r = CBBoolHelper.narrow(__o);
    return __r;
  }
   public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
   {
      org.omg.CORBA.portable.OutputStream _out = null;
      Integer opsIndex = m_opsHash.get(method);
      // An unknown operation name is rejected with BAD_OPERATION before any argument is read from
      // the stream.
      if (null == opsIndex) {
          throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
      }
       switch (opsIndex.intValue())
       {
          case 0:
              // Arguments must be read in the IDL parameter order (Bool, Completion, CBDescOut),
              // or later values would be read from the wrong bytes.
              Bool value = BoolHelper.read(_input);
              alma.ACSErr.Completion c = CompletionHelper.read(_input);
              CBDescOut desc = CBDescOutHelper.read(_input);
              _out = handler.createReply();
              done(value, c, desc);
              break;
          case 1:
              long time_to_transmit = _input.read_longlong();
              desc = CBDescOutHelper.read(_input);
              _out = handler.createReply();
              // Only negotiate writes a result into the reply; done and working send back an empty
              // reply.
              _out.write_boolean(negotiate(time_to_transmit, desc));
              break;
          case 2:
              value = BoolHelper.read(_input);
              c = CompletionHelper.read(_input);
              desc = CBDescOutHelper.read(_input);
              _out = handler.createReply();
              working(value, c, desc);
              break;

           default:
              break;
      }
      return _out;
   }
   public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
   {
      return ids;
   }
   /**
    * The same array is returned for any POA and object ID passed to _all_interfaces.
    */
   private String[] ids = {"IDL:alma/ACS/CBBool:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};



}
