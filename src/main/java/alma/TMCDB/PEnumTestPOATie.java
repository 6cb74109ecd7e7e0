/*
 * A tie-style servant for the enum property. Each operation that reaches it through the inherited
 * _invoke dispatch is passed to a separate implementation object. An optional POA given at
 * construction overrides the default one, and the delegate can be replaced while the servant is in
 * use.
 */
package alma.TMCDB;

import org.omg.PortableServer.POA;

public class PEnumTestPOATie extends PEnumTestPOA
{
  /**
   * All dispatched calls go to this object. If it is null, every forwarding method throws
   * NullPointerException.
   */
  private PEnumTestOperations _delegate;

  /**
   * This is null with the one-argument constructor, which leaves the inherited POA in effect.
   */
  private POA _poa;
  public PEnumTestPOATie (PEnumTestOperations delegate)
  {
    _delegate = delegate;
  }
  public PEnumTestPOATie (PEnumTestOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public alma.TMCDB.PEnumTest _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    alma.TMCDB.PEnumTest __r = alma.TMCDB.PEnumTestHelper.narrow(__o);
    return __r;
  }
  public alma.TMCDB.PEnumTest _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    alma.TMCDB.PEnumTest __r = alma.TMCDB.PEnumTestHelper.narrow(__o);
    return __r;
  }
  public PEnumTestOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Later calls go to the new implementation, and the servant's registration with the POA is
   * untouched.
   */
  public void _delegate(PEnumTestOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the constructor's POA if one was given, and otherwise the default from the base
   * servant.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * From here on, each method returns exactly what the delegate gives for the same call.
   */
  public alma.TMCDB.EnumTest default_value ()
  {
    return _delegate.default_value ();
  } // default_value

  /**
   * The delegate has to fill vs and ts, because the skeleton marshals their values directly into
   * the reply.
   */
  public int get_history (int n_last_values, alma.TMCDB.EnumTestSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return _delegate.get_history (n_last_values, vs, ts);
  } // get_history

  public alma.TMCDB.EnumTest get_sync (alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync (c);
  } // get_sync

  public alma.TMCDB.EnumTest[] allStates ()
  {
    return _delegate.allStates ();
  } // allStates

  public String name ()
  {
    return _delegate.name ();
  } // name

  /**
   * No value comes back from the delegate, and the skeleton sends an empty reply.
   */
  public void publish_now ()
  {
    _delegate.publish_now ();
  } // publish_now

  public alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor (cb, desc);
  } // create_monitor

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics ();
  } // get_all_characteristics

  public String units ()
  {
    return _delegate.units ();
  } // units

  public void get_async (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async (cb, desc);
  } // get_async

  public long resolution ()
  {
    return _delegate.resolution ();
  } // resolution

  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger ();
  } // min_timer_trigger

  public alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor (start_time, cb, desc);
  } // create_postponed_monitor

  public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name ();
  } // characteristic_component_name

  public String[] statesDescription ()
  {
    return _delegate.statesDescription ();
  } // statesDescription

  public alma.ACS.Condition[] condition ()
  {
    return _delegate.condition ();
  } // condition

  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger ();
  } // default_timer_trigger

  public String description ()
  {
    return _delegate.description ();
  } // description

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic (reg_exp);
  } // find_characteristic

  public String format ()
  {
    return _delegate.format ();
  } // format

  /**
   * NoSuchCharacteristic from the delegate is passed through so that _invoke can turn it into an
   * exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name (name);
  } // get_characteristic_by_name

} // class PEnumTestPOATie
