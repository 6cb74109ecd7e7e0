package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion to be throwed - Problem to delete Data
 * 
 * The class <code>DDSDeleteDataProblemAcsJCompletion</code> is the Java wrapper
 * for the AcsError <code>DDSDeleteDataProblemCompletion</code>.
 */
public class DDSDeleteDataProblemAcsJCompletion extends AcsJCompletion {

	/**
	 * Default constructor
	 */
	public DDSDeleteDataProblemAcsJCompletion() {
		super(new AcsJDDSDeleteDataProblemEx());
	}

	/**
	 * Construct from an AcsJException.
	 * 
	 * @param ex The product exception.
	 */
	public DDSDeleteDataProblemAcsJCompletion(AcsJException ex) {
		// A new exception of this type wraps ex, so the completion always holds this type,
		// whatever type ex has.
		super(new AcsJDDSDeleteDataProblemEx(ex));
	}

	/**
	 * Constructor.
	 * The exception is broken in pieces to become this exception.
	 * 
	 * @param comp The AcsJCompletion
	 */
	public DDSDeleteDataProblemAcsJCompletion(AcsJCompletion comp)  {
		// Java allows no work before super(), so the no-argument form is used and the exception is
		// attached by init afterwards.
		super();
		init(new AcsJDDSDeleteDataProblemEx(comp.getAcsJException()));
	}

	/**
	 * Constructor.
	 * The Corba Completion is made to become this exception.
	 * 
	 * @param comp The Corba Completion
	 */
	public DDSDeleteDataProblemAcsJCompletion(Completion comp)  {
		// The CORBA completion is first converted to an AcsJCompletion, then handled by the
		// constructor above.
		this(AcsJCompletion.fromCorbaCompletion(comp));
	}

	/**
	 * Return the completion short description of Problem to delete Data
	 * 
	 * @return A String containing the shortDescription.
	 */
	public String getShortDescription() {
		return "Problem to delete Data";
	}

	/**
	 * Sets value of property 'DataType'.
	 * <p>
	 * Data type name
	 *
	 * @param DataType
	 */
	public void setDataType(String DataType)
	{
		// Concatenation stores a null DataType as the four-letter text "null".
		setProperty("DataType", "" + DataType);
	}

	/**
	 * Gets value of property 'DataType'.
	 * <p>
	 * Data type name
	 *
	 * @return String
	 */
	public String getDataType()
	{
		return getProperty("DataType");
	}

}
