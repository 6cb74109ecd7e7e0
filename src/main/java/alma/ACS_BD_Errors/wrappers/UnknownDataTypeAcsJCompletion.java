package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion wrapper for the UnknownDataType error.
 *
 */
public class UnknownDataTypeAcsJCompletion extends AcsJCompletion {
	/* =========================================================================== */
	/* Constructors */
	/* =========================================================================== */

	/**
	 * Default constructor of the <code>AcsJCompletion</code> object.
	 */
	public UnknownDataTypeAcsJCompletion() {
		super(new AcsJUnknownDataTypeEx());
	}

	/**
	 * Creates the completion with the given exception as cause.
	 */
	public UnknownDataTypeAcsJCompletion(AcsJException exc) {
		super(new AcsJUnknownDataTypeEx(exc));
	}

	/**
	 * Creates the completion from another completion, using its exception as cause.
	 */
	public UnknownDataTypeAcsJCompletion(AcsJCompletion cmpl) {
		// Built empty; init then installs a new UnknownDataType exception caused by cmpl's
		// exception.
		super();
		this.init(new AcsJUnknownDataTypeEx(cmpl.getAcsJException()));	
	}

	/**
	 * Converts the CORBA completion to an AcsJCompletion first, then wraps it as above.
	 */
	public UnknownDataTypeAcsJCompletion(Completion cmpl)
	{	this(AcsJCompletion.fromCorbaCompletion(cmpl));	}

	/**
	 * Accessor method for the short description of the error
	 *
	 * @return the short description : "Unknown data type"
	 *
	 */	
	public  String getShortDescription() {
		return "Unknown data type";
	}	 

	
	public void setDataType(int _dataType){
		// Stored as decimal text, so setDataType(42) stores "42" and getDataType parses it back to
		// 42.
		this.setProperty("DataType",""+_dataType);
	}


	/**
	 * Accessor method for the value DataType.
	 *
	 * @return DataType
	 *
	 */
	public int getDataType(){
		// parseInt throws NumberFormatException unless the stored text is a decimal int, so set
		// the value before reading it.
		return Integer.parseInt((String)(this.getProperty("DataType")));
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
		// Same parsing rule as getDataType; set FrameCount before reading it.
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
		// Concatenation stores a null name as the text "null".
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
