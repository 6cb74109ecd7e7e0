package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion to be throwed - Problem to create DDS data reader
 * 
 * The class <code>DDSDRCreateProblemAcsJCompletion</code> is the Java wrapper
 * for the AcsError <code>DDSDRCreateProblemCompletion</code>.
 */
public class DDSDRCreateProblemAcsJCompletion extends AcsJCompletion {

	/**
	 * Default constructor
	 */
	public DDSDRCreateProblemAcsJCompletion() {
		super(new AcsJDDSDRCreateProblemEx());
	}

	/**
	 * Construct from an AcsJException.
	 * 
	 * @param ex The product exception.
	 */
	public DDSDRCreateProblemAcsJCompletion(AcsJException ex) {
		// A new exception of this type wraps ex, so the completion always holds this type,
		// whatever type ex has.
		super(new AcsJDDSDRCreateProblemEx(ex));
	}

	/**
	 * Constructor.
	 * The exception is broken in pieces to become this exception.
	 * 
	 * @param comp The AcsJCompletion
	 */
	public DDSDRCreateProblemAcsJCompletion(AcsJCompletion comp)  {
		// Java allows no work before super(), so the no-argument form is used and the exception is
		// attached by init afterwards.
		super();
		init(new AcsJDDSDRCreateProblemEx(comp.getAcsJException()));
	}

	/**
	 * Constructor.
	 * The Corba Completion is made to become this exception.
	 * 
	 * @param comp The Corba Completion
	 */
	public DDSDRCreateProblemAcsJCompletion(Completion comp)  {
		// The CORBA completion is first converted to an AcsJCompletion, then handled by the
		// constructor above.
		this(AcsJCompletion.fromCorbaCompletion(comp));
	}

	/**
	 * Return the completion short description of Problem to create DDS data reader
	 * 
	 * @return A String containing the shortDescription.
	 */
	public String getShortDescription() {
		return "Problem to create DDS data reader";
	}

	/**
	 * Sets value of property 'DDSTypeCode'.
	 * <p>
	 * DDS Type Code
	 *
	 * @param DDSTypeCode
	 */
	public void setDDSTypeCode(int DDSTypeCode)
	{
		setProperty("DDSTypeCode", "" + DDSTypeCode);
	}

	/**
	 * Gets value of property 'DDSTypeCode'.
	 * <p>
	 * DDS Type Code
	 *
	 * @return int
	 */
	public int getDDSTypeCode()
	{
		String str = getProperty("DDSTypeCode");
		// Integer.parseInt throws NumberFormatException when the stored text is null or not a
		// decimal int.
		return Integer.parseInt(str);
	}

}
