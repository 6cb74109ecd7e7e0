/*
 * Declares the single HelloWorld-specific operation on top of the inherited ACS component
 * operations.
 */
package alma.CorbaRefTest;

import alma.ACS.ACSComponentOperations;

public interface HelloWorldOperations  extends ACSComponentOperations
{

  void displayMessage ();
} // interface HelloWorldOperations
