/*
 * Dispatches incoming CORBA requests for Monitorlong. _invoke maps the operation name through
 * m_opsHash to a case and reads the arguments from the request stream. It then calls the abstract
 * operation implemented by a subclass or MonitorlongPOATie, and writes out-values into the reply
 * from handler.createReply(). The timer trigger is a 64-bit long long, but the value trigger delta
 * travels as a 32-bit CORBA long held in a Java int. The _this methods narrow the servant's
 * reference through MonitorlongHelper.
 */
package alma.ACS;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MonitorlongPOA extends Servant
                                 implements InvokeHandler, MonitorlongOperations
{

  /**
   * Maps each operation name to its case number in _invoke. Here get_value_trigger is 4 and
   * set_value_trigger is 9, so the cases follow these numbers rather than the order of the
   * operations.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

  static
  {
    m_opsHash.put ( "suspend", 0);
    m_opsHash.put ( "resume", 1);
    m_opsHash.put ( "set_timer_trigger", 2);
    m_opsHash.put ( "get_timer_trigger", 3);
    m_opsHash.put ( "get_value_trigger", 4);
    m_opsHash.put ( "get_value_percent_trigger", 5);
    m_opsHash.put ( "destroy", 6);
    m_opsHash.put ( "_get_start_time", 7);
    m_opsHash.put ( "set_value_percent_trigger", 8);
    m_opsHash.put ( "set_value_trigger", 9);
  }

  /**
   * Repository ids with Monitorlong first and its base interfaces after; _all_interfaces returns
   * the array as is.
   */
  private String[] ids = {"IDL:alma/ACS/Monitorlong:1.0", "IDL:alma/ACS/Monitor:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Subscription:1.0"};
 
  public Monitorlong _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    Monitorlong __r = MonitorlongHelper.narrow(__o);
    return __r;
  }

  public Monitorlong _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    Monitorlong __r = MonitorlongHelper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get ( method );
    // An unknown operation name, or a null one, ends in BAD_OPERATION before anything is read from
    // _input.
    if ( null == opsIndex )
       throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0:  // suspend
      {

				 _out = handler.createReply();
				suspend (		);
				break;
      }
      case 1:  // resume
      {

				 _out = handler.createReply();
				resume (		);
				break;
      }
      case 2:  // set_timer_trigger
      {
				long _arg0=_input.read_longlong();

 				_out = handler.createReply();
				set_timer_trigger (_arg0		);
				break;
      }
      case 3:  // get_timer_trigger
      {
				org.omg.CORBA.LongHolder _arg0=new org.omg.CORBA.LongHolder();

				 _out = handler.createReply();
				get_timer_trigger (_arg0		);
				_out.write_longlong(_arg0.value		);
				break;
      }
      case 4:  // get_value_trigger
      {
				// The holders receive the delta and the enable flag from the operation; the delta
				// is written with write_long, matching its int type.
				org.omg.CORBA.IntHolder _arg0=new org.omg.CORBA.IntHolder();
				org.omg.CORBA.BooleanHolder _arg1=new org.omg.CORBA.BooleanHolder();

				 _out = handler.createReply();
				get_value_trigger (_arg0,_arg1		);
				_out.write_long(_arg0.value		);
				_out.write_boolean(_arg1.value		);
				break;
      }
      case 5:  // get_value_percent_trigger
      {
				org.omg.CORBA.DoubleHolder _arg0=new org.omg.CORBA.DoubleHolder();
				org.omg.CORBA.BooleanHolder _arg1=new org.omg.CORBA.BooleanHolder();

				 _out = handler.createReply();
				get_value_percent_trigger (_arg0,_arg1		);
				_out.write_double(_arg0.value		);
				_out.write_boolean(_arg1.value		);
				break;
      }
      case 6:  // destroy
      {

				 _out = handler.createReply();
				destroy (		);
				break;
      }
      case 7:  // _get_start_time
      {

				 _out = handler.createReply();
				_out.write_ulonglong(start_time(		));
				break;
      }
      case 8:  // set_value_percent_trigger
      {
				double _arg0=_input.read_double();
				boolean _arg1=_input.read_boolean();

 				_out = handler.createReply();
				set_value_percent_trigger (_arg0,_arg1		);
				break;
      }
      case 9:  // set_value_trigger
      {
				// Arguments are consumed in marshalling order: the 4-byte delta first, then the
				// flag.
				int _arg0=_input.read_long();
				boolean _arg1=_input.read_boolean();

 				_out = handler.createReply();
				set_value_trigger (_arg0,_arg1		);
				break;
      }
    }

    // _out is always assigned here, since every index in the table has a case.
    return _out;
  }

  public String[] _all_interfaces (POA poa, byte[] obj_id)
  {
      return ids;
  }

}
