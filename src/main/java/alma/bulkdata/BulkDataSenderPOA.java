/*
 * Receives CORBA requests for a BulkDataSender servant and routes each one by operation name to
 * the abstract operations that a subclass, such as the TIE class, must implement. _invoke looks up
 * the name in a static table and switches on the index. It reads any arguments from the request
 * stream, calls the operation and writes the result into a reply. A declared user exception
 * becomes an exception reply instead. The repository ids passed to clients by _all_interfaces name
 * this interface and the ACS interfaces it inherits.
 */
package alma.bulkdata;

import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.stringSeqHelper;
import alma.ACSBulkDataError.AVConnectErrorEx;
import alma.ACSBulkDataError.AVConnectErrorExHelper;
import alma.ACSBulkDataError.AVDisconnectErrorEx;
import alma.ACSBulkDataError.AVDisconnectErrorExHelper;
import alma.ACSBulkDataError.AVPaceDataErrorEx;
import alma.ACSBulkDataError.AVPaceDataErrorExHelper;
import alma.ACSBulkDataError.AVResetSendErrorEx;
import alma.ACSBulkDataError.AVResetSendErrorExHelper;
import alma.ACSBulkDataError.AVStartSendErrorEx;
import alma.ACSBulkDataError.AVStartSendErrorExHelper;
import alma.ACSBulkDataError.AVStopSendErrorEx;
import alma.ACSBulkDataError.AVStopSendErrorExHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
* POA skeleton class for : BulkDataSender
 */
public abstract class BulkDataSenderPOA
   extends Servant
   implements InvokeHandler, BulkDataSenderOperations
{
  public BulkDataSenderPOA()
  {
  }

  /**
   * Built once in the static block and shared by all servants. Each number must match a case label
   * in _invoke; for example "connect" maps to 9, the case that reads a BulkDataReceiver argument.
   */
  private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
    {
      m_opsHash.put ( "startSend", Integer.valueOf(0));
      // Attribute reads arrive under their wire names: "_get_name" dispatches to name() and
      // "_get_componentState" to componentState().
      m_opsHash.put ( "_get_name", Integer.valueOf(1));
      m_opsHash.put ( "descriptor", Integer.valueOf(2));
      m_opsHash.put ( "resetSend", Integer.valueOf(3));
      m_opsHash.put ( "resetSender", Integer.valueOf(4));
      m_opsHash.put ( "stopSend", Integer.valueOf(5));
      m_opsHash.put ( "get_all_characteristics", Integer.valueOf(6));
      m_opsHash.put ( "_get_componentState", Integer.valueOf(7));
      m_opsHash.put ( "disconnect", Integer.valueOf(8));
      m_opsHash.put ( "connect", Integer.valueOf(9));
      m_opsHash.put ( "paceData", Integer.valueOf(10));
      m_opsHash.put ( "find_characteristic", Integer.valueOf(11));
      m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(12));
  }
  /**
   * Most derived id first, then the inherited ACS interfaces.
   */
  private String[] ids = {"IDL:alma/bulkdata/BulkDataSender:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  /**
   * narrow throws BAD_PARAM if the activated reference neither is a BulkDataSender nor answers
   * _is_a for the BulkDataSender id.
   */
  public BulkDataSender _this()
  {
    return BulkDataSenderHelper.narrow(_this_object());
  }

  public BulkDataSender _this(ORB orb)
  {
    return BulkDataSenderHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String opName, final InputStream in, ResponseHandler rh) throws SystemException
  {
    OutputStream out = null;
    Integer __method = m_opsHash.get ( opName );
    // An unknown name throws the BAD_OPERATION system exception to the ORB without creating any
    // reply.
    if ( null == __method ) {
      throw new BAD_OPERATION(opName + " not found");
    }

    switch ( __method.intValue() )
    {
      /* alma.bulkdata.BulkDataSender.startSend */
       case 0: 
       {
        try {

          // The normal reply is created before the call, so a void operation that returns leaves
          // an empty reply body. If it throws its declared exception, out is replaced by an
          // exception reply carrying the marshalled exception. Any other exception propagates out
          // of _invoke.
          out = rh.createReply();
          this.startSend(); 
        } catch ( final AVStartSendErrorEx ex) {
          out = rh.createExceptionReply();
          AVStartSendErrorExHelper.write(out,ex);
        }
        break;
      }


      /* ACS.CharacteristicComponent._get_name */
       case 1: 
       {

        out = rh.createReply();
        out.write_string(this.name());
        break;
      }


      /* ACS.CharacteristicComponent.descriptor */
       case 2: 
       {

        out = rh.createReply();
        CharacteristicComponentDescHelper.write(out,this.descriptor());
        break;
      }


      /* alma.bulkdata.BulkDataSender.resetSend */
       case 3: 
       {
        try {

          out = rh.createReply();
          this.resetSend(); 
        } catch ( final AVResetSendErrorEx ex) {
          out = rh.createExceptionReply();
          AVResetSendErrorExHelper.write(out,ex);
        }
        break;
      }


      /* alma.bulkdata.BulkDataSender.resetSender */
       case 4: 
       {

        out = rh.createReply();
        this.resetSender();
        break;
      }


      /* alma.bulkdata.BulkDataSender.stopSend */
       case 5: 
       {
        try {

          out = rh.createReply();
          this.stopSend(); 
        } catch ( final AVStopSendErrorEx ex) {
          out = rh.createExceptionReply();
          AVStopSendErrorExHelper.write(out,ex);
        }
        break;
      }


      /* ACS.CharacteristicComponent.get_all_characteristics */
       case 6: 
       {

        out = rh.createReply();
        PropertySetHelper.write(out,this.get_all_characteristics());
        break;
      }


      /* ACS.CharacteristicComponent._get_componentState */
       case 7: 
       {

        out = rh.createReply();
        ComponentStatesHelper.write(out,this.componentState());
        break;
      }


      /* alma.bulkdata.BulkDataSender.disconnect */
       case 8: 
       {
        try {

          out = rh.createReply();
          this.disconnect(); 
        } catch ( final AVDisconnectErrorEx ex) {
          out = rh.createExceptionReply();
          AVDisconnectErrorExHelper.write(out,ex);
        }
        break;
      }


      /* alma.bulkdata.BulkDataSender.connect */
       case 9: 
       {
        try {

          // Arguments are read from the request before the reply is created, in the order the IDL
          // operation declares them.
          final BulkDataReceiver rec = BulkDataReceiverHelper.read(in);
          out = rh.createReply();
          this.connect(rec); 
        } catch ( final AVConnectErrorEx ex) {
          out = rh.createExceptionReply();
          AVConnectErrorExHelper.write(out,ex);
        }
        break;
      }


      /* alma.bulkdata.BulkDataSender.paceData */
       case 10: 
       {
        try {

          out = rh.createReply();
          this.paceData(); 
        } catch ( final AVPaceDataErrorEx ex) {
          out = rh.createExceptionReply();
          AVPaceDataErrorExHelper.write(out,ex);
        }
        break;
      }


      /* ACS.CharacteristicComponent.find_characteristic */
       case 11: 
       {
        // find_characteristic declares no user exception, so this case has no try block.
        final String char_name = in.read_string();

        out = rh.createReply();
        stringSeqHelper.write(out,find_characteristic(char_name));
        break;
      }


      /* ACS.CharacteristicComponent.get_characteristic_by_name */
       case 12: 
       {
        try {
          final String char_name = in.read_string();

          out = rh.createReply();
          // write_any marshals the value together with its own TypeCode, so the caller can decode
          // a characteristic of any type.
          out.write_any(get_characteristic_by_name(char_name));
        } catch ( final NoSuchCharacteristic ex) {
          out = rh.createExceptionReply();
          NoSuchCharacteristicHelper.write(out,ex);
        }
        break;
      }

    }
    // Every known index assigns out, so the ORB always receives a reply stream here.
    return out;
  }

  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // Both arguments are ignored, and every call returns the same array instance.
    return ids;
  }

}
