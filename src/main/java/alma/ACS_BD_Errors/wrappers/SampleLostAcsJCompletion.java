/*
 * Represents a lost-sample condition as an ACS completion whose error is an AcsJSampleLostEx. That
 * exception is built fresh, around a causing exception, or around the exception of an
 * AcsJCompletion or a converted CORBA completion. Values are kept as text properties under fixed
 * keys: setters write them and the int getters parse them back.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")

public class SampleLostAcsJCompletion extends alma.acs.exceptions.AcsJCompletion {

	/** 
	 * Default constructor 
	 */
	public SampleLostAcsJCompletion()
	{
		super(new alma.ACS_BD_Errors.wrappers.AcsJSampleLostEx());
	}

	/** 
	 * Convenience constructor. 
	 * @param e Cause of this completion.
	 */
	public SampleLostAcsJCompletion(AcsJException e)
	{
		super(new alma.ACS_BD_Errors.wrappers.AcsJSampleLostEx(e));
	}
	
	/**
	 * Constructor form super type
	 * @param c super type
	 */
	public SampleLostAcsJCompletion(AcsJCompletion c)
	{
		// Wraps the exception carried by the given completion.
		init(new alma.ACS_BD_Errors.wrappers.AcsJSampleLostEx(c.getAcsJException()));
	}

	/**
	 * Constructor form CORBA type
	 * @param c Corba type
	 */
	public SampleLostAcsJCompletion(Completion c)
	{
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription()
	{
		return "Sample Lost";
	}




	public void setLostSamples (int val)
	{
		// String concatenation turns the int into decimal text, so 17 is stored as "17" and
		// getLostSamples returns 17.
		setProperty("LostSamples", ""+ val);
	}
	
	public int getLostSamples ()
	{
		return Integer.parseInt(getProperty("LostSamples"));
	}
	public void setNextDataFrame (int val)
	{
		setProperty("NextDataFrame", ""+ val);
	}
	
	public int getNextDataFrame ()
	{
		return Integer.parseInt(getProperty("NextDataFrame"));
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
		// Concatenation with an empty string stores a null argument as the text "null".
		setProperty("StreamFlowName", ""+ val);
	}
	
	public String getStreamFlowName ()
	{
		return getProperty("StreamFlowName");
	}
	public void setTotalSampleLost (int val)
	{
		setProperty("TotalSampleLost", ""+ val);
	}
	
	public int getTotalSampleLost ()
	{
		return Integer.parseInt(getProperty("TotalSampleLost"));
	}
	public void setReason (int val)
	{
		setProperty("Reason", ""+ val);
	}
	
	public int getReason ()
	{
		// Parsing fails with NumberFormatException if Reason holds text that is not a decimal int.
		return Integer.parseInt(getProperty("Reason"));
	}



}
