package alma.acsErrTypeLifeCycle.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Wrapper of an AcsJCompletion specific for the StartingThreadsFailure error code.
 */
public class StartingThreadsFailureAcsJCompletion extends AcsJCompletion
{
	/**
	 * Creates an empty object with completion type set to 28
	 * and code set to 1.
	 */
	public StartingThreadsFailureAcsJCompletion()
	{
		// The wrapped exception fixes the completion's type and code, here (28, 1).
		super(new AcsJStartingThreadsFailureEx());
	}

	/**
	 * Creates a new object using the given exception as the cause. 
	 */
	public StartingThreadsFailureAcsJCompletion(AcsJException cause)
	{
		// The given exception becomes the cause of a new AcsJStartingThreadsFailureEx.
		super(new AcsJStartingThreadsFailureEx(cause));
	}

	/**
	 * Creates a new object wrapping the given completion object.
	 */
	public StartingThreadsFailureAcsJCompletion(AcsJCompletion completion)
	{
		// The original completion's exception is kept as the cause, while the result reports (28,
		// 1).
		init(new AcsJStartingThreadsFailureEx(completion.getAcsJException()));
	}

	/**
	 * Creates a new object wrapping the given completion object and using its completion value as the cause. 
	 */
	public StartingThreadsFailureAcsJCompletion(Completion completion)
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
		// Keep this identical to AcsJStartingThreadsFailureEx.getShortDescription.
		return "Starting Threads Failed";
	}


}
