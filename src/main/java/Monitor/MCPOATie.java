/*
 * Servant that forwards every MC operation to a separate MCOperations object, so an implementation
 * need not extend MCPOA itself. The delegate can be swapped at runtime through
 * _delegate(MCOperations). A POA given at construction overrides the default one.
 */
package Monitor;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class MCPOATie extends MCPOA
{
    private MCOperations _delegate;
    private POA _poa;
    public MCPOATie(MCOperations delegate) {
        _delegate = delegate;
    }
    public MCPOATie(MCOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public MC _this() 
    {
        return MCHelper.narrow(_this_object());
    }
    public MC _this(ORB orb) 
    {
        return MCHelper.narrow(_this_object(orb));
    }
    public MCOperations _delegate() {
        return _delegate;
    }
    public void _delegate(MCOperations delegate) {
        _delegate = delegate;
    }
    public POA _default_POA() {
        // With the one-argument constructor _poa stays null, so the inherited default POA is used.
        return _poa != null ? _poa : super._default_POA();
    }
    /**
     * Each operation passes its arguments and result through unchanged to the current delegate.
     */
    public void unregister_constraints(ConstraintStruct[] constraint){
    	_delegate.unregister_constraints(constraint);
    }
    public String[] clear_statistics(String[] names){
    	return _delegate.clear_statistics(names);
    }
    public String[] get_statistic_names(String parent){
    	return _delegate.get_statistic_names(parent);
    }
    public Data[] get_statistics(String[] names){
    	return _delegate.get_statistics(names);
    }
    public ConstraintStruct[] register_constraint(String[] conNames, String interval, Subscriber sub){
    	return _delegate.register_constraint(conNames, interval, sub);
    }
    public Data[] get_and_clear_statistics(String[] names){
    	return _delegate.get_and_clear_statistics(names);
    }
} // class MCPOATie
