package alma.acsthreadErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CanNotResumeThreadAcsJCompletion extends AcsJCompletion {
	
	public CanNotResumeThreadAcsJCompletion() {
		super(new AcsJCanNotResumeThreadEx());
	}

	public CanNotResumeThreadAcsJCompletion(AcsJException ex) {
		super(new AcsJCanNotResumeThreadEx(ex));	
	}

	public CanNotResumeThreadAcsJCompletion(AcsJCompletion c) {
		// The exception carried by the given completion goes into the new
		// AcsJCanNotResumeThreadEx.
		init(new AcsJCanNotResumeThreadEx(c.getAcsJException()));	
	}

	/** 
	 * alma.ACSErr.Completion constructor.
	 */
	public CanNotResumeThreadAcsJCompletion(Completion c) {
		// The CORBA completion is converted first so the AcsJCompletion constructor above can take
		// it.
		this (AcsJCompletion.fromCorbaCompletion(c));
	}

	public String getShortDescription() {
		return "Thread could not be resumed";
	}
	
	/** 
	 * Sets user property ThreadName (type String).
	 * @param threadName the name of the thread.
	 */
	public void setThreadName(String threadName) {
		// String concatenation stores a null name as the text "null", so getThreadName then
		// returns "null" rather than null.
		setProperty("ThreadName",""+ threadName);
	}

	/** 
	 * Gets user property ThreadName (type String).
	 * @return the name of the thread.
	 */
	public String getThreadName() {
		return getProperty("ThreadName");
	}

}
