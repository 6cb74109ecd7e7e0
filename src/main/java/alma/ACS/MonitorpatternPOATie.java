/*
 * Wraps a MonitorpatternOperations implementation so it can be activated as a Monitorpattern
 * servant. Each operation forwards to _delegate with its arguments unchanged, including the
 * holders that _invoke later writes out. The wrapped object can be swapped through
 * _delegate(MonitorpatternOperations). An optional POA overrides the one the servant would
 * otherwise report.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class MonitorpatternPOATie extends MonitorpatternPOA
{

  /**
   * The current target of all forwarded calls; only the constructors and the setter assign it.
   */
  private MonitorpatternOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which leaves _default_POA to the Servant
   * default.
   */
  private POA _poa;
  public MonitorpatternPOATie(MonitorpatternOperations delegate)
  {
    _delegate = delegate;
  }

  public MonitorpatternPOATie(MonitorpatternOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public Monitorpattern _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    Monitorpattern __r = MonitorpatternHelper.narrow(__o);
    return __r;
  }

  public Monitorpattern _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    Monitorpattern __r = MonitorpatternHelper.narrow(__o);
    return __r;
  }

  public MonitorpatternOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(MonitorpatternOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Servant relies on this POA when it activates the object implicitly, for instance in _this()
   * outside a request.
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

  public void suspend() 
  {
    _delegate.suspend();
  } // suspend

  public void resume() 
  {
    _delegate.resume();
  } // resume

  public void set_timer_trigger(long timer) 
  {
    _delegate.set_timer_trigger(timer);
  } // set_timer_trigger

  public void get_timer_trigger(org.omg.CORBA.LongHolder timer) 
  {
    _delegate.get_timer_trigger(timer);
  } // get_timer_trigger

  public void set_value_trigger(long delta, boolean enable) 
  {
    _delegate.set_value_trigger(delta,enable);
  } // set_value_trigger

  public void get_value_percent_trigger(org.omg.CORBA.DoubleHolder delta, org.omg.CORBA.BooleanHolder enable) 
  {
    _delegate.get_value_percent_trigger(delta,enable);
  } // get_value_percent_trigger

  public void destroy() 
  {
    _delegate.destroy();
  } // destroy

  /**
   * Returns the delegate's value directly; _invoke sends it as an unsigned long long.
   */
  public long start_time() 
  {
    return _delegate.start_time();
  } // start_time

  public void set_value_percent_trigger(double delta, boolean enable) 
  {
    _delegate.set_value_percent_trigger(delta,enable);
  } // set_value_percent_trigger

  public void get_value_trigger(org.omg.CORBA.LongHolder delta, org.omg.CORBA.BooleanHolder enable) 
  {
    _delegate.get_value_trigger(delta,enable);
  } // get_value_trigger

} // class MonitorpatternPOATie
