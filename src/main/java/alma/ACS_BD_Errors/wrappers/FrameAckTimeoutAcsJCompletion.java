package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")

public class FrameAckTimeoutAcsJCompletion extends alma.acs.exceptions.AcsJCompletion {

	/** 
	 * Default constructor 
	 */
	public FrameAckTimeoutAcsJCompletion()
	{
		super(new alma.ACS_BD_Errors.wrappers.AcsJFrameAckTimeoutEx());
	}

	/** 
	 * Convenience constructor. 
	 * @param e Cause of this completion.
	 */
	public FrameAckTimeoutAcsJCompletion(AcsJException e)
	{
		super(new alma.ACS_BD_Errors.wrappers.AcsJFrameAckTimeoutEx(e));
	}
	
	/**
	 * Constructor form super type
	 * @param c super type
	 */
	public FrameAckTimeoutAcsJCompletion(AcsJCompletion c)
	{
		// Wraps the exception carried by the given completion.
		init(new alma.ACS_BD_Errors.wrappers.AcsJFrameAckTimeoutEx(c.getAcsJException()));
	}

	/**
	 * Constructor form CORBA type
	 * @param c Corba type
	 */
	public FrameAckTimeoutAcsJCompletion(Completion c)
	{
		// fromCorbaCompletion runs before this object exists, so it has to be static; its result
		// goes through the AcsJCompletion constructor below.
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription()
	{
		return "BD Frame Ack Timeout";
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
		// 2.5 becomes "2.5" and then 2.5 again.
		setProperty("Timeout", ""+ val);
	}
	
	public double getTimeout () throws NumberFormatException
	{
		// Throws NumberFormatException when the stored text does not parse as a double.
		return Double.parseDouble(getProperty("Timeout"));
	}



}
