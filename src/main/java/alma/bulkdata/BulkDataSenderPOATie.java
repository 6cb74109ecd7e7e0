package alma.bulkdata;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACSBulkDataError.AVConnectErrorEx;
import alma.ACSBulkDataError.AVDisconnectErrorEx;
import alma.ACSBulkDataError.AVPaceDataErrorEx;
import alma.ACSBulkDataError.AVResetSendErrorEx;
import alma.ACSBulkDataError.AVStartSendErrorEx;
import alma.ACSBulkDataError.AVStopSendErrorEx;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

/**
* POA TIE class for : BulkDataSender
 */
public class BulkDataSenderPOATie
   extends BulkDataSenderPOA
{
  /**
   * Every operation forwards here; a null delegate causes a NullPointerException on the first
   * call.
   */
  private BulkDataSenderOperations _delegate;

  /**
   * Null when the one-argument constructor is used, in which case _default_POA falls back to the
   * inherited default.
   */
  private POA _poa;
  public BulkDataSenderPOATie(BulkDataSenderOperations delegate)
  {
    this._delegate = delegate;
  }
  public BulkDataSenderPOATie(BulkDataSenderOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public BulkDataSender _this()
  {
    return BulkDataSenderHelper.narrow(_this_object());
  }
  public BulkDataSender _this(ORB orb)
  {
    return BulkDataSenderHelper.narrow(_this_object(orb));
  }
  public BulkDataSenderOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swapping the delegate redirects later calls without reactivating the servant.
   */
  public void _delegate(BulkDataSenderOperations delegate)
  {
    this._delegate = delegate;
  }
  @Override
         public POA _default_POA()
  {
    // A POA supplied at construction takes precedence, so _this() activates the servant there.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();            
    }
  }
  /**
   * Called by data source to prime data flow.
   * Data pace into receiver on data flow thread.
   */
  public void startSend()
    throws AVStartSendErrorEx
  {
    // Exceptions propagate unchanged, so the skeleton in BulkDataSenderPOA turns
    // AVStartSendErrorEx into an exception reply.
    _delegate.startSend();
  }

  /**
   * Inherited component operations are forwarded to the delegate in the same way.
   */
  public String name()
  {
    return _delegate.name();
  }

  public CharacteristicComponentDesc descriptor()
  {
    return _delegate.descriptor();
  }

  /**
   * Called by receiver to reset flow to data source("connected" data source remains connected, but
   * pauses its data flow thread.)
   */
  public void resetSend()
    throws AVResetSendErrorEx
  {
    _delegate.resetSend();
  }

  /**
   * Called by receiver to reset data sender
   */
  public void resetSender()
  {
    _delegate.resetSender();
  }

  /**
   * Called by connected data source to stop active data flow. (used to allow component with streams
   * to shutdown.)
   */
  public void stopSend()
    throws AVStopSendErrorEx
  {
    _delegate.stopSend();
  }

  public PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  }

  public ComponentStates componentState()
  {
    return _delegate.componentState();
  }

  public void disconnect()
    throws AVDisconnectErrorEx
  {
    _delegate.disconnect();
  }

  public void connect(BulkDataReceiver rec)
    throws AVConnectErrorEx
  {
    _delegate.connect(rec);
  }

  /**
   * Called by data source to force data into flow receiver
   */
  public void paceData()
    throws AVPaceDataErrorEx
  {
    _delegate.paceData();
  }

  public String[] find_characteristic(String char_name)
  {
    return _delegate.find_characteristic(char_name);
  }

  public Any get_characteristic_by_name(String char_name)
    throws NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(char_name);
  }

}
