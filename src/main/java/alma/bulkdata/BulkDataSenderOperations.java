package alma.bulkdata;

import alma.ACS.CharacteristicComponentOperations;
import alma.ACSBulkDataError.AVConnectErrorEx;
import alma.ACSBulkDataError.AVDisconnectErrorEx;
import alma.ACSBulkDataError.AVPaceDataErrorEx;
import alma.ACSBulkDataError.AVResetSendErrorEx;
import alma.ACSBulkDataError.AVStartSendErrorEx;
import alma.ACSBulkDataError.AVStopSendErrorEx;

/**
* Operations for the IDL Interface alma.bulkdata.BulkDataSender
 */
public interface BulkDataSenderOperations
   extends CharacteristicComponentOperations
{
  /**
   * Called by data source to prime data flow.
   * Data pace into receiver on data flow thread.
   */
  void startSend () throws AVStartSendErrorEx;

  /**
   * Failures are reported to callers as AVDisconnectErrorEx.
   */
  void disconnect () throws AVDisconnectErrorEx;

  /**
   * rec arrives as a reference read from the request by the skeleton; failures are reported as
   * AVConnectErrorEx.
   */
  void connect (BulkDataReceiver rec) throws AVConnectErrorEx;

  /**
   * Called by data source to force data into flow receiver
   */
  void paceData () throws AVPaceDataErrorEx;

  /**
   * Called by receiver to reset flow to data source("connected" data source remains connected, but
   * pauses its data flow thread.)
   */
  void resetSend () throws AVResetSendErrorEx;

  /**
   * Called by receiver to reset data sender
   */
  void resetSender ();

  /**
   * Called by connected data source to stop active data flow. (used to allow component with streams
   * to shutdown.)
   */
  void stopSend () throws AVStopSendErrorEx;
}
