/*
 * Server-side skeleton for RWlongSeq objects. The ORB calls _invoke with an operation name and a
 * request stream, and the static table maps the name to a case number. Each case reads the in
 * arguments from the request, creates the reply, calls the matching abstract operation that a
 * subclass or tie supplies, then writes the return value followed by any out values. Attribute
 * reads arrive as names prefixed with "_get_". _this yields a typed reference through
 * RWlongSeqHelper, and _all_interfaces reports the repository ids the servant answers to.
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

public abstract class RWlongSeqPOA
    extends Servant
    implements InvokeHandler, RWlongSeqOperations{
    
    /**
     * Shared by all instances and filled once in the static block. No key starts with "_set_", so
     * the only remote writes are the three set_ operations.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static{
        // Case numbers only need to match the switch in _invoke. A new operation needs both a key
        // here and a case there, or _invoke rejects it.
        m_opsHash.put("_get_default_value",new Integer( 0 ));
        m_opsHash.put("get_async",new Integer( 1 ));
        m_opsHash.put("get_sync",new Integer( 2 ));
        m_opsHash.put("decrement",new Integer( 3 ));
        m_opsHash.put("_get_max_value",new Integer( 4 ));
        m_opsHash.put("_get_min_value",new Integer( 5 ));
        m_opsHash.put("_get_name",new Integer( 6 ));
        m_opsHash.put("publish_now",new Integer( 7 ));
        m_opsHash.put("_get_graph_max",new Integer( 8 ));
        m_opsHash.put("get_history",new Integer( 9 ));
        m_opsHash.put("get_all_characteristics",new Integer( 10 ));
        m_opsHash.put("_get_units",new Integer( 11 ));
        m_opsHash.put("create_monitor",new Integer( 12 ));
        m_opsHash.put("_get_resolution",new Integer( 13 ));
        m_opsHash.put("set_async",new Integer( 14 ));
        m_opsHash.put("_get_min_timer_trigger",new Integer( 15 ));
        m_opsHash.put("_get_characteristic_component_name",new Integer( 16 ));
        m_opsHash.put("set_sync",new Integer( 17 ));
        m_opsHash.put("create_postponed_monitor",new Integer( 18 ));
        m_opsHash.put("_get_default_timer_trigger",new Integer( 19 ));
        m_opsHash.put("_get_min_delta_trigger",new Integer( 20 ));
        m_opsHash.put("_get_description",new Integer( 21 ));
        m_opsHash.put("_get_min_step",new Integer( 22 ));
        m_opsHash.put("find_characteristic",new Integer( 23 ));
        m_opsHash.put("_get_format",new Integer( 24 ));
        m_opsHash.put("get_characteristic_by_name",new Integer( 25 ));
        m_opsHash.put("increment",new Integer( 26 ));
        m_opsHash.put("_get_graph_min",new Integer( 27 ));
        m_opsHash.put("set_nonblocking",new Integer( 28 ));
    }
    
    /**
     * RWlongSeq's own id comes first, followed by the other ids the servant also reports.
     */
    private String[] ids = {"IDL:alma/ACS/RWlongSeq:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/PlongSeq:1.0","IDL:alma/ACS/TypelessProperty:1.0"};
    
    
    
    /**
     * Gets the servant's object reference and narrows it with RWlongSeqHelper so callers hold a
     * typed RWlongSeq.
     */
    public RWlongSeq _this(){
        org.omg.CORBA.Object __o = _this_object();
        RWlongSeq __r = RWlongSeqHelper.narrow(__o);
        return __r;
    }
    
    public RWlongSeq _this(ORB orb){
        org.omg.CORBA.Object __o = _this_object(orb);
        RWlongSeq __r = RWlongSeqHelper.narrow(__o);
        return __r;
    }
    
    /**
     * Returns the reply stream the handler created. An unknown name fails before any argument is
     * read.
     */
    public OutputStream _invoke(String $method,InputStream _input,ResponseHandler handler)
        throws SystemException {
        OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex= (java.lang.Integer)m_opsHash.get($method);
        // A name missing from the table, such as "_set_units", raises BAD_OPERATION with the name
        // followed by " not found".
        if(null == opsIndex) {
            throw new BAD_OPERATION($method + " not found");
        }
        
        switch(opsIndex.intValue()) {
            case 0:
                {
                    // Attribute reads take no arguments, so the reply is created at once and the
                    // value is written as a CORBA long.
                    _out = handler.createReply();
                    _out.write_long(this.default_value());
                    break;
                }
            case 1:
                {
                    // The stream is sequential, so arguments are read in declaration order:
                    // callback, then descriptor. The reply is created before the call and has no
                    // body, because get_async returns nothing.
                    CBlongSeq _arg0=CBlongSeqHelper.read(_input);
                    CBDescIn _arg1=CBDescInHelper.read(_input);
                    _out = handler.createReply();
                    get_async(_arg0,_arg1);
                    break;
                }
            case 2:
                {
                    // The holder starts empty and exists only to receive the Completion; nothing
                    // is read from the request for it.
                    CompletionHolder _arg0=new CompletionHolder();
                    
                    _out = handler.createReply();
                    // The return sequence is written before the out Completion, matching the order
                    // in which a client stub reads them back.
                    longSeqHelper.write(_out,get_sync(_arg0));
                    CompletionHelper.write(_out, _arg0.value);
                    break;
                }
            case 3:
                {
                    CBvoid _arg0=CBvoidHelper.read(_input);
                    CBDescIn _arg1=CBDescInHelper.read(_input);
                    _out = handler.createReply();
                    decrement(_arg0,_arg1);
                    break;
                }
            case 4:
                {
                    _out = handler.createReply();
                    _out.write_long(this.max_value());
                    break;
                }
            case 5:
                {
                    _out = handler.createReply();
                    _out.write_long(this.min_value());
                    break;
                }
            case 6:
                {
                    _out = handler.createReply();
                    String result = this.name();
                    _out.write_string(result);
                    break;
                }
            case 7:
                {
                    _out = handler.createReply();
                    this.publish_now();
                    break;
                }
            case 8:
                {
                    _out = handler.createReply();
                    _out.write_long(this.graph_max());
                    break;
                }
            case 9:
                {
                    // Example: a request for n values reads one long, then the operation fills
                    // both holders. The reply holds the int result, then the value sequences, then
                    // the time sequence.
                    int _arg0=_input.read_long();
                    longSeqSeqHolder _arg1=new longSeqSeqHolder();
                    
                    TimeSeqHolder _arg2=new TimeSeqHolder();
                    
                    _out = handler.createReply();
                    _out.write_long(get_history(_arg0,_arg1,_arg2));
                    longSeqSeqHelper.write(_out, _arg1.value);
                    TimeSeqHelper.write(_out, _arg2.value);
                    break;
                }
            case 10:
                {
                    _out = handler.createReply();
                    PropertySetHelper.write(_out,get_all_characteristics());
                    break;
                }
            case 11:
                {
                    _out = handler.createReply();
                    String result = this.units();
                    _out.write_string(result);
                    break;
                }
            case 12:
                {
                    // Takes the same argument pair as get_async, but the reply carries the
                    // returned Monitorlong reference.
                    CBlongSeq _arg0=CBlongSeqHelper.read(_input);
                    CBDescIn _arg1=CBDescInHelper.read(_input);
                    _out = handler.createReply();
                    MonitorlongHelper.write(_out,create_monitor(_arg0,_arg1));
                    break;
                }
            case 13:
                {
                    _out = handler.createReply();
                    // resolution travels as an unsigned 64-bit value, while min_timer_trigger
                    // below uses a signed one. Both map to a Java long, so a value above
                    // Long.MAX_VALUE reads as negative on this side.
                    _out.write_ulonglong(this.resolution());
                    break;
                }
            case 14:
                {
                    // set_async reads the new int sequence first, then the callback and
                    // descriptor, in the same order as the operation's parameters.
                    int[] _arg0=longSeqHelper.read(_input);
                    CBvoid _arg1=CBvoidHelper.read(_input);
                    CBDescIn _arg2=CBDescInHelper.read(_input);
                    _out = handler.createReply();
                    set_async(_arg0,_arg1,_arg2);
                    break;
                }
            case 15:
                {
                    _out = handler.createReply();
                    _out.write_longlong(this.min_timer_trigger());
                    break;
                }
            case 16:
                {
                    _out = handler.createReply();
                    String result = this.characteristic_component_name();
                    _out.write_string(result);
                    break;
                }
            case 17:
                {
                    int[] _arg0=longSeqHelper.read(_input);
                    
                    _out = handler.createReply();
                    // set_sync returns its Completion directly, so it forms the whole reply body.
                    CompletionHelper.write(_out, set_sync(_arg0));
                    break;
                }
            case 18:
                {
                    // start_time is read as an unsigned 64-bit value into a signed Java long.
                    long _arg0=_input.read_ulonglong();
                    CBlongSeq _arg1=CBlongSeqHelper.read(_input);
                    CBDescIn _arg2=CBDescInHelper.read(_input);
                    _out = handler.createReply();
                    MonitorlongHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
                    break;
                }
            case 19:
                {
                    _out = handler.createReply();
                    _out.write_longlong(this.default_timer_trigger());
                    break;
                }
            case 20:
                {
                    _out = handler.createReply();
                    _out.write_long(this.min_delta_trigger());
                    break;
                }
            case 21:
                {
                    _out = handler.createReply();
                    String result = this.description();
                    _out.write_string(result);
                    break;
                }
            case 22:
                {
                    _out = handler.createReply();
                    _out.write_long(this.min_step());
                    break;
                }
            case 23:
                {
                    // The string is the only argument; the returned name array is written back as
                    // a string sequence.
                    String _arg0=_input.read_string();
                    
                    _out = handler.createReply();
                    stringSeqHelper.write(_out, find_characteristic(_arg0));
                    break;
                }
            case 24:
                {
                    _out = handler.createReply();
                    String result = this.format();
                    _out.write_string(result);
                    break;
                }
            case 25:
                {
                    // Both branches end with break, so a NoSuchCharacteristic never falls through
                    // into the increment case.
                    try
                        {
                            String _arg0=_input.read_string();
                            
                            _out = handler.createReply();
                            _out.write_any(get_characteristic_by_name(_arg0));
                            break;
                        }
                    catch (NoSuchCharacteristic _ex0)
                        {
                            // A user exception gets an exception reply instead of a normal one,
                            // written by its helper so the client can rebuild it. Other exceptions
                            // escape _invoke.
                            _out = handler.createExceptionReply();
                            NoSuchCharacteristicHelper.write(_out,_ex0);
                            break;
                        }
                    
                }
            case 26:
                {
                    CBvoid _arg0=CBvoidHelper.read(_input);
                    CBDescIn _arg1=CBDescInHelper.read(_input);
                    _out = handler.createReply();
                    increment(_arg0,_arg1);
                    break;
                }
            case 27:
                {
                    _out = handler.createReply();
                    _out.write_long(this.graph_min());
                    break;
                }
            case 28:
                {
                    // set_nonblocking takes only the sequence; the reply is created after reading
                    // it and has no body.
                    int[] _arg0=longSeqHelper.read(_input);
                    _out = handler.createReply();
                    set_nonblocking(_arg0);
                    break;
                }
        }
        
        // Every table key from 0 to 28 has a case, so _out is set on all successful paths.
        return _out;
    }
    
    /**
     * Ignores both arguments and returns the field array itself, not a copy, so a caller that
     * modifies it changes what later calls return.
     */
    public String[] _all_interfaces(POA poa,byte[] obj_id) {
        return ids;
    }
}
