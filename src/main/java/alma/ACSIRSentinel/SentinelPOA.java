/*
 * Server-side dispatch for Sentinel: the ORB calls _invoke with an operation name, which is looked
 * up in a static table to get an index. A switch on that index calls the matching operation, here
 * only dummy(), which subclasses implement. _this turns the servant into a Sentinel reference, and
 * _all_interfaces reports the single repository id.
 */
package alma.ACSIRSentinel;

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

public abstract class SentinelPOA extends Servant
 implements alma.ACSIRSentinel.SentinelOperations, InvokeHandler
{

  /**
   * Filled once in the static initializer and only read afterwards; shared by every servant
   * instance.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
	  m_opsHash.put ( "dummy", new Integer(0));
  }
  private String[] ids = {"IDL:alma/ACSIRSentinel/Sentinel:1.0"};

  /**
   * _this_object yields the servant's object reference, which narrow converts to a Sentinel.
   */
  public alma.ACSIRSentinel.Sentinel _this() 
  {
    return SentinelHelper.narrow(
    super._this_object());
  }

  public alma.ACSIRSentinel.Sentinel _this(ORB orb) 
  {
    return SentinelHelper.narrow(
    super._this_object(orb));
  }

  public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) 
  	throws SystemException {
  		OutputStream _out = null;
      // Check whether the method name is one of this object's
		// IDL operations
		final Integer opsIndex = (Integer)m_opsHash.get ( method );
		// Names not in the table, including ones that differ only in case, are rejected with
		// BAD_OPERATION.
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) {			 // (IDL:alma/ACSIRSentinel/Sentinel/dummy:1.0)
			 case 0:  // IDL:alma/ACSIRSentinel/Sentinel/dummy:1.0
			 {

		 		// Allocate result
				_out = handler.createReply();

		 		// Method call
		 		this.dummy();

				break;
			}

		} // switch
 		// The reply stream goes back to the ORB, which sends it to the caller.
 		return _out;
	} // _invoke

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

} // class SentinelPOA
