/*
 * Lets a Building be served by any object implementing BuildingOperations without subclassing the
 * servant. The ORB dispatches through BuildingPOA._invoke, and each operation here forwards
 * unchanged to the held delegate. The delegate can be swapped after construction, and an optional
 * POA overrides the servant's default POA.
 */
package alma.acsexmplBuilding;

import org.omg.PortableServer.POA;

public class BuildingPOATie extends BuildingPOA
{
  private alma.acsexmplBuilding.BuildingOperations _delegate;

  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * inherited default.
   */
  private POA _poa;

  // Constructors
  public BuildingPOATie(alma.acsexmplBuilding.BuildingOperations delegate)
  {
    _delegate = delegate;
  }

  public BuildingPOATie(alma.acsexmplBuilding.BuildingOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  @Override
  public alma.acsexmplBuilding.Building _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    alma.acsexmplBuilding.Building __r = alma.acsexmplBuilding.BuildingHelper.narrow(__o);
    return __r;
  }
  @Override
  public alma.acsexmplBuilding.Building _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    alma.acsexmplBuilding.Building __r = alma.acsexmplBuilding.BuildingHelper.narrow(__o);
    return __r;
  }

  public alma.acsexmplBuilding.BuildingOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target of every forwarded call made after this returns.
   */
  public void _delegate(alma.acsexmplBuilding.BuildingOperations delegate)
  {
    _delegate = delegate;
  }
  @Override
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * The operations below add no logic of their own, so any state or error comes from the delegate.
   */
  @Override
  public String name()
  {
    return _delegate.name();
  } // name

  @Override
  public alma.ACS.CharacteristicComponentDesc descriptor()
  {
    return _delegate.descriptor();
  } // descriptor

  @Override
  public alma.ACS.ROstring version()
  {
    return _delegate.version();
  } // version

  @Override
  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  @Override
  public alma.ACS.ComponentStates componentState()
  {
    return _delegate.componentState();
  } // componentState

  @Override
  public void openFrontDoor()
  {
    _delegate.openFrontDoor();
  } // openFrontDoor

  @Override
  public void closeFrontDoor()
  {
    _delegate.closeFrontDoor();
  } // closeFrontDoor

  @Override
  public String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  /**
   * NoSuchCharacteristic from the delegate passes through untouched, and BuildingPOA._invoke turns
   * it into an exception reply.
   */
  @Override
  public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

}
