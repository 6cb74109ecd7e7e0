/*
 * Server-side dispatch for Door. _invoke maps the incoming operation name to a case number through
 * a static table, unmarshals any arguments, and calls the abstract DoorOperations method a
 * subclass provides. It then marshals the result, or a declared exception, into the reply.
 * Property attributes such as position, ref_position and substate are read as _get_ operations,
 * and their results are written by their ACS helper classes. _this narrows the servant's reference
 * with DoorHelper.
 */
package alma.acsexmplBuilding;

import org.omg.PortableServer.POA;

public abstract class DoorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.acsexmplBuilding.DoorOperations
{

  /**
   * Indices 0 to 12 each have a case below. Adding an operation needs both a table entry and a
   * case: a name without an entry is rejected, and an entry without a case reaches default, so
   * _invoke returns null.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "_get_position", 0);
    m_opsHash.put ( "_get_name", 1);
    m_opsHash.put ( "descriptor", 2);
    m_opsHash.put ( "_get_version", 3);
    m_opsHash.put ( "_get_ref_position", 4);
    m_opsHash.put ( "get_all_characteristics", 5);
    m_opsHash.put ( "_get_componentState", 6);
    m_opsHash.put ( "move", 7);
    m_opsHash.put ( "close", 8);
    m_opsHash.put ( "_get_substate", 9);
    m_opsHash.put ( "open", 10);
    m_opsHash.put ( "find_characteristic", 11);
    m_opsHash.put ( "get_characteristic_by_name", 12);
  }
  /**
   * Door's id leads the list returned by _all_interfaces, followed by the inherited component
   * interfaces.
   */
  private String[] ids = {"IDL:alma/acsexmplBuilding/Door:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public alma.acsexmplBuilding.Door _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    alma.acsexmplBuilding.Door __r = alma.acsexmplBuilding.DoorHelper.narrow(__o);
    return __r;
  }
  public alma.acsexmplBuilding.Door _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    alma.acsexmplBuilding.Door __r = alma.acsexmplBuilding.DoorHelper.narrow(__o);
    return __r;
  }
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
     org.omg.CORBA.portable.OutputStream _out = null;
     // For example, "move" gives 7 and "open" gives 10, while an unknown name throws
     // BAD_OPERATION.
     java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
     if ( null == opsIndex ) 
       throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
     switch ( opsIndex.intValue() ) 
     {
       case 0:
          _out = handler.createReply();
          alma.ACS.ROdoubleHelper.write ( _out, position());
          break;
       case 1:
          _out = handler.createReply();
          String $result = name();
          _out.write_string ($result);
          break;
       case 2:
          _out = handler.createReply();
          alma.ACS.CharacteristicComponentDescHelper.write ( _out, descriptor());
          break;
       case 3:
          _out = handler.createReply();
          alma.ACS.ROstringHelper.write ( _out, version());
          break;
       case 4:
          _out = handler.createReply();
          alma.ACS.RWdoubleHelper.write ( _out, ref_position());
          break;
       case 5:
          _out = handler.createReply();
          org.omg.CosPropertyService.PropertySetHelper.write ( _out, get_all_characteristics());
          break;
       case 6:
          _out = handler.createReply();
          alma.ACS.ComponentStatesHelper.write ( _out, componentState());
          break;
       case 7:
          // move reads its double argument and opens the normal reply first. If it then throws
          // ACSException, that reply is dropped and an exception reply holding the marshalled
          // exception takes its place.
          try {
          double pos = _input.read_double();
          _out = handler.createReply();
          move(pos);
          }
          catch (alma.ACSErr.ACSException ex) {
            _out = handler.createExceptionReply(); 
            alma.ACSErr.ACSExceptionHelper.write ( _out, ex);
         }
          break;
       case 8:
          // The callback reference is read before its descriptor, matching the order in which they
          // sit in the stream. Reading them the other way round would misparse the stream.
          alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read ( _input );
          alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read ( _input );
          _out = handler.createReply();
          close(cb, desc);
          break;
       case 9:
          _out = handler.createReply();
          alma.ACS.ROlongHelper.write ( _out, substate());
          break;
       case 10:
          // These names carry a 1 suffix because all switch cases share one scope in Java, and cb
          // and desc are already declared there.
          alma.ACS.CBvoid cb1 = alma.ACS.CBvoidHelper.read ( _input );
          alma.ACS.CBDescIn desc1 = alma.ACS.CBDescInHelper.read ( _input );
          _out = handler.createReply();
          open(cb1, desc1);
          break;
       case 11:
          String reg_exp = _input.read_string();
          _out = handler.createReply();
          alma.ACS.stringSeqHelper.write ( _out, find_characteristic(reg_exp));
          break;
       case 12:
          // NoSuchCharacteristic from the lookup is converted into an exception reply in the same
          // way as for move.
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
