package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")

public class SendDataErrorAcsJCompletion extends alma.acs.exceptions.AcsJCompletion {

	/** 
	 * Default constructor 
	 */
	public SendDataErrorAcsJCompletion()
	{
		// The carried exception has no cause.
		super(new alma.ACS_BD_Errors.wrappers.AcsJSendDataErrorEx());
	}

	/** 
	 * Convenience constructor. 
	 * @param e Cause of this completion.
	 */
	public SendDataErrorAcsJCompletion(AcsJException e)
	{
		super(new alma.ACS_BD_Errors.wrappers.AcsJSendDataErrorEx(e));
	}
	
	/**
	 * Constructor form super type
	 * @param c super type
	 */
	public SendDataErrorAcsJCompletion(AcsJCompletion c)
	{
		// Wraps the exception carried by the given completion.
		init(new alma.ACS_BD_Errors.wrappers.AcsJSendDataErrorEx(c.getAcsJException()));
	}

	/**
	 * Constructor form CORBA type
	 * @param c Corba type
	 */
	public SendDataErrorAcsJCompletion(Completion c)
	{
		// fromCorbaCompletion runs before this object exists, so it has to be static; its result
		// goes through the AcsJCompletion constructor below.
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription()
	{
		return "Error to send BD data";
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
		// Stored as decimal text. FrameCount and TotalFrameCount are set independently, and
		// nothing here checks how they relate.
		setProperty("FrameCount", ""+ val);
	}
	
	public int getFrameCount ()
	{
		return Integer.parseInt(getProperty("FrameCount"));
	}
	public void setTotalFrameCount (int val)
	{
		setProperty("TotalFrameCount", ""+ val);
	}
	
	public int getTotalFrameCount ()
	{
		// Throws NumberFormatException when the stored text is not a decimal int.
		return Integer.parseInt(getProperty("TotalFrameCount"));
	}



}
