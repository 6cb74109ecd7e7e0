/*
 * Completion whose exception is always a fresh AcsJJContExmplErrTest2Ex, either empty or wrapping
 * a given exception, another completion's exception, or one converted from a CORBA Completion.
 */
package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class JContExmplErrTest2AcsJCompletion extends AcsJCompletion {

	public JContExmplErrTest2AcsJCompletion() {
		super( new AcsJJContExmplErrTest2Ex() );
	}
	
	public JContExmplErrTest2AcsJCompletion(AcsJException acsJE) {
		super( new AcsJJContExmplErrTest2Ex(acsJE) );
	}

	public JContExmplErrTest2AcsJCompletion(AcsJCompletion acsJC) {
		// The implicit no-argument superclass constructor runs first, then init attaches a new
		// wrapper whose cause is the other completion's exception.
		init( new AcsJJContExmplErrTest2Ex(acsJC.getAcsJException()) );
	}
	
	public JContExmplErrTest2AcsJCompletion(Completion corbaC) {
		this( AcsJCompletion.fromCorbaCompletion(corbaC) );
	}
	
	@Override
	public String getShortDescription() {
		return "Test error 2";
	}

}
