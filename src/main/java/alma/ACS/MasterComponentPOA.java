/*
 * Server-side dispatcher for the MasterComponent interface. The ORB calls _invoke with an
 * operation name and an argument stream; the class decodes the arguments, calls the matching
 * operation that a subclass supplies, and encodes the result or a declared exception into the
 * reply. Operation names map to switch indexes through a static table shared by all instances, and
 * each index in the table must match the case that handles it. _all_interfaces reports the
 * repository IDs that the servant claims to support.
 */
package alma.ACS;

import java.util.HashMap;

public abstract class MasterComponentPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.MasterComponentOperations
{

  /**
   * Attribute reads arrive under their wire names with a _get_ prefix, so _get_name reaches name()
   * and _get_componentState reaches componentState().
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
  static
  {
    m_opsHash.put ("get_characteristic_by_name", 0);
    m_opsHash.put ("_get_name", 1);
    m_opsHash.put ("get_all_characteristics", 2);
    m_opsHash.put ("find_characteristic", 3);
    m_opsHash.put ("descriptor", 4);
    m_opsHash.put ("doTransition", 5);
    m_opsHash.put ("_get_currentStateHierarchy", 6);
    m_opsHash.put ("_get_componentState", 7);
  }
  /**
   * The most derived ID comes first. The list also names MasterComponentReadOnly, so this servant
   * answers to that interface as well.
   */
  private String[] ids = {"IDL:alma/ACS/MasterComponent:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/ACS/MasterComponentReadOnly:1.0"};

  public MasterComponent _this()
  {
    // narrow turns the reference returned by _this_object into a typed MasterComponent; it throws
    // BAD_PARAM if the reference does not support the interface.
    return MasterComponentHelper.narrow(_this_object());
  }

  public MasterComponent _this(org.omg.CORBA.ORB orb)
  {
    return MasterComponentHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    // An unknown name, such as a misspelled operation, ends the request with BAD_OPERATION before
    // any argument is read.
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");
    switch (__method.intValue ())
    {
       case 0:  // alma/ACS/MasterComponent/get_characteristic_by_name
       {
         try {
           String name = in.read_string ();
           org.omg.CORBA.Any $result = null;
           // The normal reply is created before the call. If the operation throws
           // NoSuchCharacteristic, out is replaced by an exception reply, so the client receives
           // only the exception.
           out = $rh.createReply();
           $result = this.get_characteristic_by_name (name);
           out.write_any ($result);
         } catch (alma.ACS.NoSuchCharacteristic $exception) {
           out = $rh.createExceptionReply ();
           alma.ACS.NoSuchCharacteristicHelper.write (out, $exception);
         }
         break;
       }


       case 1:  // alma/ACS/MasterComponent/_get_name
       {

         String $result = null;
         out = $rh.createReply();
         $result = this.name ();
         out.write_string ($result);
         break;
       }


       case 2:  // alma/ACS/MasterComponent/get_all_characteristics
       {

         org.omg.CosPropertyService.PropertySet $result = null;
         out = $rh.createReply();
         $result = this.get_all_characteristics ();
         org.omg.CosPropertyService.PropertySetHelper.write (out, $result);
         break;
       }


       case 3:  // alma/ACS/MasterComponent/find_characteristic
       {
         String reg_exp = in.read_string ();
         String $result[] = null;
         out = $rh.createReply();
         $result = this.find_characteristic (reg_exp);
         alma.ACS.stringSeqHelper.write (out, $result);
         break;
       }


       case 4:  // alma/ACS/MasterComponent/descriptor
       {

         alma.ACS.CharacteristicComponentDesc $result = null;
         out = $rh.createReply();
         $result = this.descriptor ();
         alma.ACS.CharacteristicComponentDescHelper.write (out, $result);
         break;
       }


       case 5:  // alma/ACS/MasterComponent/doTransition
       {
         try {
           // Example: a doTransition request maps to index 5. Its SubsystemStateEvent is read from
           // the stream, and an IllegalStateEventEx from the operation becomes an exception reply.
           // Other exceptions are not caught here and propagate out of _invoke.
           alma.ACS.MasterComponentPackage.SubsystemStateEvent event = alma.ACS.MasterComponentPackage.SubsystemStateEventHelper.read (in);
           out = $rh.createReply();
           this.doTransition (event);
         } catch (alma.ACSErrTypeCommon.IllegalStateEventEx $exception) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.IllegalStateEventExHelper.write (out, $exception);
         }
         break;
       }


       case 6:  // alma/ACS/MasterComponent/_get_currentStateHierarchy
       {

         alma.ACS.ROstringSeq $result = null;
         out = $rh.createReply();
         $result = this.currentStateHierarchy ();
         alma.ACS.ROstringSeqHelper.write (out, $result);
         break;
       }


       case 7:  // alma/ACS/MasterComponent/_get_componentState
       {

         alma.ACS.ComponentStates $result = null;
         out = $rh.createReply();
         $result = this.componentState ();
         alma.ACS.ComponentStatesHelper.write (out, $result);
         break;
       }


       // Every index in the table has a case, so this branch runs only if the table and the switch
       // fall out of step; null is then returned.
       default:
         break;
    }
       return out;
  } // _invoke


  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same array is returned whatever POA and object ID are passed.
    return ids;
  } // _all_interfaces

} // class MasterComponentPOA
