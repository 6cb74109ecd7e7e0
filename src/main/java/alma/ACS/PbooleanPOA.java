/*
 * Server skeleton for the boolean property. A request names an operation, and _invoke turns that
 * name into a number through a static table. It then reads any arguments from the input stream,
 * calls the matching abstract method that a subclass implements, and writes the result into a
 * reply stream. Attribute reads arrive as operations named "_get_" plus the attribute name, as
 * CORBA does for attributes. The table and the switch share their numbering, so adding or
 * renumbering an operation means changing both together.
 */
package alma.ACS;

/**
 * Pboolean is the "Property" interfaces for type
 * boolean.
 */
public abstract class PbooleanPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.PbooleanOperations
{

  /**
   * Filled once in the static block and only read afterwards, and shared by every instance. The
   * numbers are only switch labels in _invoke, not positions in the IDL.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "_get_default_value", 0);
    m_opsHash.put ( "get_sync", 1);
    m_opsHash.put ( "get_history", 2);
    m_opsHash.put ( "_get_name", 3);
    m_opsHash.put ( "publish_now", 4);
    m_opsHash.put ( "get_all_characteristics", 5);
    m_opsHash.put ( "_get_units", 6);
    m_opsHash.put ( "_get_resolution", 7);
    m_opsHash.put ( "_get_min_timer_trigger", 8);
    m_opsHash.put ( "create_monitor", 9);
    m_opsHash.put ( "_get_characteristic_component_name", 10);
    m_opsHash.put ( "_get_default_timer_trigger", 11);
    m_opsHash.put ( "_get_description", 12);
    m_opsHash.put ( "get_async", 13);
    m_opsHash.put ( "find_characteristic", 14);
    m_opsHash.put ( "_get_format", 15);
    m_opsHash.put ( "get_characteristic_by_name", 16);
    m_opsHash.put ( "create_postponed_monitor", 17);
  }
  /**
   * Repository ids, with the most derived interface first and the inherited ones after it.
   * _all_interfaces returns this same array for any POA and object id.
   */
  private String[] ids = {"IDL:alma/ACS/Pboolean:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

  /**
   * Narrows the reference from Servant._this_object to Pboolean through PbooleanHelper, so callers
   * get the typed interface instead of a plain CORBA object.
   */
  public alma.ACS.Pboolean _this()
  {
    return alma.ACS.PbooleanHelper.narrow(super._this_object());
  }

  public alma.ACS.Pboolean _this(org.omg.CORBA.ORB orb)
  {
    return alma.ACS.PbooleanHelper.narrow(super._this_object(orb));
  }

  /**
   * Each case reads its arguments from in in IDL order and creates the reply before calling the
   * implementation. It then writes the return value, followed by any out parameters in declaration
   * order.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
     org.omg.CORBA.portable.OutputStream out = null;
     java.lang.Integer __method = m_opsHash.get ( $method );
     // An unknown name such as "foo" raises BAD_OPERATION with the message "foo not found" before
     // anything is read from in.
     if ( null == __method )
       throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

     switch ( __method.intValue() )
     {

       // attribute boolean default_value
       case 0:
       {
         out = $rh.createReply();
         out.write_boolean ( default_value() );
         break;
       }

       // get_sync
       case 1:
       {
         // comp is an out parameter: the holder starts empty and get_sync fills its value. It is
         // written after the boolean return value, since CORBA places out parameters after the
         // result.
         alma.ACSErr.CompletionHolder comp = new alma.ACSErr.CompletionHolder ();
         out = $rh.createReply();
         out.write_boolean (get_sync (comp));
         alma.ACSErr.CompletionHelper.write (out, comp.value);
         break;
       }


       // get_history
       case 2:
       {
         // how_many arrives as a 32-bit IDL long. Both holders are out parameters filled by
         // get_history and written after its int result: values first, then timestamps.
         int how_many = in.read_long ();
         alma.ACS.booleanSeqHolder result = new alma.ACS.booleanSeqHolder ();
         alma.ACS.TimeSeqHolder timestamps = new alma.ACS.TimeSeqHolder ();
         int __result = (int)0;
         out = $rh.createReply();
         __result = get_history (how_many, result, timestamps);
         out.write_long (__result);
         alma.ACS.booleanSeqHelper.write (out, result.value);
         alma.ACS.TimeSeqHelper.write (out, timestamps.value);
         break;
       }

       // attribute string name
       case 3:
       {
         out = $rh.createReply();
         String tmpResult76;
         tmpResult76 = name();
         out.write_string(tmpResult76);
         break;
       }

       // void publish_now()
       case 4:
       {
         out = $rh.createReply();
         publish_now();
         break;
       }

       // get_all_characteristics
       case 5:
       {
         out = $rh.createReply();
         org.omg.CosPropertyService.PropertySetHelper.write(out, get_all_characteristics());
         break;
       }

       // attribute string units
       case 6:
       {
         out = $rh.createReply();
         String tmpResult77;
         tmpResult77 = units();
         out.write_string(tmpResult77);
         break;
       }

       // attribute resolution
       case 7:
       {
         out = $rh.createReply();
         // resolution is sent as an unsigned 64-bit value, while the two timer triggers use signed
         // longlong. All three travel in a Java long, so their bits pass unchanged.
         out.write_ulonglong ( resolution() );
         break;
       }

       // attribute min_timer_trigger
       case 8:
       {
         out = $rh.createReply();
         out.write_longlong ( min_timer_trigger() );
         break;
       }

       // create_monitor
       case 9:
       {
         // The callback reference comes before the descriptor in the request; reading them in the
         // other order would misparse the stream.
         alma.ACS.CBboolean cb_ref = alma.ACS.CBbooleanHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         alma.ACS.Monitor __result = null;
         out = $rh.createReply();
         __result = create_monitor (cb_ref, desc);
         alma.ACS.MonitorHelper.write (out, __result);
         break;
       }

       // attribute string characteristic_component_name
       case 10:
       {
         out = $rh.createReply();
         String tmpResult78;
         tmpResult78 = characteristic_component_name();
         out.write_string(tmpResult78);
         break;
       }

       // attribute default_timer_trigger
       case 11:
       {
         out = $rh.createReply();
         out.write_longlong ( default_timer_trigger() );
         break;
       }

       // attribute string description
       case 12:
       {
         out = $rh.createReply();
         String tmpResult79;
         tmpResult79 = description();
         out.write_string(tmpResult79);
         break;
       }

       // get_async
       case 13:
       {
         alma.ACS.CBboolean cb_ref = alma.ACS.CBbooleanHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         // The reply carries no data because get_async returns void.
         get_async (cb_ref, desc);
         break;
       }

       // find_characteristic
       case 14:
       {
         String reg_exp = in.read_string ();
         String[] __result = null;
         out = $rh.createReply();
         __result = find_characteristic (reg_exp);
         alma.ACS.stringSeqHelper.write (out, __result);
         break;
       }

       // attribute string format
       case 15:
       {
         out = $rh.createReply();
         String tmpResult80;
         tmpResult80 = format();
         out.write_string(tmpResult80);
         break;
       }

       // get_characteristic_by_name
       case 16:
       {
         // If the implementation throws NoSuchCharacteristic, the normal reply created above is
         // dropped and replaced by an exception reply holding the marshalled exception. Other
         // exceptions are not caught here.
         try {
           String name = in.read_string ();
           org.omg.CORBA.Any value = null;
           out = $rh.createReply();
           value = get_characteristic_by_name (name);
           out.write_any (value);
         } catch (alma.ACS.NoSuchCharacteristic ex1)
         {
           out = $rh.createExceptionReply();
           alma.ACS.NoSuchCharacteristicHelper.write (out, ex1);
         }
         break;
       }

       // create_postponed_monitor
       case 17:
       {
         // create_time is read as an unsigned 64-bit value into a signed long, so a time of 2^63
         // or more arrives negative; for example, 2^63 shows up as Long.MIN_VALUE.
         long create_time = in.read_ulonglong ();
         alma.ACS.CBboolean cb_ref = alma.ACS.CBbooleanHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         alma.ACS.Monitor __result = null;
         out = $rh.createReply();
         __result = create_postponed_monitor (create_time, cb_ref, desc);
         alma.ACS.MonitorHelper.write (out, __result);
         break;
       }

       default:
         break;
     }

     return out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class PbooleanPOA
