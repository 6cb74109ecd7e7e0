package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")

public class SendFrameGenericErrorAcsJCompletion extends alma.acs.exceptions.AcsJCompletion {

	/** 
	 * Default constructor 
	 */
	public SendFrameGenericErrorAcsJCompletion()
	{
		// The carried exception has no cause.
		super(new alma.ACS_BD_Errors.wrappers.AcsJSendFrameGenericErrorEx());
	}

	/** 
	 * Convenience constructor. 
	 * @param e Cause of this completion.
	 */
	public SendFrameGenericErrorAcsJCompletion(AcsJException e)
	{
		super(new alma.ACS_BD_Errors.wrappers.AcsJSendFrameGenericErrorEx(e));
	}
	
	/**
	 * Constructor form super type
	 * @param c super type
	 */
	public SendFrameGenericErrorAcsJCompletion(AcsJCompletion c)
	{
		// Wraps the exception carried by the given completion.
		init(new alma.ACS_BD_Errors.wrappers.AcsJSendFrameGenericErrorEx(c.getAcsJException()));
	}

	/**
	 * Constructor form CORBA type
	 * @param c Corba type
	 */
	public SendFrameGenericErrorAcsJCompletion(Completion c)
	{
		// fromCorbaCompletion runs before this object exists, so it has to be static; its result
		// goes through the AcsJCompletion constructor below.
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription()
	{
		return "Error to send BD frame";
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
	public void setFrameCount (int val)
	{
		setProperty("FrameCount", ""+ val);
	}
	
	public int getFrameCount ()
	{
		return Integer.parseInt(getProperty("FrameCount"));
	}
	public void setRetCode (int val)
	{
		// Negative codes keep their sign as text, so -1 becomes "-1" and parses back to -1.
		setProperty("RetCode", ""+ val);
	}
	
	public int getRetCode ()
	{
		// Throws NumberFormatException when the stored text is not a decimal int.
		return Integer.parseInt(getProperty("RetCode"));
	}



}
