/*
 * Server-side skeleton for the read-write float property. The ORB hands each incoming request to
 * _invoke, which maps the operation name to a case number through a static table. The matched case
 * unmarshals the in arguments from the request stream, calls the abstract operation that a
 * subclass implements, and marshals the result and any out values into a reply stream. The table
 * is filled once at class load and only read afterwards, so all instances share it. _this narrows
 * the servant's reference, and _all_interfaces reports the repository IDs the servant supports.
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

public abstract class RWfloatPOA extends Servant implements InvokeHandler, RWfloatOperations
{

		// Maps operation names to the dispatch cases in _invoke
		private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

		/**
		 * Each number must equal a case label in _invoke, and a name missing here is rejected even
		 * if the operation is implemented. Attribute reads arrive with the _get_ prefix, so
		 * reading default_value looks up "_get_default_value" and selects case 0.
		 */
		static
		{
			m_opsHash.put ( "_get_default_value", 0 );
			m_opsHash.put ( "get_sync", 1 );
			m_opsHash.put ( "decrement", 2 );
			m_opsHash.put ( "_get_max_value", 3 );
			m_opsHash.put ( "_get_min_value", 4 );
			m_opsHash.put ( "_get_name", 5 );
			m_opsHash.put ( "publish_now", 6 );
			m_opsHash.put ( "_get_graph_max", 7 );
			m_opsHash.put ( "get_all_characteristics", 8 );
			m_opsHash.put ( "_get_units", 9 );
			m_opsHash.put ( "get_history", 10 );
			m_opsHash.put ( "_get_resolution", 11 );
			m_opsHash.put ( "create_monitor", 12 );
			m_opsHash.put ( "_get_min_timer_trigger", 13 );
			m_opsHash.put ( "set_sync", 14 );
			m_opsHash.put ( "create_postponed_monitor", 15 );
			m_opsHash.put ( "_get_characteristic_component_name", 16 );
			m_opsHash.put ( "set_async", 17 );
			m_opsHash.put ( "set_nonblocking", 18 );
			m_opsHash.put ( "_get_default_timer_trigger", 19 );
			m_opsHash.put ( "_get_min_delta_trigger", 20 );
			m_opsHash.put ( "_get_description", 21 );
			m_opsHash.put ( "_get_min_step", 22 );
			m_opsHash.put ( "find_characteristic", 23 );
			m_opsHash.put ( "get_async", 24 );
			m_opsHash.put ( "_get_format", 25 );
			m_opsHash.put ( "get_characteristic_by_name", 26 );
			m_opsHash.put ( "increment", 27 );
			m_opsHash.put ( "_get_graph_min", 28 );
		}

		/**
		 * Repository IDs returned by _all_interfaces: the most derived interface comes first, then
		 * the other interfaces the servant also answers to.
		 */
		private String[] ids = { "IDL:alma/ACS/RWfloat:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Pfloat:1.0", "IDL:alma/ACS/TypelessProperty:1.0" };

		/**
		 * Narrows the reference that _this_object yields for this servant to the RWfloat type
		 * through the helper.
		 */
		public RWfloat _this()
		{
			org.omg.CORBA.Object __o = _this_object();
			RWfloat __r = RWfloatHelper.narrow(__o);
			return __r;
		}

		/**
		 * Same as _this(), but the reference is obtained through the given ORB.
		 */
		public RWfloat _this(ORB orb)
		{
			org.omg.CORBA.Object __o = _this_object(orb);
			RWfloat __r = RWfloatHelper.narrow(__o);
			return __r;
		}

		/**
		 * Each case reads the in arguments in their declared order, creates the normal reply,
		 * calls the operation, then writes the return value followed by any out values. The read
		 * order must match the order in which the client marshalled the arguments, or later fields
		 * are decoded from the wrong bytes.
		 */
		public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
		{
			OutputStream _out = null;
			
			 
			Integer opsIndex = m_opsHash.get( method );
			// An unknown operation name becomes a BAD_OPERATION system exception instead of a
			// reply.
			if ( null == opsIndex )
				throw new BAD_OPERATION(method + " not found");   		
				
			switch ( opsIndex )
			{

			// attribute default_value
				case 0:
				{
					_out = handler.createReply();
					_out.write_float (default_value());
					break;
				}

				// get_sync(out Completion completion)
				case 1:  {

					// The holder receives the out completion; the float return value is written
					// before the completion, matching the IDL order of return value then out
					// parameters.
					CompletionHolder completion = new CompletionHolder();
					_out = handler.createReply();
					_out.write_float(get_sync(completion));
					CompletionHelper.write(_out, completion.value);
					break;
				}

				// decrement(in CBvoid cb, in CBDescIn desc)
				case 2:  {
					// Callback and descriptor are read before the reply is created; decrement
					// returns nothing, so the reply carries no body.
					CBvoid cb = CBvoidHelper.read(_input);
					CBDescIn desc = CBDescInHelper.read(_input);

					_out = handler.createReply();

					decrement(cb, desc);
					break;
				}

				// attribute max_value
				case 3:  {
					_out = handler.createReply();
					_out.write_float (max_value());
					break;
				}

				// attribute min_value
				case 4:  {
					_out = handler.createReply();
					_out.write_float (min_value());
					break;
				}

				// attribute name
				case 5:  {
					_out = handler.createReply();
					String result = name();
					_out.write_string(result);
					break;
				}

				// publish_now()
				case 6:
					_out = handler.createReply();
					publish_now();
					break;


				// attribute graph_max
				case 7:  {
					_out = handler.createReply();
					_out.write_float (graph_max());
					break;
				}

				// get_all_characteristics()
				case 8:
					_out = handler.createReply();
				// The PropertySet reference is marshalled as an object reference through its
				// helper.
				PropertySetHelper.write(_out,get_all_characteristics());
					break;

				// attribute units
				case 9:  {
					_out = handler.createReply();
					String result = units();
					_out.write_string(result);
					break;
				}

				// get_history(in long n_last_values, out floatSeq vs, out TimeSeq ts)
				case 10:  {
					// A CORBA long is 32 bits, so n_last_values maps to a Java int.
					int nLastValues = _input.read_long();
					floatSeqHolder vs = new floatSeqHolder();
					TimeSeqHolder ts = new TimeSeqHolder();

					_out = handler.createReply();

					// The int result goes first, then the value and time sequences that the
					// operation filled through the holders.
					_out.write_long(get_history(nLastValues, vs, ts));
					floatSeqHelper.write(_out, vs.value);
					TimeSeqHelper.write(_out, ts.value);
					break;
				}

				// attribute resolution
				case 11:  {
					_out = handler.createReply();
					// resolution is an unsigned 64-bit value on the wire carried in a Java long,
					// so values above Long.MAX_VALUE appear negative in Java.
					_out.write_ulonglong (resolution());
					break;
				}

				// create_monitor(in CBfloat cb, in CBDescIn desc)
				case 12:  {
					CBfloat cb = CBfloatHelper.read(_input);
					CBDescIn desc = CBDescInHelper.read(_input);

					_out = handler.createReply();

				MonitorfloatHelper.write(_out,create_monitor(cb, desc) );
					break;
				}

				// attribute min_timer_trigger
				case 13:  {
					_out = handler.createReply();
					// Written as a signed 64-bit value, unlike resolution.
					_out.write_longlong (min_timer_trigger());
					break;
				}

				// set_sync(in float value)
				case 14:   {
					float value = _input.read_float();

					_out = handler.createReply();

					// set_sync has no out parameters, so its Completion return value is the whole
					// reply body.
					CompletionHelper.write(_out,set_sync(value) );
					break;
				}

				// create_postponed_monitor(in TimeValue start_time, in CBfloat cb, in CBDescIn desc)
				case 15:  {
					// start_time is read as an unsigned 64-bit value into a Java long, and it must
					// come before the callback and descriptor to follow the argument order.
					long startTime = _input.read_ulonglong();
					CBfloat cb = CBfloatHelper.read(_input);
					CBDescIn desc = CBDescInHelper.read(_input);

					_out = handler.createReply();

				MonitorfloatHelper.write(_out,create_postponed_monitor(startTime, cb, desc) );
					break;
				}

				// attribute characteristic_component_name
				case 16:  {
					_out = handler.createReply();
					String result = characteristic_component_name();
					_out.write_string(result);
					break;
				}

				// set_async(in float value, in CBvoid cb, in CBDescIn desc)
				case 17:  {
					// The float value precedes the callback and descriptor in the stream;
					// set_async returns nothing, so the reply is empty.
					float value = _input.read_float();
					CBvoid cb = CBvoidHelper.read(_input);
					CBDescIn desc = CBDescInHelper.read(_input);

					_out = handler.createReply();

					set_async(value, cb, desc);
					break;
				}

				// set_nonblocking(in float value)
				case 18:
					// Declared without braces, so value stays in scope to the end of the switch,
					// and no later case may declare another local named value.
					float value = _input.read_float();

					_out = handler.createReply();

					set_nonblocking(value);
					break;


				// attribute default_timer_trigger
				case 19:  {
					_out = handler.createReply();
					_out.write_longlong (default_timer_trigger());
					break;
				}

				// attribute min_delta_trigger
				case 20:  {
					_out = handler.createReply();
					_out.write_float (min_delta_trigger());
					break;
				}

				// attribute description
				case 21:  {
					_out = handler.createReply();
					String result = description();
					_out.write_string(result);
					break;
				}

				// attribute min_step                                              
				case 22:  {
					_out = handler.createReply();
					_out.write_float (min_step());
					break;
				}

				// find_characteristic(in string reg_exp)
				case 23:   {
					String regExp = _input.read_string();

					_out = handler.createReply();

					stringSeqHelper.write(_out, find_characteristic(regExp));
					break;
				}

				// get_async(in CBfloat cb, in CBDescIn desc)
				case 24:  {
					CBfloat cb = CBfloatHelper.read(_input);
					CBDescIn desc = CBDescInHelper.read(_input);

					_out = handler.createReply();

					get_async(cb, desc);
					break;
				}
				// attribute format
				case 25:

					_out = handler.createReply();
					// Also unbraced: result is in scope for the rest of the switch, so no later
					// case may declare a local named result.
					String result = format();
					_out.write_string(result);
					break;

				// get_characteristic_by_name(in string name) 
				case 26:
				{
					// The try covers reading, the call and the write. If
					// get_characteristic_by_name throws NoSuchCharacteristic, _out is reassigned
					// to an exception reply and the exception is marshalled into it, so the client
					// receives the IDL exception.
					try
					{
						String name = _input.read_string();

						_out = handler.createReply();

						_out.write_any (get_characteristic_by_name(name));
						break;
					}
					catch ( alma.ACS.NoSuchCharacteristic ex )
					{ 
						_out = handler.createExceptionReply();
						alma.ACS.NoSuchCharacteristicHelper.write(_out, ex);   				
					}

					break;
				}

				case 27:     { // increment(in CBvoid cb, in CBDescIn desc)
					CBvoid cb = CBvoidHelper.read(_input);
					CBDescIn desc = CBDescInHelper.read(_input);

					_out = handler.createReply();

					increment(cb, desc);
					break;
				}

				// attribute graph_min
				case 28: {
					_out = handler.createReply();
					_out.write_float (graph_min());
					break;
				}

			}

			// Every matched case assigns _out, so this is either the normal reply or the exception
			// reply.
			return _out;
		}

		public String[] _all_interfaces(POA poa, byte[] obj_id)
		{
			// The same array is returned for any poa and object id.
			return ids;
		}

	}
