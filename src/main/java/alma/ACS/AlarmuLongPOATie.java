package alma.ACS;

import alma.ACSErr.Completion;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards each call to an AlarmuLongOperations delegate instead of requiring a
 * subclass.
 */
public class AlarmuLongPOATie
    extends AlarmuLongPOA
{
    private AlarmuLongOperations _delegate;
    /**
     * Stays null with the one-argument constructor, and _default_POA then uses the superclass
     * default.
     */
    private POA _poa;
    public AlarmuLongPOATie(AlarmuLongOperations delegate) {
        _delegate = delegate;
    }
    public AlarmuLongPOATie(AlarmuLongOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
	/**
	 *
	 * Return a reference to this CORBA object.
	 *
     * @return alma.ACS.AlarmuLong
	 */
    public AlarmuLong _this() {
        org.omg.CORBA.Object __o = _this_object();
        AlarmuLong __r = AlarmuLongHelper.narrow(__o);
        return __r;
    }
	/**
	 *
	 * Return a reference to the CORBA object implemented by the
	 * supplied orb.
	 *
     * @param orb org.omg.CORBA.ORB
     * @return alma.ACS.AlarmuLong
	 */
    public AlarmuLong _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        AlarmuLong __r = AlarmuLongHelper.narrow(__o);
        return __r;
    }
	/**
	 *
	 * Return the delegate object.
	 *
     * @return AlarmuLongOperations
	 */
    public AlarmuLongOperations _delegate() {
        return _delegate;
    }
	/**
	 *
	 * Set the delegate object.
	 *
     * @param delegate AlarmuLongOperations
	 */
    public void _delegate(AlarmuLongOperations delegate) {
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
     * @param value int
     * @param c alma.ACSErr.Completion
     * @param desc CBDescOut
     */
	public void alarm_raised(int value, Completion c, CBDescOut desc)
    {
		// value holds unsigned 32-bit bits; Integer.toUnsignedLong recovers the magnitude, so -1
		// gives 4294967295.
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
     * @param value int
     * @param c alma.ACSErr.Completion
     * @param desc CBDescOut
     */
	public void alarm_cleared(int value, Completion c, CBDescOut desc)
    {
		_delegate.alarm_cleared(value, c, desc);
    } // alarm_cleared
} // class AlarmuLongPOATie
