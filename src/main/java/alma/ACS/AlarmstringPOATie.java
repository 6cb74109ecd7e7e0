package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every remote call to a separate AlarmstringOperations delegate, so the
 * implementing class need not extend the skeleton.
 */
public class AlarmstringPOATie
    extends AlarmstringPOA
{
    private AlarmstringOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used; _default_POA then falls back to the
     * superclass choice.
     */
    private POA _poa;
    public AlarmstringPOATie(AlarmstringOperations delegate) {
        _delegate = delegate;
    }
    public AlarmstringPOATie(AlarmstringOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
	/**
	 *
	 * Return a reference to this CORBA object.
	 *
     * @return alma.ACS.Alarmstring
	 */
    public Alarmstring _this() {
        org.omg.CORBA.Object __o = _this_object();
        Alarmstring __r = AlarmstringHelper.narrow(__o);
        return __r;
    }
	/**
	 *
	 * Return a reference to the CORBA object implemented by the
	 * supplied orb.
	 *
     * @param orb org.omg.CORBA.ORB
     * @return alma.ACS.Alarmstring
	 */
    public Alarmstring _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        Alarmstring __r = AlarmstringHelper.narrow(__o);
        return __r;
    }
	/**
	 *
	 * Return the delegate object.
	 *
     * @return AlarmstringOperations
	 */
    public AlarmstringOperations _delegate() {
        return _delegate;
    }
	/**
	 *
	 * Set the delegate object.
	 *
     * @param delegate AlarmstringOperations
	 */
    public void _delegate(AlarmstringOperations delegate) {
        // Later calls go to the new delegate; a null delegate makes each operation throw
        // NullPointerException.
        _delegate = delegate;
    }
	/**
	 *
	 * Return the default POA for this CORBA object.
	 *
     * @return org.omg.PortableServer.POA Default CORBA Poa.
	 */
    public POA _default_POA() {
        // An explicitly supplied POA takes precedence over the inherited default.
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * Define the alarm_raised method.
     * @param value java.lang.String
     * @param c alma.ACSErr.Completion
     * @param desc CBDescOut
     */
	public void alarm_raised(java.lang.String value, alma.ACSErr.Completion c, CBDescOut desc)
    {
		// Arguments pass through unchanged, so the delegate sees exactly what the skeleton
		// decoded.
		_delegate.alarm_raised(value, c, desc);
    } // alarm_raised

    /**
     * Define the negotiate method.
     * @param time_to_transmit long
     * @param desc CBDescOut
     * @return boolean
     */
	public boolean negotiate(long time_to_transmit, CBDescOut desc)
    {
		return _delegate.negotiate(time_to_transmit, desc);
    } // negotiate

    /**
     * Define the alarm_cleared method.
     * @param value java.lang.String
     * @param c alma.ACSErr.Completion
     * @param desc CBDescOut
     */
	public void alarm_cleared(java.lang.String value, alma.ACSErr.Completion c, CBDescOut desc)
    {
		_delegate.alarm_cleared(value, c, desc);
    } // alarm_cleared
} // class AlarmstringPOATie
