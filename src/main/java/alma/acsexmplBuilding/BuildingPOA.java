/*
 * Server-side dispatch for Building. The ORB hands _invoke an operation name and an argument
 * stream, and the name is looked up in a fixed table. The matching case reads any arguments, calls
 * the abstract BuildingOperations method that a subclass supplies, and writes the result into a
 * reply. Attribute reads arrive under names with a _get_ prefix. _all_interfaces reports the
 * repository ids this servant answers to, and _this narrows the servant's own reference through
 * BuildingHelper.
 */
package alma.acsexmplBuilding;

import org.omg.PortableServer.POA;

public abstract class BuildingPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.acsexmplBuilding.BuildingOperations
{

  /**
   * Maps each operation name to its case in _invoke. The numbers must stay in step with the switch
   * labels, because a table entry with no matching case falls to default and _invoke then returns
   * null.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "_get_name", 0);
    m_opsHash.put ( "descriptor", 1);
    m_opsHash.put ( "_get_version", 2);
    m_opsHash.put ( "get_all_characteristics", 3);
    m_opsHash.put ( "_get_componentState", 4);
    m_opsHash.put ( "openFrontDoor", 5);
    m_opsHash.put ( "closeFrontDoor", 6);
    m_opsHash.put ( "find_characteristic", 7);
    m_opsHash.put ( "get_characteristic_by_name", 8);
  }
  /**
   * Building's own id comes first, followed by the inherited interfaces it also satisfies.
   */
  private String[] ids = {"IDL:alma/acsexmplBuilding/Building:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public alma.acsexmplBuilding.Building _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    alma.acsexmplBuilding.Building __r = alma.acsexmplBuilding.BuildingHelper.narrow(__o);
    return __r;
  }
  public alma.acsexmplBuilding.Building _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    alma.acsexmplBuilding.Building __r = alma.acsexmplBuilding.BuildingHelper.narrow(__o);
    return __r;
  }
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
     org.omg.CORBA.portable.OutputStream _out = null;
     java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
     // A name missing from the table, such as a misspelt operation, is rejected with BAD_OPERATION
     // before anything is read from the input.
     if ( null == opsIndex ) 
       throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
     switch ( opsIndex.intValue() ) 
     {
       case 0:
          _out = handler.createReply();
          String $result = name();
          _out.write_string ($result);
          break;
       case 1:
          _out = handler.createReply();
          alma.ACS.CharacteristicComponentDescHelper.write ( _out, descriptor());
          break;
       case 2:
          _out = handler.createReply();
          alma.ACS.ROstringHelper.write ( _out, version());
          break;
       case 3:
          _out = handler.createReply();
          org.omg.CosPropertyService.PropertySetHelper.write ( _out, get_all_characteristics());
          break;
       case 4:
          _out = handler.createReply();
          alma.ACS.ComponentStatesHelper.write ( _out, componentState());
          break;
       case 5:
          _out = handler.createReply();
          openFrontDoor();
          break;
       case 6:
          _out = handler.createReply();
          closeFrontDoor();
          break;
       // The single string argument is read before the reply stream is opened.
       case 7:
          String reg_exp = _input.read_string();
          _out = handler.createReply();
          alma.ACS.stringSeqHelper.write ( _out, find_characteristic(reg_exp));
          break;
       case 8:
          // If get_characteristic_by_name throws NoSuchCharacteristic, the normal reply already
          // started is replaced by an exception reply that carries the marshalled exception.
          try {
          String name = _input.read_string();
          _out = handler.createReply();
          _out.write_any (get_characteristic_by_name(name));
          }
          catch (alma.ACS.NoSuchCharacteristic ex) {
            _out = handler.createExceptionReply(); 
            alma.ACS.NoSuchCharacteristicHelper.write ( _out, ex);
         }
          break;
       default:
          break;
     }
    return _out;
  }
  @Override
  public String[] _all_interfaces (POA poa, byte[] objId)
  {
    return ids;
  }
}
