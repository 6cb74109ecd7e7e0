/*
 * Operations a Simulator offers: set, get and remove per-class, per-method code with a timeout, in
 * two parallel families, one with the IF suffix, plus set, get and remove of named global string
 * data. Only the getters and the global data calls declare user exceptions: NoSuchMethodEx for
 * method lookups, NoSuchDataEx and DataErrorEx for data.
 */
package alma.ACSSim;

public interface SimulatorOperations  extends alma.ACS.ACSComponentOperations
{
  void setMethod (String className, String methodName, String code, double timeout);
  void setMethodIF (String className, String methodName, String code, double timeout);
  alma.ACSSim.MethodInfo getMethod (String className, String methodName) throws alma.ACSSim.NoSuchMethodEx;
  alma.ACSSim.MethodInfo getMethodIF (String className, String methodName) throws alma.ACSSim.NoSuchMethodEx;
  void removeMethod (String className, String methodName);
  void removeAllMethods ();
  void removeAllMethodsIF ();
  void removeMethodIF (String className, String methodName);
  void setGlobalData (String name, String value) throws alma.ACSSim.DataErrorEx;
  void removeGlobalData (String name) throws alma.ACSSim.NoSuchDataEx, alma.ACSSim.DataErrorEx;
  String getGlobalData (String name) throws alma.ACSSim.NoSuchDataEx;
} // interface SimulatorOperations
