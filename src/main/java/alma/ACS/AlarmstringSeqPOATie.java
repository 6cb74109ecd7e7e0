package alma.ACS;

import alma.ACSErr.Completion;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards each call to an AlarmstringSeqOperations delegate, so the
 * implementation need not extend the skeleton.
 */
public class AlarmstringSeqPOATie
    extends AlarmstringSeqPOA
{
    private AlarmstringSeqOperations _delegate;
    /**
     * Stays null with the one-argument constructor, and _default_POA then uses the superclass
     * default.
     */
    private POA _poa;
    public AlarmstringSeqPOATie(AlarmstringSeqOperations delegate) {
        _delegate = delegate;
    }
    public AlarmstringSeqPOATie(AlarmstringSeqOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
	/**
	 *
	 * Return a reference to this CORBA object.
	 *
     * @return alma.ACS.AlarmstringSeq
	 */
    public AlarmstringSeq _this() {
        org.omg.CORBA.Object __o = _this_object();
        AlarmstringSeq __r = AlarmstringSeqHelper.narrow(__o);
        return __r;
    }
	/**
	 *
	 * Return a reference to the CORBA object implemented by the
	 * supplied orb.
	 *
     * @param orb org.omg.CORBA.ORB
     * @return alma.ACS.AlarmstringSeq
	 */
    public AlarmstringSeq _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        AlarmstringSeq __r = AlarmstringSeqHelper.narrow(__o);
        return __r;
    }
	/**
	 *
	 * Return the delegate object.
	 *
     * @return AlarmstringSeqOperations
	 */
    public AlarmstringSeqOperations _delegate() {
        return _delegate;
    }
	/**
	 *
	 * Set the delegate object.
	 *
     * @param delegate AlarmstringSeqOperations
	 */
    public void _delegate(AlarmstringSeqOperations delegate) {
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
     * @param value java.lang.String[]
     * @param c alma.ACSErr.Completion
     * @param desc CBDescOut
     */
	public void alarm_raised(String[] value, Completion c, CBDescOut desc)
    {
		// The string array is passed through as decoded; it may be empty.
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
     * @param value java.lang.String[]
     * @param c alma.ACSErr.Completion
     * @param desc CBDescOut
     */
	public void alarm_cleared(String[] value, Completion c, CBDescOut desc)
    {
		_delegate.alarm_cleared(value, c, desc);
    } // alarm_cleared
} // class AlarmstringSeqPOATie
