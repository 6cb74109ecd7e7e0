package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")

public class FrameTooLongAcsJCompletion extends alma.acs.exceptions.AcsJCompletion {

	/** 
	 * Default constructor 
	 */
	public FrameTooLongAcsJCompletion()
	{
		// The carried exception has no cause.
		super(new alma.ACS_BD_Errors.wrappers.AcsJFrameTooLongEx());
	}

	/** 
	 * Convenience constructor. 
	 * @param e Cause of this completion.
	 */
	public FrameTooLongAcsJCompletion(AcsJException e)
	{
		super(new alma.ACS_BD_Errors.wrappers.AcsJFrameTooLongEx(e));
	}
	
	/**
	 * Constructor form super type
	 * @param c super type
	 */
	public FrameTooLongAcsJCompletion(AcsJCompletion c)
	{
		// Wraps the exception carried by the given completion.
		init(new alma.ACS_BD_Errors.wrappers.AcsJFrameTooLongEx(c.getAcsJException()));
	}

	/**
	 * Constructor form CORBA type
	 * @param c Corba type
	 */
	public FrameTooLongAcsJCompletion(Completion c)
	{
		// fromCorbaCompletion runs before this object exists, so it has to be static; its result
		// goes through the AcsJCompletion constructor below.
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription()
	{
		return "BD Frame too long";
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
	public void setFrameLength (int val)
	{
		// Stored as decimal text, for example 4096 becomes "4096".
		setProperty("FrameLength", ""+ val);
	}
	
	public int getFrameLength ()
	{
		return Integer.parseInt(getProperty("FrameLength"));
	}
	public void setMaxFrameLength (int val)
	{
		setProperty("MaxFrameLength", ""+ val);
	}
	
	public int getMaxFrameLength ()
	{
		// Throws NumberFormatException when the stored text is not a decimal int.
		return Integer.parseInt(getProperty("MaxFrameLength"));
	}



}
