package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")

public class SendFrameTimeoutAcsJCompletion extends alma.acs.exceptions.AcsJCompletion {

	/** 
	 * Default constructor 
	 */
	public SendFrameTimeoutAcsJCompletion()
	{
		// The carried exception has no cause.
		super(new alma.ACS_BD_Errors.wrappers.AcsJSendFrameTimeoutEx());
	}

	/** 
	 * Convenience constructor. 
	 * @param e Cause of this completion.
	 */
	public SendFrameTimeoutAcsJCompletion(AcsJException e)
	{
		super(new alma.ACS_BD_Errors.wrappers.AcsJSendFrameTimeoutEx(e));
	}
	
	/**
	 * Constructor form super type
	 * @param c super type
	 */
	public SendFrameTimeoutAcsJCompletion(AcsJCompletion c)
	{
		// Wraps the exception carried by the given completion.
		init(new alma.ACS_BD_Errors.wrappers.AcsJSendFrameTimeoutEx(c.getAcsJException()));
	}

	/**
	 * Constructor form CORBA type
	 * @param c Corba type
	 */
	public SendFrameTimeoutAcsJCompletion(Completion c)
	{
		// fromCorbaCompletion runs before this object exists, so it has to be static; its result
		// goes through the AcsJCompletion constructor below.
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription()
	{
		return "Send BD Frame Timeout";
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
	public void setTimeout (double val)
	{
		// Concatenation uses Double.toString, whose text parseDouble reads back to the same value:
		// 0.5 becomes "0.5" and then 0.5 again.
		setProperty("Timeout", ""+ val);
	}
	
	public double getTimeout () throws NumberFormatException
	{
		// Throws NumberFormatException when the stored text does not parse as a double.
		return Double.parseDouble(getProperty("Timeout"));
	}
	public void setFrameCount (int val)
	{
		setProperty("FrameCount", ""+ val);
	}
	
	public int getFrameCount ()
	{
		return Integer.parseInt(getProperty("FrameCount"));
	}



}
