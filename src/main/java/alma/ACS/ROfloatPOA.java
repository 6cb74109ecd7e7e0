/*
 * Server-side dispatch for the read-only float property. The ORB hands _invoke an operation name,
 * the request stream and a ResponseHandler. The name is looked up in a static table to get a case
 * index, and that case reads the arguments, calls the matching abstract operation and writes the
 * result into the reply. The operations themselves are left to subclasses such as ROfloatPOATie,
 * so this class only marshals. Attribute reads arrive as "_get_" names, unknown names raise
 * BAD_OPERATION, and _all_interfaces reports the repository ids the servant supports.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;
import alma.baciErrTypeProperty.DisableAlarmsErrorExHelper;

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
* == Read-only float property. ==
	 */
public abstract class ROfloatPOA extends Servant
 implements alma.ACS.ROfloatOperations, InvokeHandler
{

  /**
   * Maps each operation name to a case index. Each of the 30 values from 0 to 29 must equal a case
   * label in _invoke. A name added here without a matching case falls through the switch, and
   * _invoke then returns null instead of a reply.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  /**
   * Filled once when the class is initialised; after that, the map is only read, by _invoke.
   */
  static
  {
    m_opsHash.put ( "_get_alarm_low_off", Integer.valueOf(0));
    m_opsHash.put ( "_get_default_value", Integer.valueOf(1));
    m_opsHash.put ( "get_sync", Integer.valueOf(2));
    m_opsHash.put ( "_get_alarm_high_on", Integer.valueOf(3));
    m_opsHash.put ( "_get_name", Integer.valueOf(4));
    m_opsHash.put ( "publish_now", Integer.valueOf(5));
    m_opsHash.put ( "_get_graph_max", Integer.valueOf(6));
    m_opsHash.put ( "_get_alarm_low_on", Integer.valueOf(7));
    m_opsHash.put ( "get_all_characteristics", Integer.valueOf(8));
    m_opsHash.put ( "_get_units", Integer.valueOf(9));
    m_opsHash.put ( "get_history", Integer.valueOf(10));
    m_opsHash.put ( "create_monitor", Integer.valueOf(11));
    m_opsHash.put ( "_get_resolution", Integer.valueOf(12));
    m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(13));
    m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(14));
    m_opsHash.put ( "alarm_system_enabled", Integer.valueOf(15));
    m_opsHash.put ( "_get_alarm_high_off", Integer.valueOf(16));
    m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(17));
    m_opsHash.put ( "enable_alarm_system", Integer.valueOf(18));
    m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(19));
    m_opsHash.put ( "new_subscription_Alarm", Integer.valueOf(20));
    m_opsHash.put ( "_get_min_delta_trigger", Integer.valueOf(21));
    m_opsHash.put ( "_get_description", Integer.valueOf(22));
    m_opsHash.put ( "_get_min_step", Integer.valueOf(23));
    m_opsHash.put ( "find_characteristic", Integer.valueOf(24));
    m_opsHash.put ( "get_async", Integer.valueOf(25));
    m_opsHash.put ( "_get_format", Integer.valueOf(26));
    m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(27));
    m_opsHash.put ( "_get_graph_min", Integer.valueOf(28));
    m_opsHash.put ( "disable_alarm_system", Integer.valueOf(29));
  }
  /**
   * Repository ids returned by _all_interfaces: ROfloat first, then the interfaces it inherits
   * from.
   */
  private String[] ids = {"IDL:alma/ACS/ROfloat:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Pfloat:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

  /**
   * Gets this servant's object reference and narrows it to ROfloat through ROfloatHelper, so
   * callers receive a typed reference.
   */
  public alma.ACS.ROfloat _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    alma.ACS.ROfloat __r = alma.ACS.ROfloatHelper.narrow(__o);
    return __r;
  }

  /**
   * Works like _this(), but obtains the reference against the given ORB.
   */
  public alma.ACS.ROfloat _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    alma.ACS.ROfloat __r = alma.ACS.ROfloatHelper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh) throws SystemException
  {
    OutputStream out = null;
    // Looks up the exact name: for example, "_get_units" gives 9, and any other spelling gives
    // null.
    java.lang.Integer opsIndex = m_opsHash.get ( $method );
    if ( null == opsIndex )
      throw new BAD_OPERATION(new StringBuilder().append($method).append(" not found").toString());

    switch ( opsIndex.intValue() )
    {

      case 0: // _get_alarm_low_off
      {
        // Attribute getters take no arguments, so the reply is created at once and the value is
        // written straight into it.
        out = $rh.createReply();
        out.write_float (alarm_low_off ());
        break;
      }

      case 1: // _get_default_value
      {
        out = $rh.createReply();
        out.write_float (default_value ());
        break;
      }

      case 2: // get_sync
      {
        // CompletionHolder is an out parameter that the operation fills. The float result is
        // written before the completion, and the client reads them in that same order.
        CompletionHolder _arg0 = new CompletionHolder();
        out = $rh.createReply();
        out.write_float (get_sync (_arg0));
        CompletionHelper.write (out, _arg0.value);
        break;
      }

      case 3: // _get_alarm_high_on
      {
        out = $rh.createReply();
        out.write_float (alarm_high_on ());
        break;
      }

      case 4: // _get_name
      {
        out = $rh.createReply();
        String tmpResult139 = name ();
        out.write_string (tmpResult139);
        break;
      }

      case 5: // publish_now
      {
        out = $rh.createReply();
        publish_now ();
        break;
      }

      case 6: // _get_graph_max
      {
        out = $rh.createReply();
        out.write_float (graph_max ());
        break;
      }

      case 7: // _get_alarm_low_on
      {
        out = $rh.createReply();
        out.write_float (alarm_low_on ());
        break;
      }

      case 8: // get_all_characteristics
      {
        out = $rh.createReply();
        PropertySetHelper.write (out,get_all_characteristics ());
        break;
      }

      case 9: // _get_units
      {
        out = $rh.createReply();
        String tmpResult140 = units ();
        out.write_string (tmpResult140);
        break;
      }

      case 10: // get_history
      {
        // The count arrives as a CORBA long. Both holders start empty and get_history fills them;
        // then the returned int, the value sequence and the time sequence are written in that
        // order.
        int _arg0 = in.read_long ();
        alma.ACS.floatSeqHolder _arg1 = new alma.ACS.floatSeqHolder();
        alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
        out = $rh.createReply();
        out.write_long (get_history (_arg0, _arg1, _arg2));
        alma.ACS.floatSeqHelper.write (out, _arg1.value);
        alma.ACS.TimeSeqHelper.write (out, _arg2.value);
        break;
      }

      case 11: // create_monitor
      {
        // Arguments are read in declaration order, callback first and then descriptor; reading
        // them in any other order would misparse the stream.
        alma.ACS.CBfloat _arg0 = alma.ACS.CBfloatHelper.read (in);
        alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (in);
        out = $rh.createReply();
        alma.ACS.MonitorfloatHelper.write (out,create_monitor (_arg0, _arg1));
        break;
      }

      case 12: // _get_resolution
      {
        out = $rh.createReply();
        // The unsigned 64-bit CORBA value travels in a Java long. Values above Long.MAX_VALUE
        // therefore appear negative on the Java side, here and in read_ulonglong below.
        out.write_ulonglong (resolution ());
        break;
      }

      case 13: // _get_min_timer_trigger
      {
        out = $rh.createReply();
        out.write_longlong (min_timer_trigger ());
        break;
      }

      case 14: // create_postponed_monitor
      {
        // The start time is read before the callback and the descriptor, matching the operation's
        // parameter order.
        long _arg0 = in.read_ulonglong ();
        alma.ACS.CBfloat _arg1 = alma.ACS.CBfloatHelper.read (in);
        alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read (in);
        out = $rh.createReply();
        alma.ACS.MonitorfloatHelper.write (out,create_postponed_monitor (_arg0, _arg1, _arg2));
        break;
      }

      case 15: // alarm_system_enabled
      {
        out = $rh.createReply();
        out.write_boolean (alarm_system_enabled ());
        break;
      }

      case 16: // _get_alarm_high_off
      {
        out = $rh.createReply();
        out.write_float (alarm_high_off ());
        break;
      }

      case 17: // _get_characteristic_component_name
      {
        out = $rh.createReply();
        String tmpResult141 = characteristic_component_name ();
        out.write_string (tmpResult141);
        break;
      }

      case 18: // enable_alarm_system
      {
        out = $rh.createReply();
        enable_alarm_system ();
        break;
      }

      case 19: // _get_default_timer_trigger
      {
        out = $rh.createReply();
        out.write_longlong (default_timer_trigger ());
        break;
      }

      case 20: // new_subscription_Alarm
      {
        alma.ACS.Alarmfloat _arg0 = alma.ACS.AlarmfloatHelper.read (in);
        alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (in);
        out = $rh.createReply();
        alma.ACS.SubscriptionHelper.write (out,new_subscription_Alarm (_arg0, _arg1));
        break;
      }

      case 21: // _get_min_delta_trigger
      {
        out = $rh.createReply();
        out.write_float (min_delta_trigger ());
        break;
      }

      case 22: // _get_description
      {
        out = $rh.createReply();
        String tmpResult142 = description ();
        out.write_string (tmpResult142);
        break;
      }

      case 23: // _get_min_step
      {
        out = $rh.createReply();
        out.write_float (min_step ());
        break;
      }

      case 24: // find_characteristic
      {
        String _arg0 = in.read_string ();
        out = $rh.createReply();
        alma.ACS.stringSeqHelper.write (out,find_characteristic (_arg0));
        break;
      }

      case 25: // get_async
      {
        alma.ACS.CBfloat _arg0 = alma.ACS.CBfloatHelper.read (in);
        alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (in);
        out = $rh.createReply();
        // The reply carries no return value; the callback and descriptor are only passed on to
        // get_async.
        get_async (_arg0, _arg1);
        break;
      }

      case 26: // _get_format
      {
        out = $rh.createReply();
        String tmpResult143 = format ();
        out.write_string (tmpResult143);
        break;
      }

      case 27: // get_characteristic_by_name
      {
        // On success, the break inside the try ends the case with a normal reply. If
        // NoSuchCharacteristic is thrown, out is replaced by an exception reply that its helper
        // writes the exception into.
        try {
          String _arg0 = in.read_string ();
          out = $rh.createReply();
          out.write_any (get_characteristic_by_name (_arg0));
          break;
        }                        catch (alma.ACS.NoSuchCharacteristic $ex)
        {
          out = $rh.createExceptionReply();
          alma.ACS.NoSuchCharacteristicHelper.write (out, $ex);
        }
        break;
      }

      case 28: // _get_graph_min
      {
        out = $rh.createReply();
        out.write_float (graph_min ());
        break;
      }

      case 29: // disable_alarm_system
      {
        try {
          // The normal reply is created before the call. If DisableAlarmsErrorEx is thrown, that
          // stream is dropped and an exception reply carrying the error is returned instead. Other
          // exceptions are not caught here.
          out = $rh.createReply();
          disable_alarm_system ();
          break;
        }                        catch (DisableAlarmsErrorEx $ex)
        {
          out = $rh.createExceptionReply();
          DisableAlarmsErrorExHelper.write (out, $ex);
        }
        break;
      }

    }
    // Null only when an index has no case; otherwise this is the reply stream the ORB sends back.
    return out;
  } // _invoke

  /**
   * Ignores both arguments and returns the same ids array on every call.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

} // class ROfloatPOA
