package alma.FRIDGE;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.ROdouble;
import alma.ACS.RWdouble;

import org.omg.CosPropertyService.PropertySet;

/**
 * Interface definition: FridgeControl
 */

public class FridgeControlPOATie extends FridgeControlPOA 
{
  //
  // Private reference to implementation object
  //
  private FridgeControlOperations _delegate;

  /**
   * This is optional. When it is null, _default_POA uses the inherited default.
   */
  private org.omg.PortableServer.POA _poa;


  /**
   * Constructor
   */
  public FridgeControlPOATie(FridgeControlOperations delegate)
  {
    // The delegate is not checked for null here. The first forwarded call fails if it is missing.
    this._delegate = delegate;
  }


  /**
   * Constructor
   */
  public FridgeControlPOATie(FridgeControlOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }


  public alma.FRIDGE.FridgeControl _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    alma.FRIDGE.FridgeControl __r = alma.FRIDGE.FridgeControlHelper.narrow(__o);
    return __r;
  }

  public alma.FRIDGE.FridgeControl _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    alma.FRIDGE.FridgeControl __r = alma.FRIDGE.FridgeControlHelper.narrow(__o);
    return __r;
  }


  /**
   * Get the implementation object.
   */
  public FridgeControlOperations _delegate()
  {
    return this._delegate;
  }


  /**
   * Set the implementation object.
   */
  public void _delegate(FridgeControlOperations delegate)
  {
    // This swaps the target for later calls only. Nothing synchronizes it against calls in
    // progress.
    this._delegate = delegate;
  }


  /**
   * Return the default POA for this CORBA object
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA given at construction wins. Otherwise the servant's inherited default applies.
    if (this._poa != null)
    {
      return this._poa;
    }
    else
    {
      return super._default_POA();
    }
  }


  /**
   * The power supply status.
  */
  public ROOnOffStates powerStatus()
  {
    // The property reference from the delegate is returned as it is.
    return _delegate.powerStatus();
  }


  /**
   * The component name.
  */
  public String name()
  {
    return _delegate.name();
  }


  /**
   * Provide an operator view of the component
  */
  public CharacteristicComponentDesc descriptor()
  {
    return _delegate.descriptor();
  }


  /**
   * Open the door of the fridge.
  */
  public void open()
  {
    _delegate.open();
  }


  /**
   * Turn the power supply off.
  */
  public void off()
  {
    _delegate.off();
  }


  /**
   * Turn the power supply on.
  */
  public void on()
  {
    _delegate.on();
  }


  /**
   * Reference temperature of the fridge.
  */
  public RWdouble refTemperature()
  {
    return _delegate.refTemperature();
  }


  /**
   * Close the door of the fridge.
  */
  public void close()
  {
    _delegate.close();
  }


  /**
   * Returns a Property Set containing all the characteristics of the component.
  */
  public PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  }


  /**
   * Returns the component state.
  */
  public ComponentStates componentState()
  {
    return _delegate.componentState();
  }


  /**
   * The door (state) status.
  */
  public ROOpClStates doorStatus()
  {
    return _delegate.doorStatus();
  }


  /**
   * The current temperature of the fridge.
  */
  public ROdouble currTemperature()
  {
    return _delegate.currTemperature();
  }


  /**
   * Returns the names of the component characteristics matching reg_exp.
  */
  public String[] find_characteristic(String reg_exp)
  {
    // The pattern string is forwarded exactly as received.
    return _delegate.find_characteristic(reg_exp);
  }


  /**
   * Returns an 'Any' holding the characteristic with the given name.
  */
  public org.omg.CORBA.Any get_characteristic_by_name(String name)
      throws alma.ACS.NoSuchCharacteristic
  {
    // NoSuchCharacteristic passes through untouched. FridgeControlPOA._invoke turns it into an
    // exception reply.
    return _delegate.get_characteristic_by_name(name);
  }


}
