package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * 
 * The wrapper classes in package <code>alma.baciErrTypeProperty.wrappers</code>
 * enable idiomatic use of exceptions within Java code, without the need of 
 * the client programmer having to understand the generated CORBA IDL types.
*/
public class CanNotSetValueAcsJCompletion extends AcsJCompletion {

	/**
	 * This constructor is used when other exceptions are not yet involved.
	 */
	public CanNotSetValueAcsJCompletion() {
		// The completion is built around a new exception that has no cause.
		super(new AcsJCanNotSetValueEx());
	}


	/**
	 * This constructor is used when wrapping some other exception, here 
	 * expressed as a AcsJException subclass.
	 * <p>
	 * @param cause A subclass of AcsJException, not CompletionException.
	 */
	public CanNotSetValueAcsJCompletion(AcsJException cause) {
		// The given exception becomes the cause of the new one, so it stays in the chain.
		super(new AcsJCanNotSetValueEx(cause));
	}

	
	/**
	 * This constructor is used when wrapping the exception carried by 
	 * another <code>AcsJCompletion</code>.
	 */
	public CanNotSetValueAcsJCompletion(AcsJCompletion comp) {
		// The no-argument parent constructor runs first, then init attaches the new exception. The
		// exception carried by comp becomes its cause. comp must not be null.
		init(new AcsJCanNotSetValueEx(comp.getAcsJException()));
	}
	
	
	/**
	 * This constructor is used when converting a CORBA <code>Completion</code>.
	 */
	public CanNotSetValueAcsJCompletion(Completion comp) {
		// Converts first, then delegates, so the CORBA error also ends up as the cause.
		this(fromCorbaCompletion(comp));
	}

	
	/**
	 * Gets the short description associated with this exception class.
	 *
	 * @return 	String describing the subject matter of this 
	 * 			exception class, as it can occur at runtime.
	 * @see		alma.acs.exceptions.AcsJCompletion#getShortDescription()
	 */
	public String getShortDescription () {
		return "Problem to set value";
	}


	/**
	 * Associates the name of a Property with this exception. 
	 * There is no particular protocol for the use of this value. 
	 * 
	 * @param propName Identifies property with problem. 
	 */
	public void setProperty(String propName) {
		// Concatenation stores a null name as the text "null", never as null.
		setProperty("Property", "" + propName);
	}
	
	
	/**
	 * Gets name of associated property with exception.  
	 * There is no particular protocol for the use of this value. 
	 * 
	 * @return  String with property name.
	 */
	public String getProperty() {
		// This key must match the one the setter writes.
		return getProperty("Property");
	}
}
