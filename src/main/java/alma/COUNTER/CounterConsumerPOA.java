/*
 * Server-side dispatcher for CounterConsumer. _invoke maps an incoming operation name through
 * m_opsHash to a switch case and calls the matching abstract operation on this servant. It then
 * writes the result, or a CouldntPerformActionEx, into the reply stream. _this returns a narrowed
 * reference for this servant, and _all_interfaces reports the two repository ids.
 */
package alma.COUNTER;

public abstract class CounterConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.COUNTER.CounterConsumerOperations
{

  /**
   * Maps wire operation names to switch cases; attribute reads arrive as _get_ plus the attribute
   * name, e.g. "_get_name" selects case 0. The map is filled once when the class loads.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static
    {
      m_opsHash.put ( "_get_name", Integer.valueOf(0));
      m_opsHash.put ( "getBlocks", Integer.valueOf(1));
      m_opsHash.put ( "waitTillDone", Integer.valueOf(2));
      m_opsHash.put ( "_get_componentState", Integer.valueOf(3));
    }
  /**
   * Repository ids returned by _all_interfaces: this interface first, then the ACSComponent one.
   */
  private String [] ids = {"IDL:alma/COUNTER/CounterConsumer:1.0","IDL:alma/ACS/ACSComponent:1.0"};
  public alma.COUNTER.CounterConsumer _this()
  {
    return CounterConsumerHelper.narrow(_this_object());
  }

  public alma.COUNTER.CounterConsumer _this(org.omg.CORBA.ORB orb)
  {
    return CounterConsumerHelper.narrow(_this_object(orb));
  }


  // Method for deciding what to call based on String
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Lookup the method name in our method hashmap - returns an Integer
    Integer opsIndex = m_opsHash.get ( method );
    // Names absent from the map are rejected with BAD_OPERATION before any reply is created.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
    case 0: // Attribute Name
    {
      // call your implementation
      out = handler.createReply();
      String result = name();
      out.write_string(result);
    }
      break;

    case 1: // getBlocks
    {
      try {

        // call your implementation
        out = handler.createReply();
        getBlocks();
      } catch (alma.ACSErrTypeCommon.CouldntPerformActionEx ex) {
          // The normal reply created before the call is abandoned and replaced by an exception
          // reply carrying the marshalled exception, so the client receives the exception instead
          // of a result.
          out = handler.createExceptionReply();
          alma.ACSErrTypeCommon.CouldntPerformActionExHelper.write(out, ex);
      }
    }
      break;

    case 2: // waitTillDone
    {
      try {

        // call your implementation
        out = handler.createReply();
        int result = waitTillDone();
        // The int result is marshalled as a CORBA long (32 bits).
        out.write_long(result);
      } catch (alma.ACSErrTypeCommon.CouldntPerformActionEx ex) {
          out = handler.createExceptionReply();
          alma.ACSErrTypeCommon.CouldntPerformActionExHelper.write(out, ex);
      }
    }
      break;

    case 3: // Attribute ComponentState
    {
      // call your implementation
      out = handler.createReply();
      alma.ACS.ComponentStates result = componentState();
      alma.ACS.ComponentStatesHelper.write(out, result);
    }
      break;

    // Every map value from 0 to 3 has its own case, so no lookup from the map lands here.
    default:
    {
    }
      break;
    }
    return(out);
  }

  // ids methods
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
  {
    return(ids);
  }
} // class CounterConsumerPOA
