/*
 * Receives incoming TaskComponent requests and turns each one into a call on the abstract
 * TaskComponentOperations methods that a subclass supplies. _invoke looks up the operation name in
 * a static table and reads the arguments from the request stream. It then calls the operation and
 * writes either the result or a TaskRunFailureEx into a reply made by the ResponseHandler. The
 * _this methods return the activated servant as a TaskComponent reference through
 * TaskComponentHelper.narrow.
 */
package alma.ACS;

import alma.taskErrType.TaskRunFailureEx;
import alma.taskErrType.TaskRunFailureExHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** 
 * This class defines the TaskComponent POA.
 * */
public abstract class TaskComponentPOA extends Servant implements InvokeHandler, TaskComponentOperations
{
  /**
   * Filled once in the static block and only read afterwards, so every servant shares the same
   * table.
   */
  static final private HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {   m_opsHash.put ( "run", 0);
    m_opsHash.put ( "_get_name", 1);
    m_opsHash.put ( "_get_componentState", 2);
  }
  /**
   * Returned unchanged by _all_interfaces whatever POA or object id is passed. The most derived
   * interface comes first, followed by its base ACSComponent.
   */
  private String[] ids = {"IDL:alma/ACS/TaskComponent:1.0","IDL:alma/ACS/ACSComponent:1.0"};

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

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    throws SystemException {
    OutputStream _out = null;
    // m_opsHash maps each operation name to its case in the switch below
    Integer opsIndex = m_opsHash.get ( method );
    // A name missing from the table, such as "runn", ends the request here with BAD_OPERATION
    // before any argument is read.
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0:  // run 
      {
        try {
          // Arguments are read in the order the client stub writes them: the string sequence
          // first, then the file name.
          String _arg0[] = StringSequenceHelper.read(_input);
          String _arg1=_input.read_string();
          // The normal reply is created before run is called. If run throws TaskRunFailureEx, _out
          // is replaced by an exception reply that carries the marshalled exception.
          _out = handler.createReply();
          run(_arg0, _arg1);
        } catch(TaskRunFailureEx _ex0) {
          _out = handler.createExceptionReply();
          TaskRunFailureExHelper.write(_out, _ex0);
        }
        break;
      }
          case 1: // _get_name
              {
                 _out = handler.createReply();
                 String value = name();
                 _out.write_string(value);
                 break;
                  }
          case 2: //_get_componentState
                {
                    _out = handler.createReply();
                    ComponentStatesHelper.write(_out, componentState());
                    break;
                    }

  }
    return _out;
  }

  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }

}
