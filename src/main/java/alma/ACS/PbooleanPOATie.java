/*
 * Tie servant that lets any PbooleanOperations object serve the boolean property without
 * subclassing the skeleton. PbooleanPOA's _invoke unpacks a request and calls the matching method
 * here, which forwards it unchanged to the current delegate and returns the delegate's result. The
 * delegate can be swapped through the setter, and an optional POA given at construction overrides
 * the default one.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * Pboolean is the "Property" interfaces for type
 * boolean.
 */
public class PbooleanPOATie extends PbooleanPOA
{
  /**
   * Target of every forwarded call; while it is null, any operation throws NullPointerException.
   */
  private PbooleanOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, so _default_POA falls back to the
   * Servant default.
   */
  private POA _poa;
  public PbooleanPOATie (PbooleanOperations delegate)
  {
    _delegate = delegate;
  }
  public PbooleanPOATie (PbooleanOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public alma.ACS.Pboolean _this()
  {
    return alma.ACS.PbooleanHelper.narrow(super._this_object());
  }
  public alma.ACS.Pboolean _this(org.omg.CORBA.ORB orb)
  {
    return alma.ACS.PbooleanHelper.narrow(super._this_object(orb));
  }
  public PbooleanOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Affects only calls that read the field afterwards; a call already forwarded keeps running on
   * the object it was given.
   */
  public void _delegate(PbooleanOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public boolean default_value ()
  {
    return _delegate.default_value();
  } // default_value

  public boolean get_sync (alma.ACSErr.CompletionHolder comp)
  {
    return _delegate.get_sync(comp);
  } // get_sync

  public int get_history (int how_many, alma.ACS.booleanSeqHolder result, alma.ACS.TimeSeqHolder timestamps)
  {
    return _delegate.get_history(how_many, result, timestamps);
  } // get_history

  public String name ()
  {
    return _delegate.name();
  } // name

  public void publish_now ()
  {
    _delegate.publish_now();
  } // publish_now

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  public String units ()
  {
    return _delegate.units();
  } // units

  public long resolution ()
  {
    return _delegate.resolution();
  } // resolution

  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger();
  } // min_timer_trigger

  public alma.ACS.Monitor create_monitor (alma.ACS.CBboolean cb_ref, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb_ref, desc);
  } // create_monitor

  public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name();
  } // characteristic_component_name

  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger();
  } // default_timer_trigger

  public String description ()
  {
    return _delegate.description();
  } // description

  public void get_async (alma.ACS.CBboolean cb_ref, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb_ref, desc);
  } // get_async

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  public String format ()
  {
    return _delegate.format();
  } // format

  /**
   * NoSuchCharacteristic from the delegate passes straight through, and PbooleanPOA._invoke turns
   * it into an exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

  /**
   * create_time is passed on exactly as received, including values the skeleton read as unsigned
   * that appear negative here.
   */
  public alma.ACS.Monitor create_postponed_monitor (long create_time, alma.ACS.CBboolean cb_ref, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(create_time, cb_ref, desc);
  } // create_postponed_monitor

} // class PbooleanPOATie
