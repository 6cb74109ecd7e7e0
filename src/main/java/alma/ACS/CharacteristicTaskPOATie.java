/*
 * Turns any CharacteristicTaskOperations implementation into a servant: the dispatch inherited
 * from CharacteristicTaskPOA calls these methods, and each one forwards to the current delegate.
 * The delegate can be swapped while running, and a POA passed at construction overrides the
 * default one.
 */
package alma.ACS;

import alma.taskErrType.TaskRunFailureEx;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class CharacteristicTaskPOATie extends CharacteristicTaskPOA
{

  // Constructors

  private CharacteristicTaskOperations _delegate;

  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited default.
   */
  public CharacteristicTaskPOATie(CharacteristicTaskOperations delegate)
  {
    this._delegate = delegate;
  }
  public CharacteristicTaskPOATie(CharacteristicTaskOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public CharacteristicTask _this()
  {
    return CharacteristicTaskHelper.narrow(super._this_object());
  }
  public CharacteristicTask _this(ORB orb)
  {
    return CharacteristicTaskHelper.narrow(super._this_object(orb));
  }
  public CharacteristicTaskOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Calls made after this go to the new delegate.
   */
  public void _delegate(CharacteristicTaskOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Uses the POA given to the two-argument constructor if there was one, otherwise the inherited
   * default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Exceptions from the delegate, including TaskRunFailureEx, pass straight up to _invoke, which
   * turns the declared ones into exception replies.
   */
  public void run (String[] commandLineArgs, String fileName)
      throws TaskRunFailureEx
  {
    _delegate.run(commandLineArgs, fileName);
  } // run

  public Any get_characteristic_by_name (String name)
      throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

  public String name ()
  {
    return _delegate.name();
  } // name

  public PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    return _delegate.descriptor();
  } // descriptor

  public alma.ACS.ComponentStates componentState ()
  {
    return _delegate.componentState();
  } // componentState

} // class CharacteristicTaskPOATie
