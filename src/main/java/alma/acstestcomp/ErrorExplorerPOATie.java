/*
 * Tie-style servant: every ErrorExplorerOperations method is forwarded unchanged to a separate
 * implementation object, so that object need not extend ErrorExplorerPOA. The inherited _invoke
 * dispatch calls these overrides. The delegate is set at construction and can be swapped later
 * through _delegate(...). An optional POA passed to the constructor is what _default_POA reports.
 */
package alma.acstestcomp;

public class ErrorExplorerPOATie extends alma.acstestcomp.ErrorExplorerPOA
{
  /**
   * Target of every forwarded call. Replacing it through _delegate(...) changes which object
   * serves later requests on this same servant.
   */
  private alma.acstestcomp.ErrorExplorerOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public ErrorExplorerPOATie(alma.acstestcomp.ErrorExplorerOperations delegate)
  {
    this._delegate = delegate;
  }
  public ErrorExplorerPOATie(alma.acstestcomp.ErrorExplorerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.acstestcomp.ErrorExplorer _this()
  {
    return alma.acstestcomp.ErrorExplorerHelper.narrow(_this_object());
  }
  public alma.acstestcomp.ErrorExplorer _this(org.omg.CORBA.ORB orb)
  {
    return alma.acstestcomp.ErrorExplorerHelper.narrow(_this_object(orb));
  }
  public alma.acstestcomp.ErrorExplorerOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(alma.acstestcomp.ErrorExplorerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Falls back to the Servant default when the one-argument constructor was used or a null POA was
   * passed.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public String name()
  {
    return this._delegate.name();
  } // name

  /**
   * A NoSuchCharacteristic from the delegate propagates to the skeleton, which turns it into an
   * exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
  {
    return this._delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return this._delegate.get_all_characteristics();
  } // get_all_characteristics

  public String[] find_characteristic(String reg_exp)
  {
    return this._delegate.find_characteristic(reg_exp);
  } // find_characteristic

  public alma.ACS.CharacteristicComponentDesc descriptor()
  {
    return this._delegate.descriptor();
  } // descriptor

  public alma.ACS.ComponentStates componentState()
  {
    return this._delegate.componentState();
  } // componentState

  /**
   * Returns whatever reference the delegate gives; the skeleton marshals it with RWdoubleHelper.
   */
  public alma.ACS.RWdouble explorerDoubleProperty()
  {
    return this._delegate.explorerDoubleProperty();
  } // explorerDoubleProperty

}
