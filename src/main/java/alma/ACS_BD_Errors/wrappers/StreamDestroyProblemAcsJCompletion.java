package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion wrapper for the StreamDestroyProblem error.
 *
 */
public class StreamDestroyProblemAcsJCompletion extends AcsJCompletion {
	/* =========================================================================== */
	/* Constructors */
	/* =========================================================================== */

	/**
	 * Default constructor of the <code>AcsJCompletion</code> object.
	 */
	public StreamDestroyProblemAcsJCompletion() {
		super(new AcsJStreamDestroyProblemEx());
	}

	/**
	 * Creates the completion with the given exception as cause.
	 */
	public StreamDestroyProblemAcsJCompletion(AcsJException exc) {
		super(new AcsJStreamDestroyProblemEx(exc));
	}

	/**
	 * Creates the completion from another completion, using its exception as cause.
	 */
	public StreamDestroyProblemAcsJCompletion(AcsJCompletion cmpl) {
		// Built empty; init then installs a new StreamDestroyProblem exception caused by cmpl's
		// exception, so the original error stays in the chain.
		super();
		this.init(new AcsJStreamDestroyProblemEx(cmpl.getAcsJException()));	
	}

	/**
	 * Converts the CORBA completion to an AcsJCompletion first, then wraps it as above.
	 */
	public StreamDestroyProblemAcsJCompletion(Completion cmpl)
	{	this(AcsJCompletion.fromCorbaCompletion(cmpl));	}

	/**
	 * Accessor method for the short description of the error
	 *
	 * @return the short description : "Problem to destroy BD stream"
	 *
	 */	
	public  String getShortDescription() {
		return "Problem to destroy BD stream";
	}	 

	
	public void setStreamName(String _streamName){
		// Concatenation stores a null name as the text "null", which the getter then returns.
		this.setProperty("StreamName",""+_streamName);
	}


	/**
	 * Accessor method for the value StreamName.
	 *
	 * @return StreamName
	 *
	 */
	public String getStreamName(){
		return (String)(this.getProperty("StreamName"));
	}


}
