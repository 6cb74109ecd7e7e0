package alma.acsErrTypeLifeCycle.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Wrapper of an AcsJCompletion specific for the StoppingThreadsFailure error code.
 */
public class StoppingThreadsFailureAcsJCompletion extends AcsJCompletion
{
	/**
	 * Creates an empty object with completion type set to 28
	 * and code set to 2.
	 */
	public StoppingThreadsFailureAcsJCompletion()
	{
		// The wrapped exception fixes the completion's type and code, here (28, 2).
		super(new AcsJStoppingThreadsFailureEx());
	}

	/**
	 * Creates a new object using the given exception as the cause. 
	 */
	public StoppingThreadsFailureAcsJCompletion(AcsJException cause)
	{
		// The given exception becomes the cause of a new AcsJStoppingThreadsFailureEx.
		super(new AcsJStoppingThreadsFailureEx(cause));
	}

	/**
	 * Creates a new object wrapping the given completion object.
	 */
	public StoppingThreadsFailureAcsJCompletion(AcsJCompletion completion)
	{
		// The original completion's exception is kept as the cause, while the result reports (28,
		// 2).
		init(new AcsJStoppingThreadsFailureEx(completion.getAcsJException()));
	}

	/**
	 * Creates a new object wrapping the given completion object and using its completion value as the cause. 
	 */
	public StoppingThreadsFailureAcsJCompletion(Completion completion)
	{
		// The CORBA completion is converted first, then wrapped as above.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

	/**
	 * @see AcsJCompletion#getShortDescription()
	 */
	@Override
	public String getShortDescription()
	{	
		// Keep this identical to AcsJStoppingThreadsFailureEx.getShortDescription.
		return "Stopping Threads Failed";
	}


}
