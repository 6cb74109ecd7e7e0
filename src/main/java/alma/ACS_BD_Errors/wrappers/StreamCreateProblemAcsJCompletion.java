package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Without a declared serialVersionUID the runtime derives one from the class shape, so any edit
 * here changes the serialized form.
 */
@SuppressWarnings("serial")

public class StreamCreateProblemAcsJCompletion extends alma.acs.exceptions.AcsJCompletion {

	/** 
	 * Default constructor 
	 */
	public StreamCreateProblemAcsJCompletion()
	{
		// The carried exception has no cause.
		super(new alma.ACS_BD_Errors.wrappers.AcsJStreamCreateProblemEx());
	}

	/** 
	 * Convenience constructor. 
	 * @param e Cause of this completion.
	 */
	public StreamCreateProblemAcsJCompletion(AcsJException e)
	{
		super(new alma.ACS_BD_Errors.wrappers.AcsJStreamCreateProblemEx(e));
	}
	
	/**
	 * Constructor form super type
	 * @param c super type
	 */
	public StreamCreateProblemAcsJCompletion(AcsJCompletion c)
	{
		// Wraps the exception carried by the given completion.
		init(new alma.ACS_BD_Errors.wrappers.AcsJStreamCreateProblemEx(c.getAcsJException()));
	}

	/**
	 * Constructor form CORBA type
	 * @param c Corba type
	 */
	public StreamCreateProblemAcsJCompletion(Completion c)
	{
		// fromCorbaCompletion runs before this object exists, so it has to be static; its result
		// goes through the AcsJCompletion constructor below.
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription()
	{
		return "Problem to create BD stream";
	}




	public void setStreamName (String val)
	{
		// A null name is stored as the text "null".
		setProperty("StreamName", ""+ val);
	}
	
	public String getStreamName ()
	{
		return getProperty("StreamName");
	}



}
