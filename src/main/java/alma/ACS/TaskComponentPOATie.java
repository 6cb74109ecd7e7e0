/*
 * Lets any TaskComponentOperations object act as a servant by forwarding run, name and
 * componentState unchanged to a delegate, so the implementation does not have to extend
 * TaskComponentPOA. An optional POA given at construction takes the place of the default one.
 */
package alma.ACS;

import alma.taskErrType.TaskRunFailureEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/** 
 * 
 * Class used to implement a delegation Tie design pattern for the TaskComponent POATie. 
 *
 */

public class TaskComponentPOATie extends TaskComponentPOA
{
  //
  // Delegation design pattern
  private TaskComponentOperations _delegate;

  private POA _poa;
  public TaskComponentPOATie(TaskComponentOperations delegate)
  {
    _delegate = delegate;
  }
  public TaskComponentPOATie(TaskComponentOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public TaskComponent _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    TaskComponent __r = TaskComponentHelper.narrow(__o);
    return __r;
  }
  public TaskComponent _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    TaskComponent __r = TaskComponentHelper.narrow(__o);
    return __r;
  }
  public TaskComponentOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swaps the object that later run, name and componentState calls are forwarded to.
   */
  public void _delegate(TaskComponentOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // When no POA came from the two-argument constructor, this falls back to the inherited default
    // POA.
    if (_poa != null)
      return _poa;
    return super._default_POA();
  }
  public void run(String[] commandLineArgs, String fileName)
    throws TaskRunFailureEx
  {
    _delegate.run(commandLineArgs, fileName);
  }
  public String name() 
  {
    return _delegate.name();
  }
  public ComponentStates componentState()
  {
    return _delegate.componentState();
  }
}
