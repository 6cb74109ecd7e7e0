/*
 * Completion whose exception is always a fresh AcsJJContExmplErrTest3Ex, either empty or wrapping
 * a given exception, another completion's exception, or one converted from a CORBA Completion.
 */
package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class JContExmplErrTest3AcsJCompletion extends AcsJCompletion {

	public JContExmplErrTest3AcsJCompletion() {
		super( new AcsJJContExmplErrTest3Ex() );
	}
	
	public JContExmplErrTest3AcsJCompletion(AcsJException acsJE) {
		super( new AcsJJContExmplErrTest3Ex(acsJE) );
	}

	public JContExmplErrTest3AcsJCompletion(AcsJCompletion acsJC) {
		// The implicit no-argument superclass constructor runs first, then init attaches a new
		// wrapper whose cause is the other completion's exception.
		init( new AcsJJContExmplErrTest3Ex(acsJC.getAcsJException()) );
	}
	
	public JContExmplErrTest3AcsJCompletion(Completion corbaC) {
		this( AcsJCompletion.fromCorbaCompletion(corbaC) );
	}
	
	@Override
	public String getShortDescription() {
		return "Test error 3";
	}

}
