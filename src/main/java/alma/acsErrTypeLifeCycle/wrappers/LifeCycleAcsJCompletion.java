package alma.acsErrTypeLifeCycle.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Wrapper of an AcsJCompletion specific for the LifeCycle error code.
 */
public class LifeCycleAcsJCompletion extends AcsJCompletion
{
	/**
	 * Creates an empty object with completion type set to 28
	 * and code set to 0.
	 */
	public LifeCycleAcsJCompletion()
	{
		// The wrapped exception fixes the completion's type and code, here (28, 0).
		super(new AcsJLifeCycleEx());
	}

	/**
	 * Creates a new object using the given exception as the cause. 
	 */
	public LifeCycleAcsJCompletion(AcsJException cause)
	{
		// The given exception becomes the cause of a new AcsJLifeCycleEx.
		super(new AcsJLifeCycleEx(cause));
	}

	/**
	 * Creates a new object wrapping the given completion object.
	 */
	public LifeCycleAcsJCompletion(AcsJCompletion completion)
	{
		// The original completion's exception is kept as the cause, while the result reports (28,
		// 0).
		init(new AcsJLifeCycleEx(completion.getAcsJException()));
	}

	/**
	 * Creates a new object wrapping the given completion object and using its completion value as the cause. 
	 */
	public LifeCycleAcsJCompletion(Completion completion)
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
		// Keep this identical to AcsJLifeCycleEx.getShortDescription.
		return "Life cycle error";
	}


}
