package alma.acsexmplErrorComponent;

import alma.ACS.ACSComponentOperations;
import alma.ACSErr.CompletionHolder;

/**
 * Designed to test the Error system.
 */
public interface ErrorComponentOperations extends ACSComponentOperations
{
	/**
	 * Just displays a console message
	 */
	void displayMessage();

	/**
	 * Throws an exception that will not match any known exception. This is used to test what happens when an exception cannot
	 * be identified
	 */
	void badMethod(short depth) throws alma.ACSErrTypeCommon.UnexpectedExceptionEx, alma.ACSErrTypeCommon.GenericErrorEx;

	/**
	 * Throws an exception from a completion. The exception inside the completion should be propagated to the client.
	 */
	void exceptionFromCompletion(short depth) throws alma.ACSErrTypeCommon.GenericErrorEx;

	/**
	 * Throws a TypeException with depth levels of ErrorTrace
	 */
	void typeException(short depth) throws alma.ACSErrTypeCommon.ACSErrTypeCommonEx, alma.ACSErrTypeCommon.GenericErrorEx;

	/**
	 * Generates a CORBA exception to test what happens when a non-ACS error occurs
	 */
	void corbaSystemException();

	/**
	 * Takes a BaseException and encodes it into a Completion
	 */
	alma.ACSErr.Completion completionFromException(short depth);

	/**
	 * Performs a call within a call, within a call, ....
	 */
	alma.ACSErr.Completion completionFromCompletion(short depth);

	/**
	 * Creates a stack trace, to test that the correct stack trace is added to the completion
	 */
	alma.ACSErr.Completion completionOnStack(short depth);

	/**
	 * An out Completion that should be propagated to the client
	 */
	void outCompletion(CompletionHolder comp);

	/**
	 * Generates a SIGFPE execution of method
	 */
	void generateSIGFPE(short way);

	/**
	 * Generates a SIGSEGV execution of method
	 */
	void generateSIGSEGV(short way);

	/**
	 * A sleeping command that takes nb_seconds seconds to return.
	 */
	void sleepingCmd(short nb_seconds);
} // interface ErrorComponentOperations
