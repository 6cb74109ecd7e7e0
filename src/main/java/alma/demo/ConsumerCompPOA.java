/*
 * Server-side base for ConsumerComp servants. The ORB calls _invoke with an operation name, and
 * m_opsHash maps that name to a switch case. The case creates a reply through the handler and
 * writes into it the result of name() or componentState(), which subclasses implement. _this
 * returns the servant's reference narrowed through ConsumerCompHelper. _all_interfaces reports the
 * repository ids the servant answers to.
 */
package alma.demo;

public abstract class ConsumerCompPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ConsumerCompOperations
{
  /**
   * Filled once when the class loads. Each stored index must equal a case label in _invoke; for
   * example, "_get_componentState" maps to 1 and selects case 1.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
  static
  {
    m_opsHash.put("_get_name", Integer.valueOf(0));
    m_opsHash.put("_get_componentState", Integer.valueOf(1));
  }

  /**
   * The most-derived interface id comes first, followed by its base interface id.
   */
  private String[] ids = { "IDL:alma/demo/ConsumerComp:1.0", // type, in OMG IDL
      "IDL:alma/ACS/ACSComponent:1.0", };

  public ConsumerComp _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ConsumerComp __r = ConsumerCompHelper.narrow(__o);
    return __r;
  }

  public ConsumerComp _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ConsumerComp __r = ConsumerCompHelper.narrow(__o);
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
    // A name missing from the table, such as an unknown operation, raises BAD_OPERATION before the
    // switch is reached.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
      {
        case 0: // alma/ACS/ACSComponent/_get_name
          {
            _out = handler.createReply();
            String $result = null;
            $result = this.name();
            _out.write_string($result);
            break;
          }

        case 1: // alma/ACS/ACSComponent/_get_componentState
          {
            _out = handler.createReply();
            alma.ACS.ComponentStates $result = null;
            $result = this.componentState();
            // The enum is marshalled through its helper, while the string in case 0 is written
            // directly with write_string.
            alma.ACS.ComponentStatesHelper.write(_out, $result);
            break;
          }

        // With the current table this case is never reached, because both stored indices have
        // cases.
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

} // class ConsumerCompPOA
