package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion to be throwed - Problem to create DDS data writer
 * 
 * The class <code>DDSDWCreateProblemAcsJCompletion</code> is the Java wrapper
 * for the AcsError <code>DDSDWCreateProblemCompletion</code>.
 */
public class DDSDWCreateProblemAcsJCompletion extends AcsJCompletion {

	/**
	 * Default constructor
	 */
	public DDSDWCreateProblemAcsJCompletion() {
		super(new AcsJDDSDWCreateProblemEx());
	}

	/**
	 * Construct from an AcsJException.
	 * 
	 * @param ex The product exception.
	 */
	public DDSDWCreateProblemAcsJCompletion(AcsJException ex) {
		// A new exception of this type wraps ex, so the completion always holds this type,
		// whatever type ex has.
		super(new AcsJDDSDWCreateProblemEx(ex));
	}

	/**
	 * Constructor.
	 * The exception is broken in pieces to become this exception.
	 * 
	 * @param comp The AcsJCompletion
	 */
	public DDSDWCreateProblemAcsJCompletion(AcsJCompletion comp)  {
		// Java allows no work before super(), so the no-argument form is used and the exception is
		// attached by init afterwards.
		super();
		init(new AcsJDDSDWCreateProblemEx(comp.getAcsJException()));
	}

	/**
	 * Constructor.
	 * The Corba Completion is made to become this exception.
	 * 
	 * @param comp The Corba Completion
	 */
	public DDSDWCreateProblemAcsJCompletion(Completion comp)  {
		// The CORBA completion is first converted to an AcsJCompletion, then handled by the
		// constructor above.
		this(AcsJCompletion.fromCorbaCompletion(comp));
	}

	/**
	 * Return the completion short description of Problem to create DDS data writer
	 * 
	 * @return A String containing the shortDescription.
	 */
	public String getShortDescription() {
		return "Problem to create DDS data writer";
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
