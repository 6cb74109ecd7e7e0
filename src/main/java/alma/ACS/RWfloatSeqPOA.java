/*
 * Server-side skeleton for the read-write float sequence property, built like the scalar float
 * skeleton. _invoke looks the operation name up in a static table filled once at class load,
 * unmarshals the in arguments, calls the abstract operation a subclass provides, and marshals the
 * results into the reply. Values travel as float arrays through floatSeqHelper. Callbacks for
 * create_monitor, create_postponed_monitor and get_async are CBfloatSeq objects. _all_interfaces
 * reports the supported repository IDs.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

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

public abstract class RWfloatSeqPOA extends Servant
 implements RWfloatSeqOperations, InvokeHandler
{
	// Maps operation names to the dispatch cases in _invoke
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	/**
	 * The case numbers here differ from those in RWfloatPOA; each must equal a case label in this
	 * class's _invoke, and an absent name is rejected with BAD_OPERATION.
	 */
	static
	{
		m_opsHash.put ( "_get_default_value", 0 );
		m_opsHash.put ( "get_sync", 1 );
		m_opsHash.put ( "set_async", 2 );
		m_opsHash.put ( "decrement", 3 );
		m_opsHash.put ( "set_sync", 4 );
		m_opsHash.put ( "_get_max_value", 5 );
		m_opsHash.put ( "_get_min_value", 6 );
		m_opsHash.put ( "set_nonblocking", 7 );
		m_opsHash.put ( "_get_name", 8 );
		m_opsHash.put ( "publish_now", 9 );
		m_opsHash.put ( "_get_graph_max", 10 );
		m_opsHash.put ( "get_all_characteristics", 11 );
		m_opsHash.put ( "_get_units", 12 );
		m_opsHash.put ( "create_monitor", 13 );
		m_opsHash.put ( "_get_resolution", 14 );
		m_opsHash.put ( "_get_min_timer_trigger", 15 );
		m_opsHash.put ( "create_postponed_monitor", 16 );
		m_opsHash.put ( "get_async", 17 );
		m_opsHash.put ( "_get_characteristic_component_name", 18 );
		m_opsHash.put ( "get_history", 19 );
		m_opsHash.put ( "_get_default_timer_trigger", 20 );
		m_opsHash.put ( "_get_min_delta_trigger", 21 );
		m_opsHash.put ( "_get_description", 22 );
		m_opsHash.put ( "_get_min_step", 23 );
		m_opsHash.put ( "find_characteristic", 24 );
		m_opsHash.put ( "_get_format", 25 );
		m_opsHash.put ( "get_characteristic_by_name", 26 );
		m_opsHash.put ( "increment", 27 );
		m_opsHash.put ( "_get_graph_min", 28 );
	}

	/**
	 * Returned as is by _all_interfaces; the most derived ID comes first.
	 */
	private String[] ids = { "IDL:alma/ACS/RWfloatSeq:1.0", "IDL:alma/ACS/PfloatSeq:1.0",  "IDL:alma/ACS/Property:1.0",  "IDL:alma/ACS/CharacteristicModel:1.0",  "IDL:alma/ACS/OffShoot:1.0",  "IDL:alma/ACS/TypelessProperty:1.0" };

	/**
	 * Narrows this servant's reference to RWfloatSeq through RWfloatSeqHelper.
	 */
	public RWfloatSeq _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		RWfloatSeq __r = alma.ACS.RWfloatSeqHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), with the reference obtained through the given ORB.
	 */
	public RWfloatSeq _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		RWfloatSeq __r = alma.ACS.RWfloatSeqHelper.narrow(__o);
		return __r;
	}

	/**
	 * In every case the in arguments are read in IDL order before createReply, the operation runs,
	 * and its return value is written before any out values. Example: get_history reads one int,
	 * and its reply holds the int result, then the sequence of float sequences, then the time
	 * sequence.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		
		 
		Integer opsIndex = m_opsHash.get( method );
    // Names not in the table become a BAD_OPERATION system exception instead of a reply.
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");   		
      
		switch ( opsIndex )
		{

// attribute default_value
			case 0:    // _get_default_value
			{
				_out = handler.createReply();
				_out.write_float (default_value());
				break;
			}

			// get_sync(out Completion completion) 
			case 1:
			{
				// The float array result is marshalled first, then the completion that get_sync
				// placed in the holder.
				CompletionHolder completion = new CompletionHolder();

				_out = handler.createReply();

				floatSeqHelper.write(_out, get_sync(completion));

				CompletionHelper.write(_out, completion.value);

				break;
			}

			// set_async(in floatSeq value, in CBvoid cb, in CBDescIn desc)
			case 2:
			{
				// A floatSeq arrives as a length-prefixed array, decoded into float[] before the
				// callback and descriptor that follow it in the stream.
				float[] values = floatSeqHelper.read(_input);
				alma.ACS.CBvoid cb = CBvoidHelper.read(_input);
				alma.ACS.CBDescIn desc = CBDescInHelper.read(_input);

				_out = handler.createReply();

				set_async(values, cb, desc);
				break;
			}

			// decrement(in CBvoid cb, in CBDescIn desc)
			case 3:
			{
				alma.ACS.CBvoid cb = CBvoidHelper.read(_input);
				alma.ACS.CBDescIn desc = CBDescInHelper.read(_input);

				_out = handler.createReply();

				decrement(cb, desc);
				break;
			}

			// set_sync(in floatSeq value)
			case 4:
			{
				float[] values = floatSeqHelper.read(_input);

				_out = handler.createReply();

				// The Completion returned by set_sync is the entire reply body.
				CompletionHelper.write(_out,set_sync(values) );
				break;
			}

			// attribute max_value
			case 5:    // _get_max_value
			{
				_out = handler.createReply();
				_out.write_float (max_value());
				break;
			}

			// attribute min_value
			case 6:    // _get_min_value
			{
				_out = handler.createReply();
				_out.write_float (min_value());
				break;
			}

			// set_nonblocking(in floatSeq value)
			case 7:
			{
				float[] values = floatSeqHelper.read(_input);

				_out = handler.createReply();

				// The reply is empty because set_nonblocking returns nothing.
				set_nonblocking(values);
				break;
			}

			// attribute name
			case 8:    // _get_name
			{
				_out = handler.createReply();
				String result = name();
				_out.write_string(result);
				break;
			}

			// publish_now()
			case 9:
			{
				_out = handler.createReply();
				publish_now();
				break;
			}

			// attribute graph_max
			case 10:    // _get_graph_max
			{
				_out = handler.createReply();
				_out.write_float (graph_max());
				break;
			}

			// get_all_characteristics()
			case 11:
			{
				_out = handler.createReply();
				// The PropertySet is written as an object reference through its helper.
				PropertySetHelper.write(_out,get_all_characteristics() );
				break;
			}

			// attribute units
			case 12:    // _get_units
			{
				_out = handler.createReply();
				String result = units();
				_out.write_string(result);
				break;
			}

			// create_monitor(in CBfloatSeq cb, in CBDescIn desc)
			case 13:
			{
				// The callback is the sequence type CBfloatSeq, unlike decrement and increment,
				// which take CBvoid.
				alma.ACS.CBfloatSeq cb = CBfloatSeqHelper.read(_input);
				alma.ACS.CBDescIn desc = CBDescInHelper.read(_input);

				_out = handler.createReply();

				MonitorfloatHelper.write(_out,create_monitor(cb, desc) );
				break;
			}

			// attribute resolution
			case 14:    // _get_resolution
			{
				_out = handler.createReply();
				// Unsigned 64-bit on the wire but held in a Java long, so values above
				// Long.MAX_VALUE read as negative in Java.
				_out.write_ulonglong (resolution());
				break;
			}

			// attribute min_timer_trigger
			case 15:    // _get_min_timer_trigger
			{
				_out = handler.createReply();
				// Signed 64-bit, unlike resolution.
				_out.write_longlong (min_timer_trigger());
				break;
			}

			// create_postponed_monitor(in TimeValue start_time, in CBfloatSeq cb, in CBDescIn desc)
			case 16:
			{
				// start_time is read as an unsigned 64-bit value and must come before the callback
				// and descriptor.
				long startTime = _input.read_ulonglong();
				alma.ACS.CBfloatSeq cb = CBfloatSeqHelper.read(_input);
				alma.ACS.CBDescIn desc = CBDescInHelper.read(_input);

				_out = handler.createReply();

				MonitorfloatHelper.write(_out,create_postponed_monitor(startTime, cb, desc) );
				break;
			}

			// get_async(in CBfloatSeq cb, in CBDescIn desc)
			case 17:
			{
				alma.ACS.CBfloatSeq cb = CBfloatSeqHelper.read(_input);
				alma.ACS.CBDescIn desc = CBDescInHelper.read(_input);

				_out = handler.createReply();

				get_async(cb, desc);
				break;
			}

			// attribute characteristic_component_name
			case 18:    // _get_characteristic_component_name
			{
				_out = handler.createReply();
				String result = characteristic_component_name();
				_out.write_string(result);
				break;
			}

			// get_history(in long n_last_values, out floatSeqSeq values, out TimeSeq ts);
			case 19:
			{
				// A CORBA long is 32 bits, hence a Java int.
				int nLastValues = _input.read_long();
				floatSeqSeqHolder vs = new floatSeqSeqHolder();
				TimeSeqHolder ts = new TimeSeqHolder();

				_out = handler.createReply();

				_out.write_long(get_history(nLastValues, vs, ts));
				floatSeqSeqHelper.write(_out, vs.value);
				TimeSeqHelper.write(_out, ts.value);

				break;
			}

			// attribute default_timer_trigger
			case 20:    // _get_default_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong (default_timer_trigger());
				break;
			}

			// attribute min_delta_trigger
			case 21:    // _get_min_delta_trigger
			{
				_out = handler.createReply();
				_out.write_float (min_delta_trigger());
				break;
			}

			// attribute description
			case 22:    // _get_description
			{
				_out = handler.createReply();
				String result = description();
				_out.write_string(result);
				break;
			}

			// attribute min_step
			case 23:    // _get_min_step
			{
				_out = handler.createReply();
				_out.write_float (min_step());
				break;
			}

			// find_characteristic(in string reg_exp)
			case 24:
			{
				String regExp = _input.read_string();

				_out = handler.createReply();

				stringSeqHelper.write(_out, find_characteristic(regExp));
				break;
			}

			// attribute format
			case 25:    // _get_format
			{
				_out = handler.createReply();
				String result = format();
				_out.write_string(result);
				break;
			}

			// get_characteristic_by_name(in string name) raises(NoSuchCharacteristic)
			case 26:
			{
				// Reading, the call and the write share one try. On NoSuchCharacteristic, _out is
				// reassigned to an exception reply and the exception is marshalled into it, so the
				// client receives the IDL exception.
				try
				{
					String name = _input.read_string();

					_out = handler.createReply();

					_out.write_any (get_characteristic_by_name(name));
					// On success the switch is left here; the break after the catch is reached
					// only after an exception reply has been built.
					break;
				}
				catch ( alma.ACS.NoSuchCharacteristic ex )
				{ 
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out, ex);   				
				}

				break;
			}

			// increment(in CBvoid cb, in CBDescIn desc)
			case 27:
			{
				alma.ACS.CBvoid cb = CBvoidHelper.read(_input);
				alma.ACS.CBDescIn desc = CBDescInHelper.read(_input);

				_out = handler.createReply();

				increment(cb, desc);
				break;
			}

			// attribute graph_min
			case 28:   // _get_graph_min
			{
				_out = handler.createReply();
				_out.write_float (graph_min());
				break;
			}

		}

		// Each case assigns _out, so this is either the normal reply or the exception reply.
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		// The same array comes back regardless of poa and obj_id.
		return ids;
	}

}
