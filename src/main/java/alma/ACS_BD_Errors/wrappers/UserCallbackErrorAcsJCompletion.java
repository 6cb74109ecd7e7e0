package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion wrapper for the UserCallbackError error.
 *
 */
public class UserCallbackErrorAcsJCompletion extends AcsJCompletion {
	/* =========================================================================== */
	/* Constructors */
	/* =========================================================================== */

	/**
	 * Default constructor of the <code>AcsJCompletion</code> object.
	 */
	public UserCallbackErrorAcsJCompletion() {
		super(new AcsJUserCallbackErrorEx());
	}

	/**
	 * Creates the completion with the given exception as cause.
	 */
	public UserCallbackErrorAcsJCompletion(AcsJException exc) {
		super(new AcsJUserCallbackErrorEx(exc));
	}

	/**
	 * Creates the completion from another completion, using its exception as cause.
	 */
	public UserCallbackErrorAcsJCompletion(AcsJCompletion cmpl) {
		// Built empty; init then installs a new UserCallbackError exception caused by cmpl's
		// exception, so the original error stays in the chain.
		super();
		this.init(new AcsJUserCallbackErrorEx(cmpl.getAcsJException()));	
	}

	/**
	 * The CORBA completion is converted to an AcsJCompletion first, then wrapped as above.
	 */
	public UserCallbackErrorAcsJCompletion(Completion cmpl)
	{	this(AcsJCompletion.fromCorbaCompletion(cmpl));	}

	/**
	 * Accessor method for the short description of the error
	 *
	 * @return the short description : "Error in user's callback"
	 *
	 */	
	public  String getShortDescription() {
		return "Error in user's callback";
	}	 

	
	public void setCall(String _call){
		// Concatenation turns a null call into the text "null", which getCall then returns.
		this.setProperty("Call",""+_call);
	}


	/**
	 * Accessor method for the value Call.
	 *
	 * @return Call
	 *
	 */
	public String getCall(){
		return (String)(this.getProperty("Call"));
	}

	
	public void setStreamFlowName(String _streamFlowName){
		// Null is likewise stored as the text "null".
		this.setProperty("StreamFlowName",""+_streamFlowName);
	}


	/**
	 * Accessor method for the value StreamFlowName.
	 *
	 * @return StreamFlowName
	 *
	 */
	public String getStreamFlowName(){
		return (String)(this.getProperty("StreamFlowName"));
	}


}
