/*
 * Server-side skeleton that routes incoming requests to the HelloWorld methods a concrete subclass
 * supplies. _invoke maps the operation name to a number through a static table and calls the
 * matching method. It writes any result to the reply stream that the response handler creates. The
 * _this methods return a HelloWorld reference to this servant, narrowed through HelloWorldHelper.
 */
package alma.CorbaRefTest;

public abstract class HelloWorldPOA extends org.omg.PortableServer.Servant
 implements HelloWorldOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by all instances and filled once in the static block. Its keys are the operation names
   * exactly as they arrive on the wire.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  
  static
  {
     // Attribute reads arrive as _get_ requests: _get_name maps to name() and _get_componentState
     // to componentState().
     m_opsHash.put ( "_get_name", 0 );
     m_opsHash.put ( "displayMessage", 1 );
     m_opsHash.put ( "_get_componentState", 2 );
  }
  /**
   * Repository ids, most specific first, which _all_interfaces hands back whatever POA or object
   * id it is given.
   */
  private String[] ids = {"IDL:alma/CorbaRefTest/HelloWorld:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public HelloWorld _this()
  {
    return HelloWorldHelper.narrow(_this_object());
  }

  public HelloWorld _this(org.omg.CORBA.ORB orb)
  {
    return HelloWorldHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                   org.omg.CORBA.portable.InputStream in,
                                   org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    // An unknown operation name fails here, before any reply is created.
    if ( null == __method )
        throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch (__method.intValue ())
    {
       
       case 0:  // ACS/ACSComponent/_get_name
       {
            // alma/CorbaRefTest/HelloWorld/_get_name
        out = $rh.createReply();
        java.lang.String $result = null;
        $result = this.name ();
        out.write_string ($result);
        break;
       }

       case 1:  // alma/CorbaRefTest/HelloWorld/displayMessage
       {
            // alma/CorbaRefTest/HelloWorld/displayMessage
        out = $rh.createReply();
        // The operation returns nothing, so the reply carries no body.
        this.displayMessage ();
        break;
       }

       case 2:  // ACS/ACSComponent/_get_componentState
       {
        out = $rh.createReply();
        alma.ACS.ComponentStates $result = null;
        $result = this.componentState ();
        // Written with ComponentStatesHelper so the stub can read it back with the matching
        // helper.
        alma.ACS.ComponentStatesHelper.write (out, $result);
        break;
       }

       // Not reached, because the table holds only 0, 1 and 2; reaching it would return a null
       // stream.
       default:
         break;
    }

    return out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class HelloWorldPOA
