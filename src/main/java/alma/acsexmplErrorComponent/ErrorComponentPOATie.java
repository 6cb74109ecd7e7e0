/*
 * Tie form of the ErrorComponent skeleton. A separate ErrorComponentOperations object is supplied
 * instead of subclassing ErrorComponentPOA. Each operation that _invoke calls, including name and
 * componentState, is forwarded unchanged to that delegate, and the delegate's checked exceptions
 * pass straight through to _invoke. A POA given at construction overrides the default POA.
 */
package alma.acsexmplErrorComponent;

import alma.ACS.ComponentStates;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErrTypeCommon.ACSErrTypeCommonEx;
import alma.ACSErrTypeCommon.GenericErrorEx;
import alma.ACSErrTypeCommon.UnexpectedExceptionEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Designed to test the Error system.
 */
public class ErrorComponentPOATie extends ErrorComponentPOA
{

	/**
	 * Read on every forwarded call, so it must be non-null before requests arrive. Replacing it
	 * through _delegate(...) affects all later calls.
	 */
	private ErrorComponentOperations _delegate;

	/**
	 * Stays null when the single-argument constructor is used, in which case _default_POA falls
	 * back to the superclass choice.
	 */
	private POA _poa;

	public ErrorComponentPOATie(ErrorComponentOperations delegate)
	{
		this._delegate = delegate;
	}

	public ErrorComponentPOATie(ErrorComponentOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public ErrorComponent _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ErrorComponent __r = ErrorComponentHelper.narrow(__o);
		return __r;
	}

	public ErrorComponent _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ErrorComponent __r = ErrorComponentHelper.narrow(__o);
		return __r;
	}

	public ErrorComponentOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(ErrorComponentOperations delegate)
	{
		this._delegate = delegate;
	}

	@Override
	public POA _default_POA()
	{
		// With a POA supplied, for example through new ErrorComponentPOATie(impl, poa), activation
		// uses that POA. Otherwise the inherited default applies.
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
	public void sleepingCmd(short nb_seconds)
	{
		_delegate.sleepingCmd(nb_seconds);
	}

	@Override
	public String name()
	{
		return _delegate.name();
	}

	@Override
	public void badMethod(short depth) throws UnexpectedExceptionEx, GenericErrorEx
	{
		// UnexpectedExceptionEx and GenericErrorEx are rethrown as they are, so
		// ErrorComponentPOA._invoke can encode them in an exception reply.
		_delegate.badMethod(depth);
	}

	@Override
	public Completion completionFromCompletion(short depth)
	{
		return _delegate.completionFromCompletion(depth);
	}

	@Override
	public Completion completionOnStack(short depth)
	{
		return _delegate.completionOnStack(depth);
	}

	@Override
	public Completion completionFromException(short depth)
	{
		return _delegate.completionFromException(depth);
	}

	@Override
	public void typeException(short depth) throws ACSErrTypeCommonEx, GenericErrorEx
	{
		_delegate.typeException(depth);
	}

	@Override
	public ComponentStates componentState()
	{
		return _delegate.componentState();
	}

	@Override
	public void displayMessage()
	{
		_delegate.displayMessage();
	}

	@Override
	public void generateSIGFPE(short way)
	{
		_delegate.generateSIGFPE(way);
	}

	@Override
	public void outCompletion(CompletionHolder comp)
	{
		// The delegate fills comp.value, which _invoke then writes into the reply.
		_delegate.outCompletion(comp);
	}

	@Override
	public void generateSIGSEGV(short way)
	{
		_delegate.generateSIGSEGV(way);
	}

	@Override
	public void corbaSystemException()
	{
		_delegate.corbaSystemException();
	}

	@Override
	public void exceptionFromCompletion(short depth) throws GenericErrorEx
	{
		_delegate.exceptionFromCompletion(depth);
	}

}
