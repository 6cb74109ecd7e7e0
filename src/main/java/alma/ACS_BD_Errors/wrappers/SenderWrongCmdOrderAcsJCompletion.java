package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")

public class SenderWrongCmdOrderAcsJCompletion extends alma.acs.exceptions.AcsJCompletion {

	/** 
	 * Default constructor 
	 */
	public SenderWrongCmdOrderAcsJCompletion()
	{
		// The carried exception has no cause.
		super(new alma.ACS_BD_Errors.wrappers.AcsJSenderWrongCmdOrderEx());
	}

	/** 
	 * Convenience constructor. 
	 * @param e Cause of this completion.
	 */
	public SenderWrongCmdOrderAcsJCompletion(AcsJException e)
	{
		super(new alma.ACS_BD_Errors.wrappers.AcsJSenderWrongCmdOrderEx(e));
	}
	
	/**
	 * Constructor form super type
	 * @param c super type
	 */
	public SenderWrongCmdOrderAcsJCompletion(AcsJCompletion c)
	{
		// Wraps the exception carried by the given completion.
		init(new alma.ACS_BD_Errors.wrappers.AcsJSenderWrongCmdOrderEx(c.getAcsJException()));
	}

	/**
	 * Constructor form CORBA type
	 * @param c Corba type
	 */
	public SenderWrongCmdOrderAcsJCompletion(Completion c)
	{
		// fromCorbaCompletion runs before this object exists, so it has to be static; its result
		// goes through the AcsJCompletion constructor below.
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription()
	{
		return "Wrong sender command order";
	}




	public void setSenderName (String val)
	{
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
	public void setCommand (String val)
	{
		// A null command is stored as the text "null", so the getter returns "null" rather than
		// null.
		setProperty("Command", ""+ val);
	}
	
	public String getCommand ()
	{
		return getProperty("Command");
	}
	public void setState (String val)
	{
		// The state is free text, and nothing here checks it against the command.
		setProperty("State", ""+ val);
	}
	
	public String getState ()
	{
		return getProperty("State");
	}



}
