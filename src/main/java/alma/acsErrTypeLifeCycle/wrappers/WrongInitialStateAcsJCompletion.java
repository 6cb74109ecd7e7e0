package alma.acsErrTypeLifeCycle.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Wrapper of an AcsJCompletion specific for the WrongInitialState error code.
 */
public class WrongInitialStateAcsJCompletion extends AcsJCompletion
{
	/**
	 * Creates an empty object with completion type set to 28
	 * and code set to 3.
	 */
	public WrongInitialStateAcsJCompletion()
	{
		// The wrapped exception fixes the completion's type and code, here (28, 3).
		super(new AcsJWrongInitialStateEx());
	}

	/**
	 * Creates a new object using the given exception as the cause. 
	 */
	public WrongInitialStateAcsJCompletion(AcsJException cause)
	{
		// The given exception becomes the cause of a new AcsJWrongInitialStateEx.
		super(new AcsJWrongInitialStateEx(cause));
	}

	/**
	 * Creates a new object wrapping the given completion object.
	 */
	public WrongInitialStateAcsJCompletion(AcsJCompletion completion)
	{
		// The original completion's exception is kept as the cause, while the result reports (28,
		// 3).
		init(new AcsJWrongInitialStateEx(completion.getAcsJException()));
	}

	/**
	 * Creates a new object wrapping the given completion object and using its completion value as the cause. 
	 */
	public WrongInitialStateAcsJCompletion(Completion completion)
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
		// Keep this identical to AcsJWrongInitialStateEx.getShortDescription.
		return "Wrong Initial state of the component";
	}


	// ComponentName property accessor
	/**
	 * User-defined property of this completion type.
	 */
	public void setComponentName(String componentName) 
	{
		// A null name is stored as the text "null".
		setProperty("ComponentName", ""+componentName );
	}

	/**
	 * User-defined property of this completion type.
	 */
	public String getComponentName() 
	{
		return getProperty("ComponentName");
	}

}
