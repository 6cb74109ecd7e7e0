package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion wrapper for the WrongFrameOrder error.
 *
 */
public class WrongFrameOrderAcsJCompletion extends AcsJCompletion {
	/* =========================================================================== */
	/* Constructors */
	/* =========================================================================== */

	/**
	 * Default constructor of the <code>AcsJCompletion</code> object.
	 */
	public WrongFrameOrderAcsJCompletion() {
		super(new AcsJWrongFrameOrderEx());
	}

	/**
	 * Creates the completion with the given exception as cause.
	 */
	public WrongFrameOrderAcsJCompletion(AcsJException exc) {
		super(new AcsJWrongFrameOrderEx(exc));
	}

	/**
	 * Creates the completion from another completion, using its exception as cause.
	 */
	public WrongFrameOrderAcsJCompletion(AcsJCompletion cmpl) {
		// Built empty; init then installs a new WrongFrameOrder exception caused by cmpl's
		// exception, keeping the original error in the chain.
		super();
		this.init(new AcsJWrongFrameOrderEx(cmpl.getAcsJException()));	
	}

	/**
	 * The CORBA completion is converted to an AcsJCompletion first, then wrapped as above.
	 */
	public WrongFrameOrderAcsJCompletion(Completion cmpl)
	{	this(AcsJCompletion.fromCorbaCompletion(cmpl));	}

	/**
	 * Accessor method for the short description of the error
	 *
	 * @return the short description : "Wrong frame order"
	 *
	 */	
	public  String getShortDescription() {
		return "Wrong frame order";
	}	 

	
	public void setDataType(String _dataType){
		// Here DataType is text, unlike the int in UnknownDataTypeAcsJCompletion, so it is kept as
		// given with no parsing on read; null becomes "null".
		this.setProperty("DataType",""+_dataType);
	}


	/**
	 * Accessor method for the value DataType.
	 *
	 * @return DataType
	 *
	 */
	public String getDataType(){
		return (String)(this.getProperty("DataType"));
	}

	
	public void setState(String _state){
		this.setProperty("State",""+_state);
	}


	/**
	 * Accessor method for the value State.
	 *
	 * @return State
	 *
	 */
	public String getState(){
		return (String)(this.getProperty("State"));
	}

	
	public void setFrameLength(int _frameLength){
		// Stored as decimal text: setFrameLength(-1) stores "-1", which getFrameLength parses back
		// to -1.
		this.setProperty("FrameLength",""+_frameLength);
	}


	/**
	 * Accessor method for the value FrameLength.
	 *
	 * @return FrameLength
	 *
	 */
	public int getFrameLength(){
		// parseInt throws NumberFormatException unless the stored text is a decimal int, so set
		// the value before reading it.
		return Integer.parseInt((String)(this.getProperty("FrameLength")));
	}

	
	public void setFrameCount(int _frameCount){
		this.setProperty("FrameCount",""+_frameCount);
	}


	/**
	 * Accessor method for the value FrameCount.
	 *
	 * @return FrameCount
	 *
	 */
	public int getFrameCount(){
		return Integer.parseInt((String)(this.getProperty("FrameCount")));
	}

	
	public void setTotalFrameCount(int _totalFrameCount){
		this.setProperty("TotalFrameCount",""+_totalFrameCount);
	}


	/**
	 * Accessor method for the value TotalFrameCount.
	 *
	 * @return TotalFrameCount
	 *
	 */
	public int getTotalFrameCount(){
		return Integer.parseInt((String)(this.getProperty("TotalFrameCount")));
	}

	
	public void setStreamFlowName(String _streamFlowName){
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
