package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion wrapper for the StreamNotExist error.
 *
 */
public class StreamNotExistAcsJCompletion extends AcsJCompletion {
	/* =========================================================================== */
	/* Constructors */
	/* =========================================================================== */

	/**
	 * Default constructor of the <code>AcsJCompletion</code> object.
	 */
	public StreamNotExistAcsJCompletion() {
		super(new AcsJStreamNotExistEx());
	}

	/**
	 * Creates the completion with the given exception as cause.
	 */
	public StreamNotExistAcsJCompletion(AcsJException exc) {
		super(new AcsJStreamNotExistEx(exc));
	}

	/**
	 * Creates the completion from another completion, using its exception as cause.
	 */
	public StreamNotExistAcsJCompletion(AcsJCompletion cmpl) {
		// Built empty; init then installs a new StreamNotExist exception caused by cmpl's
		// exception, so the chain keeps the original error.
		super();
		this.init(new AcsJStreamNotExistEx(cmpl.getAcsJException()));	
	}

	/**
	 * The CORBA completion is first converted to an AcsJCompletion, then wrapped as above.
	 */
	public StreamNotExistAcsJCompletion(Completion cmpl)
	{	this(AcsJCompletion.fromCorbaCompletion(cmpl));	}

	/**
	 * Accessor method for the short description of the error
	 *
	 * @return the short description : "Stream does not exist"
	 *
	 */	
	public  String getShortDescription() {
		return "Stream does not exist";
	}	 

	
	public void setStreamName(String _streamName){
		// Concatenation stores a null name as the text "null", which getStreamName returns.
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
