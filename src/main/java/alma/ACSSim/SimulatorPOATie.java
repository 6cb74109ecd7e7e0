package alma.ACSSim;

import alma.ACS.ComponentStates;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * <p>This class implements the Tie approach to the POA generation.
 * Every operation is forwarded to a SimulatorOperations delegate.
 */
public class SimulatorPOATie extends SimulatorPOA {
	/**
	 * Every forwarded operation dereferences this field with no null check, so it must hold a
	 * delegate before the servant receives requests.
	 */
	private SimulatorOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used.
	 */
	private POA _poa;

	/**
	 * <p>Creates a tie that forwards all operations to the given delegate.</p>
	 * @param delegate The object that implements the operations.
	 */
	public SimulatorPOATie(SimulatorOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * <p>Creates a tie that forwards all operations to the given delegate
	 * and uses the given POA as its default POA.</p>
	 * @param delegate The object that implements the operations.
	 * @param poa The POA returned by _default_POA().
	 */
	public SimulatorPOATie(SimulatorOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * <p>Returns the Simulator reference for this servant.</p>
	 */
	@Override
	public Simulator _this() 	{
		// Narrowing turns the generic object reference into a typed Simulator reference.
		return SimulatorHelper.narrow(_this_object());
	}

	@Override
	public Simulator _this(org.omg.CORBA.ORB orb){
		return SimulatorHelper.narrow(_this_object(orb));
	}

	public SimulatorOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target of every operation forwarded after this call.
	 */
	public void _delegate(SimulatorOperations delegate) {
		_delegate = delegate;
	}

	@Override
	public POA _default_POA() {
		// Without an explicit POA, the tie falls back to the inherited default POA.
		if (_poa != null)
			{
				return _poa;
			}
		else
			{
				return super._default_POA();
			}
	}

	@Override
	public void removeAllMethodsIF()
	{
		_delegate.removeAllMethodsIF();
	}

	@Override
	public String name()
	{
		return _delegate.name();
	}

	/**
	 * Checked exceptions thrown by the delegate reach the caller unchanged; the tie adds no
	 * handling of its own.
	 */
	@Override
	public String getGlobalData(String dataName)
	    throws NoSuchDataEx
	{
		return _delegate.getGlobalData(dataName);
	}

	@Override
	public void removeMethodIF(String methodName, String type)
	{
		_delegate.removeMethodIF(methodName, type);
	}

	/**
	 * Arguments pass through in declared order. setMethodIF takes the type first, while setMethod
	 * takes the implementation first, so each caller must match its own signature.
	 */
	@Override
	public void setMethodIF(String type, String methodName, String newImplementation, double delay)
	{
		_delegate.setMethodIF(type, methodName, newImplementation, delay);
	}

	@Override
	public void setGlobalData(String data, String dataName)
	    throws DataErrorEx
	{
		_delegate.setGlobalData(data, dataName);
	}

	@Override
	public void removeMethod(String methodName, String newImplementation)
	{
		_delegate.removeMethod(methodName, newImplementation);
	}

	@Override
	public ComponentStates componentState()
	{
		return _delegate.componentState();
	}

	@Override
	public void setMethod(String implementation, String name, String type, double duration)
	{
		_delegate.setMethod(implementation, name, type, duration);
	}

	@Override
	public MethodInfo getMethodIF(String methodName, String type)
	    throws NoSuchMethodEx
	{
		return _delegate.getMethodIF(methodName, type);
	}

	@Override
	public void removeAllMethods()
	{
		_delegate.removeAllMethods();
	}

	@Override
	public MethodInfo getMethod(String methodName, String type)
	    throws NoSuchMethodEx
	{
		return _delegate.getMethod(methodName, type);
	}

	@Override
	public void removeGlobalData(String dataName)
	    throws NoSuchDataEx, DataErrorEx
	{
		_delegate.removeGlobalData(dataName);
	}

}  // End of Java Tie class SimulatorPOATie
