/*
 * Server skeleton for PS: incoming calls reach _invoke, which finds the operation's index in a
 * static name table, invokes the abstract method a subclass supplies and fills the reply. Unlisted
 * names throw BAD_OPERATION.
 */
package alma.alarmsystemdemo;

import alma.ACS.ComponentStatesHelper;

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

public abstract class PSPOA extends Servant
	implements InvokeHandler, PSOperations
{

  /**
   * Here terminate_faultPS is 1 and faultPS is 2, the reverse of the order in the other skeletons;
   * only agreement with the case labels matters, so terminate_faultPS runs case 1.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	static {
		m_opsHash.put( "_get_name", 0 );
		m_opsHash.put( "terminate_faultPS", 1 );
		m_opsHash.put( "faultPS", 2 );
		m_opsHash.put( "_get_componentState", 3 );
	}

	/**
	 * Returned as is by _all_interfaces whatever POA or object id is asked about.
	 */
	private String[] ids = {"IDL:alma/alarmsystemdemo/PS:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public PS _this()
  {
    return PSHelper.narrow(super._this_object());
  }

  public PS _this(ORB orb)
  {
    return PSHelper.narrow(super._this_object(orb));
  }

  public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
       throws SystemException
  {
    OutputStream _out = null;
	Integer opsIndex = (Integer)m_opsHash.get( method );
	if ( null == opsIndex )
		throw new BAD_OPERATION(method + " not found");

	switch ( opsIndex.intValue() )
	{
	  case 0:
       {
         _out = handler.createReply();
         String $result = null;
         $result = this.name ();
         _out.write_string ($result);
         }
       break;

	  case 1:
       {
         // Both fault operations are void, so the reply is created and left without a body.
         _out = handler.createReply();
         this.terminate_faultPS ();
       }
       break;

	  case 2:
       {
         _out = handler.createReply();
         this.faultPS ();
       }
       break;

	  case 3:
       {
         _out = handler.createReply();
         ComponentStatesHelper.write(_out, this.componentState ());
         }
       break;

	}

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

} // class PSPOA
