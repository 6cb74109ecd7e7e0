/*
 * Tie servant that serves the boolean-sequence property by forwarding every call from
 * PbooleanSeqPOA's dispatch to a PbooleanSeqOperations delegate. Results and exceptions pass back
 * unchanged. The delegate can be replaced later through the setter, and an optional POA given at
 * construction takes precedence over the Servant default.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * Property that holds a sequence of booleans
 */
public class PbooleanSeqPOATie extends PbooleanSeqPOA
{
  /**
   * Receives every forwarded call; while it is null, each operation throws NullPointerException.
   */
  private PbooleanSeqOperations _delegate;

  /**
   * Null unless the two-argument constructor supplied it, in which case _default_POA returns it
   * instead of the inherited default.
   */
  private POA _poa;
  public PbooleanSeqPOATie (PbooleanSeqOperations delegate)
  {
    _delegate = delegate;
  }
  public PbooleanSeqPOATie (PbooleanSeqOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public alma.ACS.PbooleanSeq _this()
  {
    return alma.ACS.PbooleanSeqHelper.narrow(super._this_object());
  }
  public alma.ACS.PbooleanSeq _this(org.omg.CORBA.ORB orb)
  {
    return alma.ACS.PbooleanSeqHelper.narrow(super._this_object(orb));
  }
  public PbooleanSeqOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Later calls go to the new delegate; a call already in progress continues on the object it was
   * forwarded to.
   */
  public void _delegate(PbooleanSeqOperations delegate)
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

  public boolean[] get_sync (alma.ACSErr.CompletionHolder comp)
  {
    return _delegate.get_sync(comp);
  } // get_sync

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

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  public String format ()
  {
    return _delegate.format();
  } // format

  /**
   * NoSuchCharacteristic thrown by the delegate propagates unchanged, so the skeleton can send it
   * as an exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

  public void get_async (alma.ACS.CBbooleanSeq cb_ref, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb_ref, desc);
  } // get_async

  public int get_history (int how_many, alma.ACS.booleanSeqSeqHolder result, alma.ACS.TimeSeqHolder timestamps)
  {
    return _delegate.get_history(how_many, result, timestamps);
  } // get_history

  public alma.ACS.Monitorboolean create_monitor (alma.ACS.CBbooleanSeq cb_ref, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb_ref, desc);
  } // create_monitor

  /**
   * create_time reaches the delegate as the skeleton read it, so unsigned values of 2^63 or more
   * appear negative here.
   */
  public alma.ACS.Monitorboolean create_postponed_monitor (long create_time, alma.ACS.CBbooleanSeq cb_ref, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(create_time, cb_ref, desc);
  } // create_postponed_monitor

} // class PbooleanSeqPOATie
