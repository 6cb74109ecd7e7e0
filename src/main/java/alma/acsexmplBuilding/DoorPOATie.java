/*
 * Serves a Door through composition. DoorPOA._invoke unmarshals each request and calls the methods
 * here, which pass every call straight to a DoorOperations delegate and return its result. The
 * delegate can be replaced at runtime, and a POA given at construction becomes the default POA.
 */
package alma.acsexmplBuilding;

import org.omg.PortableServer.POA;

public class DoorPOATie extends DoorPOA
{
  private DoorOperations _delegate;

  /**
   * Stays null with the one-argument constructor, so _default_POA defers to the inherited choice.
   */
  private POA _poa;

  // Constructors
  public DoorPOATie(DoorOperations delegate)
  {
    _delegate = delegate;
  }

  public DoorPOATie(DoorOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  @Override
  public alma.acsexmplBuilding.Door _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    alma.acsexmplBuilding.Door __r = alma.acsexmplBuilding.DoorHelper.narrow(__o);
    return __r;
  }
  @Override
  public alma.acsexmplBuilding.Door _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    alma.acsexmplBuilding.Door __r = alma.acsexmplBuilding.DoorHelper.narrow(__o);
    return __r;
  }

  public DoorOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Takes effect for the next forwarded call, and this tie no longer holds the old delegate.
   */
  public void _delegate(DoorOperations delegate)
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
  @Override
  public alma.ACS.ROdouble position()
  {
    return _delegate.position();
  } // position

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
  public alma.ACS.RWdouble ref_position()
  {
    return _delegate.ref_position();
  } // ref_position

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

  /**
   * ACSException thrown by the delegate propagates to DoorPOA._invoke, which sends it back as an
   * exception reply.
   */
  @Override
  public void move(double pos) throws alma.ACSErr.ACSException
  {
    _delegate.move(pos);
  } // move

  /**
   * The callback and descriptor are handed on as received, and whether and when cb is invoked is
   * up to the delegate.
   */
  @Override
  public void close(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.close(cb, desc);
  } // close

  @Override
  public alma.ACS.ROlong substate()
  {
    return _delegate.substate();
  } // substate

  @Override
  public void open(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.open(cb, desc);
  } // open

  @Override
  public String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  /**
   * NoSuchCharacteristic is passed through in the same way as for move.
   */
  @Override
  public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

}
