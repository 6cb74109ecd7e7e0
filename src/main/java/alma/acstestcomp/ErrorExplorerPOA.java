/*
 * Server-side skeleton for ErrorExplorer. The ORB hands _invoke an operation name, which a static
 * table maps to an index. The matching case reads any arguments from the request stream and calls
 * the ErrorExplorerOperations method that a subclass implements. It then writes the result, or the
 * declared exception, to a reply stream. _all_interfaces reports the repository ids this servant
 * answers to, and _this narrows the servant's activated reference back to ErrorExplorer.
 */
package alma.acstestcomp;

public abstract class ErrorExplorerPOA extends org.omg.PortableServer.Servant
 implements alma.acstestcomp.ErrorExplorerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Keys are wire operation names, and attribute reads arrive as "_get_" plus the attribute name.
   * For example, "_get_name" maps to 0, which dispatches to name(). The table is shared by all
   * instances, filled once in the static block and only read afterwards.
   */
  private static final java.util.HashMap<String,Integer> opsHash = new java.util.HashMap<String,Integer>();
  static
  {
    opsHash.put ( "_get_name", new Integer(0));
    opsHash.put ( "get_characteristic_by_name", new Integer(1));
    opsHash.put ( "get_all_characteristics", new Integer(2));
    opsHash.put ( "find_characteristic", new Integer(3));
    opsHash.put ( "descriptor", new Integer(4));
    opsHash.put ( "_get_componentState", new Integer(5));
    opsHash.put ( "_get_explorerDoubleProperty", new Integer(6));
  }
  /**
   * The most derived interface comes first, followed by the interfaces it inherits.
   */
  private String[] ids = {"IDL:alma/acstestcomp/ErrorExplorer:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public alma.acstestcomp.ErrorExplorer _this()
  {
    return alma.acstestcomp.ErrorExplorerHelper.narrow(_this_object());
  }
  public alma.acstestcomp.ErrorExplorer _this(org.omg.CORBA.ORB orb)
  {
    return alma.acstestcomp.ErrorExplorerHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    final Integer opsIndex = opsHash.get ( opName );
    // An unknown name is rejected before anything is read from the request stream.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0:
      {
        out = handler.createReply();
        final String $result = this.name();
        out.write_string($result);
        break;
      }

      case 1:
      {
        // If get_characteristic_by_name throws NoSuchCharacteristic, out is replaced by an
        // exception reply carrying it. Any other exception leaves _invoke unhandled.
        try {
          final String name = in.read_string();
          out = handler.createReply();
          out.write_any(get_characteristic_by_name(name));
        }
        catch (final alma.ACS.NoSuchCharacteristic ex)
        {
          out = handler.createExceptionReply();
          alma.ACS.NoSuchCharacteristicHelper.write(out,ex);
        }
        break;
      }

      case 2:
      {
        out = handler.createReply();
        final org.omg.CosPropertyService.PropertySet $result = this.get_all_characteristics();
        org.omg.CosPropertyService.PropertySetHelper.write(out, $result);
        break;
      }

      case 3:
      {
        // The argument is read before the reply is created, the same order every case here keeps.
        final String reg_exp = in.read_string();
        out = handler.createReply();
        final String $result[] = this.find_characteristic(reg_exp);
        alma.ACS.stringSeqHelper.write(out, $result);
        break;
      }

      case 4:
      {
        out = handler.createReply();
        final alma.ACS.CharacteristicComponentDesc $result = this.descriptor();
        alma.ACS.CharacteristicComponentDescHelper.write(out, $result);
        break;
      }

      case 5:
      {
        out = handler.createReply();
        final alma.ACS.ComponentStates $result = this.componentState();
        alma.ACS.ComponentStatesHelper.write(out, $result);
        break;
      }

      case 6:
      {
        out = handler.createReply();
        final alma.ACS.RWdouble $result = this.explorerDoubleProperty();
        alma.ACS.RWdoubleHelper.write(out, $result);
        break;
      }

      // Every index stored in opsHash has its own case, so this branch is reached only if the
      // table and the switch drift apart, and it would return null.
      default:
        break;
    }
    return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

}
