/*
 * Server-side base for SupplierComp servants. _invoke maps the operation name through m_opsHash to
 * a switch case. That case reads its arguments from _input, calls the subclass's implementation,
 * and writes either a normal reply or, for CouldntPerformActionEx, an exception reply. _this
 * narrows the servant's reference through SupplierCompHelper, and _all_interfaces lists the
 * repository ids the servant answers to.
 */
package alma.demo;

public abstract class SupplierCompPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, SupplierCompOperations
{
  /**
   * Indices follow no alphabetical or declaration order, so each must match its case label
   * exactly. For example, "sendEvents" maps to 2, the case that reads a short.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
  static
  {
    m_opsHash.put("sendEventsSpecial", Integer.valueOf(0));
    m_opsHash.put("_get_name", Integer.valueOf(1));
    m_opsHash.put("sendEvents", Integer.valueOf(2));
    m_opsHash.put("_get_componentState", Integer.valueOf(3));
  }

  private String[] ids = { "IDL:alma/demo/SupplierComp:1.0", // type, in OMG IDL
      "IDL:alma/ACS/ACSComponent:1.0", };

  public SupplierComp _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    SupplierComp __r = SupplierCompHelper.narrow(__o);
    return __r;
  }

  public SupplierComp _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    SupplierComp __r = SupplierCompHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (java.lang.String method,
                                                      org.omg.CORBA.portable.InputStream _input,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Look up the requested operation.
    Integer opsIndex = m_opsHash.get(method);
    // Unknown operation names raise BAD_OPERATION before any argument is read from _input.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
      {
        case 0: // alma/demo/SupplierComp/sendEventsSpecial
          {
            try {
              // The whole event sequence is unmarshalled through its helper before the reply
              // stream is created, so the implementation receives a complete array.
              alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent[] events = alma.FRIDGE.FridgeControlPackage.NestedFridgeEventSeqHelper.read(_input);
              _out = handler.createReply();
              this.sendEventsSpecial(events);
            } catch (alma.ACSErrTypeCommon.CouldntPerformActionEx $ex) {
              _out = handler.createExceptionReply();
              alma.ACSErrTypeCommon.CouldntPerformActionExHelper.write(_out, $ex);
            }
            break;
          }

        case 1: // alma/ACS/ACSComponent/_get_name
          {
            _out = handler.createReply();
            String $result = null;
            $result = this.name();
            _out.write_string($result);
            break;
          }

        case 2: // alma/demo/SupplierComp/sendEvents
          {
            try {
              // burstSize is a CORBA short, so it arrives as a Java short in the range -32768 to
              // 32767; no range check happens here.
              short burstSize = _input.read_short();
              _out = handler.createReply();
              this.sendEvents(burstSize);
            } catch (alma.ACSErrTypeCommon.CouldntPerformActionEx $ex) {
              _out = handler.createExceptionReply();
              alma.ACSErrTypeCommon.CouldntPerformActionExHelper.write(_out, $ex);
            }
            break;
          }

        case 3: // alma/ACS/ACSComponent/_get_componentState
          {
            _out = handler.createReply();
            alma.ACS.ComponentStates $result = null;
            $result = this.componentState();
            alma.ACS.ComponentStatesHelper.write(_out, $result);
            break;
          }

        // Not reached with the current table, because indices 0 to 3 all have cases.
        default:
          break;
      }
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class SupplierCompPOA
