/*
 * Implements the receiver servant by forwarding each operation to a separate
 * BulkDataReceiverOperations object, so the implementing class does not have to extend the servant
 * class. Requests dispatched by the inherited _invoke land in these methods and pass straight to
 * the delegate, with arguments, results and declared exceptions unchanged. An optional POA given
 * at construction replaces the default POA.
 */
package alma.bulkdata;

import org.omg.PortableServer.POA;

public class BulkDataReceiverPOATie extends BulkDataReceiverPOA
{
    /**
     * Target of every forwarded call, replaceable through _delegate(delegate). If it is null, each
     * forwarded call throws NullPointerException.
     */
    private BulkDataReceiverOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used; _default_POA then falls back to the
     * inherited choice.
     */
    private POA _poa;
    public BulkDataReceiverPOATie(BulkDataReceiverOperations delegate)
    {
        _delegate = delegate;
    }

    public BulkDataReceiverPOATie(BulkDataReceiverOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public BulkDataReceiver _this()
    {
        return BulkDataReceiverHelper.narrow(_this_object());
    }

    public BulkDataReceiver _this(org.omg.CORBA.ORB orb)
    {
        return BulkDataReceiverHelper.narrow(_this_object(orb));
    }

    public BulkDataReceiverOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swapping the delegate redirects all later calls on this servant without changing the object
     * reference that clients hold.
     */
    public void _delegate(BulkDataReceiverOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * A POA passed to the constructor takes precedence; otherwise the servant base picks the POA.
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

    public void openReceiverStreamCfg(String strmName, String receiverCfg)
        throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
    {
        _delegate.openReceiverStreamCfg (strmName,receiverCfg);
    }

    public void openReceiver()
        throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
    {
        _delegate.openReceiver ();
    }

    /**
     * The component methods inherited from the base interfaces, such as name and componentState,
     * are forwarded the same way as the receiver operations.
     */
    public String name()
    {
        return _delegate.name();
    }

    public void fwdData2UserCB(boolean forwardData2UCB)
    {
        _delegate.fwdData2UserCB(forwardData2UCB);
    }

    public alma.ACS.ComponentStates componentState()
    {
        return _delegate.componentState();
    }

    public alma.bulkdata.BulkDataReceiverConfig getReceiverConfig ()
        throws alma.ACSBulkDataError.AVReceiverConfigErrorEx
    {
        return _delegate.getReceiverConfig ();
    }

    public void subscribeNotification (alma.ACS.CBvoid cb)
        throws alma.ACSBulkDataError.AVNotificationMechanismErrorEx
    {
        _delegate.subscribeNotification (cb);
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }

    public void closeReceiver ()
        throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
    {
        _delegate.closeReceiver ();
    }

    public alma.ACS.CharacteristicComponentDesc descriptor()
    {
        return _delegate.descriptor();
    }

    public void openReceiverFlow(String strmName, String flowName)
        throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
    {
        _delegate.openReceiverFlow (strmName,flowName);
    }

    public void openReceiverStream(String strmName)
        throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
    {
        _delegate.openReceiverStream (strmName);
    }

    public void openReceiverFlowCfg(String strmName, String flowName, String receiverCfg)
        throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
    {
        _delegate.openReceiverFlowCfg (strmName,flowName,receiverCfg);
    }

    public String[] find_characteristic(String wc)
    {
        return _delegate.find_characteristic(wc);
    }

    public void setRecvName (String recvName)
        throws alma.ACSBulkDataError.AVSetReceiverNameErrorEx
    {
        _delegate.setRecvName(recvName);
    }

    public void resetReceiver ()
    {
        _delegate.resetReceiver ();
    }

    /**
     * The completion is returned exactly as the delegate produces it, and either declared
     * exception passes through to the dispatcher to become an exception reply.
     */
    public alma.ACSErr.Completion getCbStatus(int endpNum)
        throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
    {
        return _delegate.getCbStatus(endpNum);
    }

    public org.omg.CORBA.Any get_characteristic_by_name(String name)
        throws alma.ACS.NoSuchCharacteristic
    {
        return _delegate.get_characteristic_by_name (name);
    }

    public void closeReceiverStream(String strmName)
        throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
    {
        _delegate.closeReceiverStream (strmName);
    }

    /**
     * The endpoint number and timeout arrive already converted from unsigned longs, so the
     * delegate sees the same possibly negative ints that the dispatcher read.
     */
    public void setTimeout(int endpNum, int timeout)
        throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
    {
        _delegate.setTimeout(endpNum,timeout);
    }

}
