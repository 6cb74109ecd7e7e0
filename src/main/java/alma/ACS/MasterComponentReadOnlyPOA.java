/*
 * Server-side dispatcher for the MasterComponentReadOnly interface. _invoke looks up the requested
 * operation name in a static table, reads any arguments from the input stream, calls the matching
 * operation that a subclass supplies, and writes the result into a reply stream. Compared with
 * MasterComponentPOA, this interface has no doTransition entry, so state changes cannot be
 * requested through it.
 */
package alma.ACS;

import java.util.HashMap;

public abstract class MasterComponentReadOnlyPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.MasterComponentReadOnlyOperations
{

  /**
   * The indexes differ from those in MasterComponentPOA; here _get_name is 0 and
   * get_characteristic_by_name is 1. Each index must match its case in _invoke.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
  static
  {
    m_opsHash.put ("_get_name", 0);
    m_opsHash.put ("get_characteristic_by_name", 1);
    m_opsHash.put ("get_all_characteristics", 2);
    m_opsHash.put ("find_characteristic", 3);
    m_opsHash.put ("descriptor", 4);
    m_opsHash.put ("_get_currentStateHierarchy", 5);
    m_opsHash.put ("_get_componentState", 6);
  }
  /**
   * MasterComponent itself is not listed, so this servant does not claim the full interface with
   * doTransition.
   */
  private String[] ids = {"IDL:alma/ACS/MasterComponentReadOnly:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  public MasterComponentReadOnly _this()
  {
    return MasterComponentReadOnlyHelper.narrow(_this_object());
  }

  public MasterComponentReadOnly _this(org.omg.CORBA.ORB orb)
  {
    return MasterComponentReadOnlyHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    // For example, a doTransition request is absent from the table and is rejected here with
    // BAD_OPERATION.
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");
    switch (__method.intValue ())
    {
       case 0:  // alma/ACS/MasterComponentReadOnly/_get_name
       {

         String $result = null;
         out = $rh.createReply();
         $result = this.name ();
         out.write_string ($result);
         break;
       }


       case 1:  // alma/ACS/MasterComponentReadOnly/get_characteristic_by_name
       {
         try {
           String name = in.read_string ();
           org.omg.CORBA.Any $result = null;
           // The reply is created first and is replaced by an exception reply if
           // NoSuchCharacteristic is thrown.
           out = $rh.createReply();
           $result = this.get_characteristic_by_name (name);
           out.write_any ($result);
         } catch (alma.ACS.NoSuchCharacteristic $exception) {
           out = $rh.createExceptionReply ();
           alma.ACS.NoSuchCharacteristicHelper.write (out, $exception);
         }
         break;
       }


       case 2:  // alma/ACS/MasterComponentReadOnly/get_all_characteristics
       {

         org.omg.CosPropertyService.PropertySet $result = null;
         out = $rh.createReply();
         $result = this.get_all_characteristics ();
         org.omg.CosPropertyService.PropertySetHelper.write (out, $result);
         break;
       }


       case 3:  // alma/ACS/MasterComponentReadOnly/find_characteristic
       {
         // The pattern string is passed to the operation unchanged; matching is left to the
         // operation that a subclass supplies.
         String reg_exp = in.read_string ();
         String $result[] = null;
         out = $rh.createReply();
         $result = this.find_characteristic (reg_exp);
         alma.ACS.stringSeqHelper.write (out, $result);
         break;
       }


       case 4:  // alma/ACS/MasterComponentReadOnly/descriptor
       {

         alma.ACS.CharacteristicComponentDesc $result = null;
         out = $rh.createReply();
         $result = this.descriptor ();
         alma.ACS.CharacteristicComponentDescHelper.write (out, $result);
         break;
       }


       case 5:  // alma/ACS/MasterComponentReadOnly/_get_currentStateHierarchy
       {

         alma.ACS.ROstringSeq $result = null;
         out = $rh.createReply();
         $result = this.currentStateHierarchy ();
         alma.ACS.ROstringSeqHelper.write (out, $result);
         break;
       }


       case 6:  // alma/ACS/MasterComponentReadOnly/_get_componentState
       {

         alma.ACS.ComponentStates $result = null;
         out = $rh.createReply();
         $result = this.componentState ();
         alma.ACS.ComponentStatesHelper.write (out, $result);
         break;
       }


       // Reached only if the table holds an index without a case, in which case null is returned.
       default:
         break;
    }
       return out;
  } // _invoke


  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same repository ID list is returned for every POA and object ID.
    return ids;
  } // _all_interfaces

} // class MasterComponentReadOnlyPOA
