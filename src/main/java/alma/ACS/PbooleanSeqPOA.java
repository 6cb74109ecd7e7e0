/*
 * Server skeleton for the boolean-sequence property, built like the boolean one. _invoke looks up
 * the operation name in a static table and reads the arguments in IDL order. It calls the abstract
 * method a subclass provides, then writes the return value and out parameters into a reply. Names
 * starting with "_get_" are attribute reads. Keys missing from the table raise BAD_OPERATION, and
 * the table's numbers must stay in step with the switch labels.
 */
package alma.ACS;

/**
 * Property that holds a sequence of booleans
 */
public abstract class PbooleanSeqPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.PbooleanSeqOperations
{

  /**
   * Numbering differs from PbooleanPOA's table; it only has to agree with the switch below.
   * Written once at class load and only read afterwards.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "_get_default_value", 0);
    m_opsHash.put ( "get_sync", 1);
    m_opsHash.put ( "_get_name", 2);
    m_opsHash.put ( "create_monitor", 3);
    m_opsHash.put ( "publish_now", 4);
    m_opsHash.put ( "get_all_characteristics", 5);
    m_opsHash.put ( "create_postponed_monitor", 6);
    m_opsHash.put ( "_get_units", 7);
    m_opsHash.put ( "_get_resolution", 8);
    m_opsHash.put ( "_get_min_timer_trigger", 9);
    m_opsHash.put ( "_get_characteristic_component_name", 10);
    m_opsHash.put ( "get_async", 11);
    m_opsHash.put ( "_get_default_timer_trigger", 12);
    m_opsHash.put ( "_get_description", 13);
    m_opsHash.put ( "find_characteristic", 14);
    m_opsHash.put ( "_get_format", 15);
    m_opsHash.put ( "get_characteristic_by_name", 16);
    m_opsHash.put ( "get_history", 17);
  }
  /**
   * Most derived repository id first, then the inherited ones. The same array is returned by
   * _all_interfaces whatever POA or object id is passed.
   */
  private String[] ids = {"IDL:alma/ACS/PbooleanSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

  /**
   * Gets the reference through Servant._this_object and narrows it with PbooleanSeqHelper, so an
   * unexpected type raises BAD_PARAM.
   */
  public PbooleanSeq _this()
  {
    return PbooleanSeqHelper.narrow(super._this_object());
  }

  public PbooleanSeq _this(org.omg.CORBA.ORB orb)
  {
    return PbooleanSeqHelper.narrow(super._this_object(orb));
  }

  /**
   * Each case creates the reply before calling the implementation, so reply setup happens even if
   * that call later fails. For the one declared user exception, the reply is swapped for an
   * exception reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
     org.omg.CORBA.portable.OutputStream out = null;
     java.lang.Integer __method = m_opsHash.get ( $method );
     // For example, a request for "foo" fails with BAD_OPERATION "foo not found", and nothing is
     // read from in.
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
         // The returned boolean array is marshalled as a sequence before the completion, which is
         // the out parameter get_sync fills through the holder.
         alma.ACSErr.CompletionHolder comp = new alma.ACSErr.CompletionHolder ();
         boolean[] result;
         out = $rh.createReply();
         result = get_sync (comp);
         booleanSeqHelper.write (out, result);
         alma.ACSErr.CompletionHelper.write (out, comp.value);
         break;
       }


       // attribute string name
       case 2:
       {
         out = $rh.createReply();
         String tmpResult90;
         tmpResult90 = name();
         out.write_string(tmpResult90);
         break;
       }

       // create_monitor
       case 3:
       {
         alma.ACS.CBbooleanSeq cb_ref = alma.ACS.CBbooleanSeqHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         alma.ACS.Monitorboolean __result = null;
         out = $rh.createReply();
         __result = create_monitor (cb_ref, desc);
         alma.ACS.MonitorbooleanHelper.write (out, __result);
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

       // create_postponed_monitor
       case 6:
       {
         // Arguments come in order: time, callback, descriptor. The unsigned 64-bit time lands in
         // a signed long, so 2^63 reads as Long.MIN_VALUE.
         long create_time = in.read_ulonglong ();
         alma.ACS.CBbooleanSeq cb_ref = alma.ACS.CBbooleanSeqHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         alma.ACS.Monitorboolean __result = null;
         out = $rh.createReply();
         __result = create_postponed_monitor (create_time, cb_ref, desc);
         alma.ACS.MonitorbooleanHelper.write (out, __result);
         break;
       }

       // attribute string units
       case 7:
       {
         out = $rh.createReply();
         String tmpResult91;
         tmpResult91 = units();
         out.write_string(tmpResult91);
         break;
       }

       // attribute resolution
       case 8:
       {
         out = $rh.createReply();
         // resolution goes out as unsigned 64 bits, whereas min_timer_trigger and
         // default_timer_trigger use signed longlong; the Java long bits are sent unchanged in
         // each case.
         out.write_ulonglong ( resolution() );
         break;
       }

       // attribute min_timer_trigger
       case 9:
       {
         out = $rh.createReply();
         out.write_longlong ( min_timer_trigger() );
         break;
       }

       // attribute string characteristic_component_name
       case 10:
       {
         out = $rh.createReply();
         String tmpResult92;
         tmpResult92 = characteristic_component_name();
         out.write_string(tmpResult92);
         break;
       }

       // get_async
       case 11:
       {
         // Only the callback and descriptor are read, and the reply stays empty because get_async
         // returns void.
         alma.ACS.CBbooleanSeq cb_ref = alma.ACS.CBbooleanSeqHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         get_async (cb_ref, desc);
         break;
       }

       // attribute default_timer_trigger
       case 12:
       {
         out = $rh.createReply();
         out.write_longlong ( default_timer_trigger() );
         break;
       }

       // attribute string description
       case 13:
       {
         out = $rh.createReply();
         String tmpResult93;
         tmpResult93 = description();
         out.write_string(tmpResult93);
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
         String tmpResult94;
         tmpResult94 = format();
         out.write_string(tmpResult94);
         break;
       }

       // get_characteristic_by_name
       case 16:
       {
         // A NoSuchCharacteristic from the implementation replaces the already created normal
         // reply with an exception reply carrying the exception. Any other exception leaves
         // _invoke uncaught.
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

       // get_history
       case 17:
       {
         // how_many is a 32-bit IDL long. After the int result, the holders are written in order:
         // the sequence of boolean sequences, then the timestamps.
         int how_many = in.read_long ();
         alma.ACS.booleanSeqSeqHolder result = new alma.ACS.booleanSeqSeqHolder ();
         alma.ACS.TimeSeqHolder timestamps = new alma.ACS.TimeSeqHolder ();
         int __result = (int)0;
         out = $rh.createReply();
         __result = get_history (how_many, result, timestamps);
         out.write_long (__result);
         alma.ACS.booleanSeqSeqHelper.write (out, result.value);
         alma.ACS.TimeSeqHelper.write (out, timestamps.value);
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

} // class PbooleanSeqPOA
