/*
 * Lets an implementation of RWlongSeqOperations alone serve RWlongSeq requests. RWlongSeqPOA's
 * _invoke decodes each request and calls the abstract operation, which this tie overrides by
 * forwarding to the held delegate. The delegate comes from a constructor and can be swapped with
 * the one-argument _delegate method. The optional POA from the two-argument constructor decides
 * where _this activates the servant, and _this narrows the reference through RWlongSeqHelper.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class RWlongSeqPOATie
    extends RWlongSeqPOA
{
    
    //
    // Local reference to servant
    //
    private RWlongSeqOperations _delegate;

    /**
     * Null unless the two-argument constructor supplied a POA; _default_POA checks it on every
     * call.
     */
    private POA _poa;
    

    //
    // Constructor for using normal servant class
    //
    public RWlongSeqPOATie(RWlongSeqOperations delegate) {
        // _poa is left null, so this servant uses the POA that the Servant base class returns by
        // default.
        _delegate = delegate;
    }

    

    //
    // Constructor for using normal servant class
    //
    public RWlongSeqPOATie(RWlongSeqOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
        
    

    //
    // Support of _this
    //
    public RWlongSeq _this(){
        // If the servant is not active yet, _this_object may activate it implicitly in
        // _default_POA, depending on that POA's policies, before returning the reference.
        org.omg.CORBA.Object __o = _this_object();
        // RWlongSeqHelper.narrow returns null for a null reference and throws BAD_PARAM if the
        // object does not report the RWlongSeq id.
        RWlongSeq __r = RWlongSeqHelper.narrow(__o);
        return __r;
    }


    //
    // Support of _this
    //
    public RWlongSeq _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        RWlongSeq __r = RWlongSeqHelper.narrow(__o);
        return __r;
    }


    //
    // Support of tie
    //
    public RWlongSeqOperations _delegate() {
        // Returns the delegate currently receiving forwarded calls, which after a swap differs
        // from the one given to the constructor.
        return _delegate;
    }

    public void _delegate(RWlongSeqOperations delegate) {
        // Later requests dispatched through _invoke reach the new delegate. A null delegate is
        // stored as given, after which every forwarded call throws NullPointerException.
        _delegate = delegate;
    }
    

    //
    // Support of _default_POA
    //
    public POA _default_POA(){
        // A POA given to the constructor wins; otherwise the base Servant implementation chooses.
        if(_poa != null)
            {
                return _poa;
            }
        else
            {
                return super._default_POA();
            }
    
    }
    
                
    //
    // Operation default_value
    //   
    public int default_value(){
        // Each operation method reads _delegate at call time and forwards arguments and return
        // value unchanged, with no checks or conversions.
        return _delegate.default_value();
    } 
                

    //
    // Operation get_async
    //   
    public void get_async(CBlongSeq cb,CBDescIn desc){
        _delegate.get_async(cb,desc);
    } 
                

    //
    // Operation get_sync
    //   
    public int[] get_sync(CompletionHolder c){
        // c is the out holder that RWlongSeqPOA created. The skeleton writes c.value into the
        // reply right after this call returns, so the delegate's assignment is what the client
        // sees.
        return _delegate.get_sync(c);
    } 
                

    //
    // Operation decrement
    //   
    public void decrement(CBvoid cb,CBDescIn desc){
        _delegate.decrement(cb,desc);
    } 
                

    //
    // Operation max_value
    //   
    public int max_value(){
        return _delegate.max_value();
    } 
                

    //
    // Operation min_value
    //   
    public int min_value(){
        return _delegate.min_value();
    } 
                

    //
    // Operation name
    //   
    public String name(){
        return _delegate.name();
    } 
                

    //
    // Operation publish_now
    //   
    public void publish_now(){
        _delegate.publish_now();
    } 
                

    //
    // Operation graph_max
    //   
    public int graph_max(){
        return _delegate.graph_max();
    } 
                

    //
    // Operation get_history
    //   
    public int get_history(int n_last_values,longSeqSeqHolder vs,TimeSeqHolder ts){
        // The skeleton writes both holders to the reply after this returns, vs first and then ts,
        // so their values come from whatever the delegate set.
        return _delegate.get_history(n_last_values,vs,ts);
    } 
                

    //
    // Operation get_all_characteristics
    //   
    public PropertySet get_all_characteristics(){
        return _delegate.get_all_characteristics();
    } 
                

    //
    // Operation units
    //   
    public String units(){
        return _delegate.units();
    } 
                

    //
    // Operation create_monitor
    //   
    public Monitorlong create_monitor(CBlongSeq cb,CBDescIn desc){
        return _delegate.create_monitor(cb,desc);
    } 
                

    //
    // Operation resolution
    //   
    public long resolution(){
        return _delegate.resolution();
    } 
                

    //
    // Operation set_async
    //   
    public void set_async(int[] newValueCalc,CBvoid cb,CBDescIn desc){
        // The int array comes straight from the request stream and is passed on as the same
        // reference.
        _delegate.set_async(newValueCalc,cb,desc);
    } 
                

    //
    // Operation min_timer_trigger
    //   
    public long min_timer_trigger(){
        return _delegate.min_timer_trigger();
    } 
                

    //
    // Operation characteristic_component_name
    //   
    public String characteristic_component_name(){
        return _delegate.characteristic_component_name();
    } 
                

    //
    // Operation set_sync
    //   
    public Completion set_sync(int[] newValueCalc){
        return _delegate.set_sync(newValueCalc);
    } 
                

    //
    // Operation create_postponed_monitor
    //   
    public Monitorlong create_postponed_monitor(long start_time,CBlongSeq cb,CBDescIn desc){
        // start_time comes from an unsigned 64-bit wire value, so large values appear negative
        // here.
        return _delegate.create_postponed_monitor(start_time,cb,desc);
    } 
                

    //
    // Operation default_timer_trigger
    //   
    public long default_timer_trigger(){
        return _delegate.default_timer_trigger();
    } 
                

    //
    // Operation min_delta_trigger
    //   
    public int min_delta_trigger(){
        return _delegate.min_delta_trigger();
    } 
                

    //
    // Operation description
    //   
    public String description(){
        return _delegate.description();
    } 
                

    //
    // Operation min_step
    //   
    public int min_step(){
        return _delegate.min_step();
    } 
                

    //
    // Operation find_characteristic
    //   
    public String[] find_characteristic(String reg_exp){
        return _delegate.find_characteristic(reg_exp);
    } 
                

    //
    // Operation format
    //   
    public String format(){
        return _delegate.format();
    } 
                

    //
    // Operation get_characteristic_by_name
    //   
    public Any get_characteristic_by_name(String name)
        throws NoSuchCharacteristic{
        // The skeleton catches a NoSuchCharacteristic thrown here and sends it back as an
        // exception reply.
        return _delegate.get_characteristic_by_name(name);
    } 
                

    //
    // Operation increment
    //   
    public void increment(CBvoid cb,CBDescIn desc){
        _delegate.increment(cb,desc);
    } 
                

    //
    // Operation graph_min
    //   
    public int graph_min(){
        return _delegate.graph_min();
    } 
                

    //
    // Operation set_nonblocking
    //   
    public void set_nonblocking(int[] newValueCalc){
        // Works like set_sync but returns no result; the skeleton's reply for it has no body.
        _delegate.set_nonblocking(newValueCalc);
    } 
                
    
}
