/*
 * Server-side dispatch for CharacteristicTask: the ORB calls _invoke with an operation name and an
 * argument stream. _invoke decodes the arguments, calls the matching operation that a subclass
 * such as CharacteristicTaskPOATie implements, and writes the result or a declared user exception
 * into a reply stream. The operation table is static and shared by every servant.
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
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CharacteristicTaskPOA extends Servant
    implements InvokeHandler, CharacteristicTaskOperations
{

	// Maintain a mapping between Operation names and their number
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	/**
	 * Maps each wire operation name to its case in the _invoke switch; attribute reads arrive with
	 * a _get_ prefix, so name and componentState are keyed as _get_name and _get_componentState.
	 */
	static 
	{
		m_opsHash.put ( "run", 0);
		m_opsHash.put ( "get_characteristic_by_name", 1);
		m_opsHash.put ( "_get_name", 2);
		m_opsHash.put ( "get_all_characteristics", 3);
		m_opsHash.put ( "find_characteristic", 4);
		m_opsHash.put ( "descriptor", 5);
		m_opsHash.put ( "_get_componentState", 6);
	}

	/**
	 * Repository ids this servant reports as supported, most derived first; _all_interfaces
	 * returns this array whatever POA or object id is passed.
	 */
	private String[] ids = {"IDL:alma/ACS/CharacteristicTask:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/ACS/TaskComponent:1.0"};

  public CharacteristicTask _this() 
  {
    return CharacteristicTaskHelper.narrow(
    super._this_object());
  }

  public CharacteristicTask _this(ORB orb) 
  {
    return CharacteristicTaskHelper.narrow(
    super._this_object(orb));
  }


  public OutputStream _invoke (String method, InputStream _input,
                                       ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
	// Look up the operation
    Integer opsIndex = (Integer)m_opsHash.get ( method );

	// An operation name missing from the table gets BAD_OPERATION instead of a reply.
	if ( null == opsIndex )
		throw new BAD_OPERATION(method + " not found");

	switch ( opsIndex.intValue() )
	{
	  // Arguments are read in the order the client stub writes them, string sequence first and
	  // then file name. The normal reply is created before run so that a TaskRunFailureEx can
	  // replace it with an exception reply that holds the encoded exception.
	  case 0:
	  {
		 try {
		    String[] commandLineArgs = StringSequenceHelper.read (_input);
		    String fileName = _input.read_string ();
		    // it's void
		    _out = handler.createReply();
		    this.run (commandLineArgs, fileName);
		 }
		 catch ( TaskRunFailureEx ex ) {
		    // Exception list: raises ( ::alma::taskErrType::TaskRunFailureEx) 
		    _out = handler.createExceptionReply();
		    TaskRunFailureExHelper.write (_out, ex );
		}
		break;
	  }

	  // A missing characteristic goes back as a NoSuchCharacteristic exception reply instead of an
	  // Any.
	  case 1:
	  {
		 try {
		    String name = _input.read_string ();
		    _out = handler.createReply();
		    _out.write_any (this.get_characteristic_by_name (name));
		 }
		 catch ( NoSuchCharacteristic ex ) {
		    // Exception list: raises ( ::alma::ACS::NoSuchCharacteristic)
		    _out = handler.createExceptionReply();
		    NoSuchCharacteristicHelper.write (_out, ex );
		}
		break;
	  }

	  case 2:
	  {		 
		_out = handler.createReply();
		String _result = this.name ();
		_out.write_string (_result);
		break;
	  }

	  case 3:
	  {		 
		 _out = handler.createReply();
		 PropertySetHelper.write ( _out, this.get_all_characteristics() );
		 break;
	  }

	  // For example find_characteristic maps to 4, so this reads one pattern string and replies
	  // with the matching names as a string sequence.
	  case 4:
	  {
		 String reg_exp = _input.read_string ();
		 _out = handler.createReply();
		 stringSeqHelper.write (_out, find_characteristic (reg_exp));
		 break;
	  }

	  case 5:
	  {		 
		 _out = handler.createReply();
		 CharacteristicComponentDescHelper.write (_out, this.descriptor () );
		 break;
	  }

	  case 6:
	  {		 
		 _out = handler.createReply();
		 ComponentStatesHelper.write (_out, componentState ());
		 break;
	  }			  
	} // end switch

    return _out;
  } // _invoke


  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

} // class CharacteristicTaskPOA
