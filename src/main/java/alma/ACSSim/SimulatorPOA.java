/*
 * Server-side skeleton that turns incoming Simulator requests into calls on the abstract
 * operations a subclass implements. _invoke maps the operation name to a case number through a
 * static table, reads the arguments in declared order, creates a normal reply, calls the operation
 * and writes any result. A declared user exception replaces that reply with an exception reply;
 * the table also routes reads of the inherited name and componentState attributes.
 */
package alma.ACSSim;

public abstract class SimulatorPOA extends org.omg.PortableServer.Servant
 implements alma.ACSSim.SimulatorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Filled once when the class loads and only read afterwards; its numbers must match the switch
   * in _invoke, and attribute reads arrive as _get_ plus the attribute name.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static 
  {
    m_opsHash.put ( "removeAllMethodsIF", 0);
    m_opsHash.put ( "_get_name", 1);
    m_opsHash.put ( "getGlobalData", 2);
    m_opsHash.put ( "removeMethodIF", 3);
    m_opsHash.put ( "setMethodIF", 4);
    m_opsHash.put ( "setGlobalData", 5);
    m_opsHash.put ( "removeMethod", 6);
    m_opsHash.put ( "_get_componentState", 7);
    m_opsHash.put ( "setMethod", 8);
    m_opsHash.put ( "getMethodIF", 9);
    m_opsHash.put ( "removeAllMethods", 10);
    m_opsHash.put ( "getMethod", 11);
    m_opsHash.put ( "removeGlobalData", 12);
  }
  /**
   * Repository IDs this servant supports, most derived first; returned by _all_interfaces.
   */
  private String[] ids = {"IDL:alma/ACSSim/Simulator:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  /**
   * Narrows the reference from the inherited _this_object to Simulator, so callers get the typed
   * interface.
   */
  public alma.ACSSim.Simulator _this() 
  {
    return alma.ACSSim.SimulatorHelper.narrow(
    super._this_object());
  }
  public alma.ACSSim.Simulator _this(org.omg.CORBA.ORB orb) 
  {
    return alma.ACSSim.SimulatorHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Returns the filled reply stream; for example setMethod maps to 8, its four arguments are read,
   * a reply is created and setMethod runs, leaving a reply with no body.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = m_opsHash.get ( $method );
    // Unknown names fail with BAD_OPERATION before any argument is read.
    if ( null == __method ) 
        throw new org.omg.CORBA.BAD_OPERATION(
            $method + " not found");

    switch ( __method.intValue () )
    {

       case 0:  // ACSSim/Simulator/removeAllMethodsIF
       {
         // Operations with no arguments and no result need only an empty normal reply.
         out = $rh.createReply();
         this.removeAllMethodsIF ();
         break;
       }

       case 1:  // ACS/ACSComponent/name
       {
         out = $rh.createReply();
         out.write_string (this.name ());
         break;
       }

       case 2:  // ACSSim/Simulator/getGlobalData
       {
         // The try spans argument reading and the call, but only NoSuchDataEx is caught; any other
         // failure propagates out of _invoke.
         try {
           String name = in.read_string ();
           out = $rh.createReply();
           String $result = null;
           $result = this.getGlobalData (name);
           out.write_string ($result);
         } catch (alma.ACSSim.NoSuchDataEx $ex) {
           // The normal reply created above is dropped for an exception reply that carries only
           // the repository ID.
           out = $rh.createExceptionReply ();
           alma.ACSSim.NoSuchDataExHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // ACSSim/Simulator/removeMethodIF
       {
         String className = in.read_string ();
         String methodName = in.read_string ();
         out = $rh.createReply();
         this.removeMethodIF (className, methodName);
         break;
       }

       case 4:  // ACSSim/Simulator/setMethodIF
       {
         // Arguments are read in declared order: className, methodName, code, then timeout as a
         // double.
         String className = in.read_string ();
         String methodName = in.read_string ();
         String code = in.read_string ();
         double timeout = in.read_double ();
         out = $rh.createReply();
         this.setMethodIF (className, methodName, code, timeout);
         break;
       }

       case 5:  // ACSSim/Simulator/setGlobalData
       {
         try {
           String name = in.read_string ();
           String value = in.read_string ();
           out = $rh.createReply();
           this.setGlobalData (name, value);
         } catch (alma.ACSSim.DataErrorEx $ex) {
           // DataErrorEx goes out as its ID plus message, per DataErrorExHelper.write.
           out = $rh.createExceptionReply ();
           alma.ACSSim.DataErrorExHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // ACSSim/Simulator/removeMethod
       {
         String className = in.read_string ();
         String methodName = in.read_string ();
         out = $rh.createReply();
         this.removeMethod (className, methodName);
         break;
       }

       case 7:  // ACS/ACSComponent/componentState
       {
         out = $rh.createReply();
         // The component state is written through its own helper.
         alma.ACS.ComponentStatesHelper.write (out, this.componentState ());
         break;
       }

       case 8:  // ACSSim/Simulator/setMethod
       {
         String className = in.read_string ();
         String methodName = in.read_string ();
         String code = in.read_string ();
         double timeout = in.read_double ();
         out = $rh.createReply();
         this.setMethod (className, methodName, code, timeout);
         break;
       }

       case 9:  // ACSSim/Simulator/getMethodIF
       {
         try {
           String className = in.read_string ();
           String methodName = in.read_string ();
           out = $rh.createReply();
           alma.ACSSim.MethodInfo $result = null;
           $result = this.getMethodIF (className, methodName);
           // The MethodInfo result is marshaled as the code sequence, then the timeout.
           alma.ACSSim.MethodInfoHelper.write (out, $result);
         } catch (alma.ACSSim.NoSuchMethodEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSSim.NoSuchMethodExHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // ACSSim/Simulator/removeAllMethods
       {
         out = $rh.createReply();
         this.removeAllMethods ();
         break;
       }

       case 11:  // ACSSim/Simulator/getMethod
       {
         try {
           String className = in.read_string ();
           String methodName = in.read_string ();
           out = $rh.createReply();
           alma.ACSSim.MethodInfo $result = null;
           $result = this.getMethod (className, methodName);
           alma.ACSSim.MethodInfoHelper.write (out, $result);
         } catch (alma.ACSSim.NoSuchMethodEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSSim.NoSuchMethodExHelper.write (out, $ex);
         }
         break;
       }

       case 12:  // ACSSim/Simulator/removeGlobalData
       {
         // removeGlobalData declares two user exceptions, so each gets its own catch and helper.
         try {
           String name = in.read_string ();
           out = $rh.createReply();
           this.removeGlobalData (name);
         } catch (alma.ACSSim.NoSuchDataEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSSim.NoSuchDataExHelper.write (out, $ex);
         } catch (alma.ACSSim.DataErrorEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSSim.DataErrorExHelper.write (out, $ex);
         }
         break;
       }

       // Not reached for names found in the table, since every table value has a matching case.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same ID list is returned whatever POA and object ID are passed in.
    return ids;
  }


} // class SimulatorPOA
