/*
 * Server-side skeleton for the CBOnOffSwitch callback, which reports OnOffSwitch values. _invoke
 * looks up the operation name in a static table, reads that operation's arguments from the request
 * stream, creates the reply and calls the abstract working, done or negotiate method. _this
 * narrows this servant's object reference to CBOnOffSwitch through CBOnOffSwitchHelper, and
 * _all_interfaces lists the repository IDs it supports.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;

import java.util.HashMap;

public abstract class CBOnOffSwitchPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.CBOnOffSwitchOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Each operation name maps to a case label in _invoke. The numbering differs from CBBoolPOA:
   * here "working" is 0 and "negotiate" is 2, so cases cannot be copied between the two classes
   * unchanged.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static 
  {     
      m_opsHash.put("working", 0);
      m_opsHash.put("done", 1);
      m_opsHash.put("negotiate", 2);
  }
   public CBOnOffSwitch _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    CBOnOffSwitch __r = CBOnOffSwitchHelper.narrow(__o);
    return __r;
  }
  public CBOnOffSwitch _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    CBOnOffSwitch __r = CBOnOffSwitchHelper.narrow(__o);
    return __r;
  }
   public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
   {
      org.omg.CORBA.portable.OutputStream _out = null;
      Integer opsIndex = m_opsHash.get(method);
      if (null == opsIndex) {
          // An unknown operation name fails with BAD_OPERATION before the stream is touched.
          throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
      }
       switch (opsIndex.intValue())
       {
          case 0:
              // OnOffSwitchHelper.read decodes the enum from a long and throws BAD_PARAM for any
              // value other than 0 or 1.
              OnOffSwitch value = OnOffSwitchHelper.read(_input);
              alma.ACSErr.Completion c = CompletionHelper.read(_input);
              CBDescOut desc = CBDescOutHelper.read(_input);
              _out = handler.createReply();
              working(value, c, desc);
              break;
          case 1:
              value = OnOffSwitchHelper.read(_input);
              c = CompletionHelper.read(_input);
              desc = CBDescOutHelper.read(_input);
              _out = handler.createReply();
              done(value, c, desc);
              break;
          case 2:
              long time_to_transmit = _input.read_longlong();
              desc = CBDescOutHelper.read(_input);
              _out = handler.createReply();
              // negotiate's boolean is the only value written into the reply; working and done
              // send back an empty reply.
              _out.write_boolean(negotiate(time_to_transmit, desc));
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
    * The same array is returned no matter which POA or object ID is passed.
    */
   private String[] ids = {"IDL:alma/ACS/CBOnOffSwitch:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};



}
