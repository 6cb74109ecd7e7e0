package alma.acsexmplCalendar;

import alma.ACS.CBDescOut;
import alma.ACSErr.Completion;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every operation to a separate AlarmStateEnumOperations object, so the
 * implementation does not need to extend AlarmStateEnumPOA.
 */
public class AlarmStateEnumPOATie extends AlarmStateEnumPOA
{

   // ----------------------------------------------------------------------------------
   // member
   // ----------------------------------------------------------------------------------
   private AlarmStateEnumOperations _delegate;
   private POA _poa;

   // ----------------------------------------------------------------------------------
   // constructor
   // ----------------------------------------------------------------------------------

   /**
    * constructor
    */
   public AlarmStateEnumPOATie(AlarmStateEnumOperations delegate)
   {
     // With no POA given, _default_POA falls back to the inherited choice.
     _delegate = delegate;
   }

   /**
    * constructor
    */
   public AlarmStateEnumPOATie(AlarmStateEnumOperations delegate, POA poa)
   {
     _delegate = delegate;
     _poa = poa;
   }

   // ----------------------------------------------------------------------------------
   // object reference
   // ----------------------------------------------------------------------------------

   /**
    * get the object reference of this servant
    * @return the object reference
    */
   public AlarmStateEnum _this()
   {
    org.omg.CORBA.Object __o = _this_object();
    AlarmStateEnum __r = AlarmStateEnumHelper.narrow(__o);
    return __r;
   }

   /**
    * get the object reference of this servant
    * @param orb the orb
    * @return the object reference
    */
   public AlarmStateEnum _this(ORB orb)
   {
    org.omg.CORBA.Object __o = _this_object(orb);
    AlarmStateEnum __r = AlarmStateEnumHelper.narrow(__o);
    return __r;
   }

   // ----------------------------------------------------------------------------------
   // methods
   // ----------------------------------------------------------------------------------

   /**
    * get the delegate
    * @return the delegate
    */
   public AlarmStateEnumOperations _delegate()
   {
    return _delegate;
   }

   /**
    * set the delegate
    * @param delegate the delegate to set
    */
   public void _delegate(AlarmStateEnumOperations delegate)
   {
    // Replacing the delegate redirects all later calls. The field is neither volatile nor
    // synchronized.
    _delegate = delegate;
   }

   /**
    * get the poa
    * @return the poa
    */
   public POA _default_POA()
   {
     // A POA passed to the constructor takes precedence over the inherited default.
     if (_poa != null)
       return _poa;
     else
       return super._default_POA();
   }

	/* 
	 * Method alarm_raised
	 */
	public void alarm_raised (StateEnum value, Completion c, CBDescOut desc) 	{
		// A null delegate makes every operation throw NullPointerException.
		_delegate.alarm_raised( value, c, desc);
	}

	/* 
	 * Method negotiate
	 */
	public boolean negotiate (long time_to_transmit, CBDescOut desc) 	{
		return _delegate.negotiate( time_to_transmit, desc);
	}

	/* 
	 * Method alarm_cleared
	 */
	public void alarm_cleared (StateEnum value, Completion c, CBDescOut desc) 	{
		_delegate.alarm_cleared( value, c, desc);
	}

}
