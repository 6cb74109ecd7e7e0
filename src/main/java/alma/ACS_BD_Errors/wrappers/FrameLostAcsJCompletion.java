/*
 * Represents a lost-frame condition as an ACS completion whose error is an AcsJFrameLostEx. Each
 * constructor builds that exception fresh, around a causing exception, or around the exception of
 * an existing completion. A CORBA completion is first turned into an AcsJCompletion. The typed
 * setters store values as text in the completion's properties under fixed keys, and the int
 * getters parse that text back.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")

public class FrameLostAcsJCompletion extends alma.acs.exceptions.AcsJCompletion {

	/** 
	 * Default constructor 
	 */
	public FrameLostAcsJCompletion()
	{
		super(new alma.ACS_BD_Errors.wrappers.AcsJFrameLostEx());
	}

	/** 
	 * Convenience constructor. 
	 * @param e Cause of this completion.
	 */
	public FrameLostAcsJCompletion(AcsJException e)
	{
		super(new alma.ACS_BD_Errors.wrappers.AcsJFrameLostEx(e));
	}
	
	/**
	 * Constructor form super type
	 * @param c super type
	 */
	public FrameLostAcsJCompletion(AcsJCompletion c)
	{
		// Wraps the exception carried by the given completion.
		init(new alma.ACS_BD_Errors.wrappers.AcsJFrameLostEx(c.getAcsJException()));
	}

	/**
	 * Constructor form CORBA type
	 * @param c Corba type
	 */
	public FrameLostAcsJCompletion(Completion c)
	{
		// Delegates to the AcsJCompletion constructor, so the converted completion's exception
		// becomes the cause of a new AcsJFrameLostEx.
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription()
	{
		return "Frame Lost";
	}




	public void setNextDataFrame (int val)
	{
		setProperty("NextDataFrame", ""+ val);
	}
	
	public int getNextDataFrame ()
	{
		// Integer.parseInt throws NumberFormatException if the stored text is not a decimal int.
		return Integer.parseInt(getProperty("NextDataFrame"));
	}
	public void setFrameLength (int val)
	{
		setProperty("FrameLength", ""+ val);
	}
	
	public int getFrameLength ()
	{
		return Integer.parseInt(getProperty("FrameLength"));
	}
	public void setRestFrames (int val)
	{
		setProperty("RestFrames", ""+ val);
	}
	
	public int getRestFrames ()
	{
		return Integer.parseInt(getProperty("RestFrames"));
	}
	public void setFrameCount (int val)
	{
		setProperty("FrameCount", ""+ val);
	}
	
	public int getFrameCount ()
	{
		return Integer.parseInt(getProperty("FrameCount"));
	}
	public void setStreamFlowName (String val)
	{
		setProperty("StreamFlowName", ""+ val);
	}
	
	public String getStreamFlowName ()
	{
		return getProperty("StreamFlowName");
	}



}
