package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Without a declared serialVersionUID the runtime derives one from the class shape, so any edit
 * here changes the serialized form.
 */
@SuppressWarnings("serial")

public class ResetSendErrorAcsJCompletion extends alma.acs.exceptions.AcsJCompletion {

	/** 
	 * Default constructor 
	 */
	public ResetSendErrorAcsJCompletion()
	{
		// The carried exception has no cause.
		super(new alma.ACS_BD_Errors.wrappers.AcsJResetSendErrorEx());
	}

	/** 
	 * Convenience constructor. 
	 * @param e Cause of this completion.
	 */
	public ResetSendErrorAcsJCompletion(AcsJException e)
	{
		super(new alma.ACS_BD_Errors.wrappers.AcsJResetSendErrorEx(e));
	}
	
	/**
	 * Constructor form super type
	 * @param c super type
	 */
	public ResetSendErrorAcsJCompletion(AcsJCompletion c)
	{
		// Wraps the exception carried by the given completion.
		init(new alma.ACS_BD_Errors.wrappers.AcsJResetSendErrorEx(c.getAcsJException()));
	}

	/**
	 * Constructor form CORBA type
	 * @param c Corba type
	 */
	public ResetSendErrorAcsJCompletion(Completion c)
	{
		// fromCorbaCompletion runs before this object exists, so it has to be static; its result
		// goes through the AcsJCompletion constructor below.
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription()
	{
		return "resetSend error";
	}




	public void setSenderName (String val)
	{
		// A null name is stored as the text "null", so the getter returns "null" rather than null.
		setProperty("SenderName", ""+ val);
	}
	
	public String getSenderName ()
	{
		return getProperty("SenderName");
	}
	public void setFlowName (String val)
	{
		setProperty("FlowName", ""+ val);
	}
	
	public String getFlowName ()
	{
		return getProperty("FlowName");
	}



}
