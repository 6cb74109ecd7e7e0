/*
 * Lets any MountOperations object serve as a Mount servant without extending MountPOA. Every
 * operation and attribute read is forwarded unchanged to the held delegate, so requests that
 * MountPOA._invoke dispatches end in the delegate. The delegate can be replaced after
 * construction. A POA passed to the two-argument constructor overrides the default POA.
 */
package alma.MOUNT_ACS;

import alma.ACS.CBDescIn;
import alma.ACS.CBvoid;
import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.ROdouble;
import alma.MOUNT_ACS.MountPackage.coordType;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "Mount"
 */

public class MountPOATie extends MountPOA
{
	/**
	 * This is the target of every forwarded call; if it is null, each call fails with a
	 * NullPointerException.
	 */
	private MountOperations _delegate;

	/**
	 * The field stays null when the one-argument constructor is used, in which case _default_POA
	 * falls back to the superclass.
	 */
	private POA _poa;

	//	Constructors

	public MountPOATie(MountOperations delegate)
	{
		_delegate = delegate;
	}
	public MountPOATie(MountOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public Mount _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		Mount __r = MountHelper.narrow(__o);
		return __r;
	}
	public Mount _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		Mount __r = MountHelper.narrow(__o);
		return __r;
	}
	public MountOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(MountOperations delegate)
	{
		// All later forwarded calls go to the new delegate; the servant itself is not changed or
		// re-activated.
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		if ( _poa != null ) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	//	Methods


	/**
	 *	Implementation of operation name
	 */
	public String name()
	{
		return _delegate.name();
	}

	/**
	 *	Implementation of operation descriptor
	 */
	public CharacteristicComponentDesc descriptor()
	{
		return _delegate.descriptor();
	}

	/**
	 *	Implementation of operation obstar
	 */
	public void obstar(double ra, double dec, double pmRa, double pmDec, double radVel, double par, coordType type, CBvoid callBack, CBDescIn desc)
	{
		// The arguments are passed in exactly the order MountPOA._invoke read them from the
		// request.
		_delegate.obstar(ra, dec, pmRa, pmDec, radVel, par, type, callBack, desc);
	}

	/**
	 *	Implementation of attribute cmdEl
	 */
	public ROdouble cmdEl()
	{
		return _delegate.cmdEl();
	}

	/**
	 *	Implementation of attribute cmdAz
	 */
	public ROdouble cmdAz()
	{
		return _delegate.cmdAz();
	}

	/**
	 *	Implementation of operation get_all_characteristics
	 */
	public PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	/**
	 *	Implementation of operation objfix
	 */
	public void objfix(double az, double elev, CBvoid callBack, CBDescIn desc)
	{
		_delegate.objfix(az, elev, callBack, desc);
	}

	/**
	 *	Implementation of attribute componentState
	 */
	public ComponentStates componentState()
	{
		return _delegate.componentState();
	}

	/**
	 *	Implementation of attribute actEl
	 */
	public ROdouble actEl()
	{
		return _delegate.actEl();
	}

	/**
	 *	Implementation of attribute actAz
	 */
	public ROdouble actAz()
	{
		return _delegate.actAz();
	}

	/**
	 *	Implementation of operation find_characteristic
	 */
	public String[] find_characteristic(String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}

	/**
	 *	Implementation of operation get_characteristic_by_name
	 */
	public Any get_characteristic_by_name(String name)
		throws NoSuchCharacteristic
	{
		// A NoSuchCharacteristic thrown by the delegate propagates unchanged, so that
		// MountPOA._invoke can turn it into an exception reply.
		return _delegate.get_characteristic_by_name(name);
	}

}
