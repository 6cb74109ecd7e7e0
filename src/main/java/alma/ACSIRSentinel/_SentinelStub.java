/*
 * Client-side proxy for Sentinel. dummy loops until a call completes: for a remote target it sends
 * a request and waits for the reply, retrying on RemarshalException. For a colocated target it
 * gets the servant through _servant_preinvoke, calls it directly, reports the outcome and always
 * releases it through _servant_postinvoke.
 */
package alma.ACSIRSentinel;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _SentinelStub extends ObjectImpl implements alma.ACSIRSentinel.Sentinel 
{

	private static final long serialVersionUID = 1L;

  private String[] ids = { "IDL:alma/ACSIRSentinel/Sentinel:1.0" };
  /**
   * These repository ids are what the ORB uses for type checks on this stub.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so the ORB can check that a local servant implements
   * SentinelOperations.
   */
  public final static Class _opsClass = alma.ACSIRSentinel.SentinelOperations.class;

  // IDL:alma/ACSIRSentinel/Sentinel/dummy:1.0
  public void dummy ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // The true flag means a reply is expected, so _invoke blocks until it arrives.
          _os = _request( "dummy",true);
          _is = _invoke (_os);
           return;
        }
        catch( RemarshalException _rx ){}
        catch( ApplicationException _ax )
        {
          // dummy declares no user exceptions, so any ApplicationException becomes a
          // RuntimeException carrying its repository id.
          String _id = _ax.getId();
          try{ _ax.getInputStream().close();}
		  catch (IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
          throw  new RuntimeException("Unexpected exception " + _id );
        }
        finally
        {
          // Runs on every path, including a remarshal retry, so each attempt closes its request
          // stream and releases its reply.
          if( _os != null )try{ _os.close();}
		  catch (IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
          _releaseReply( _is );
        }
        // remarshal requested: retry the request
        continue;
      }
      // A null result means the servant cannot be used locally right now; the loop retries and
      // checks _is_local again.
      ServantObject _so = _servant_preinvoke ("dummy", _opsClass);
      if (_so == null)
      {
        continue;
      }
      alma.ACSIRSentinel.SentinelOperations _localServant = (alma.ACSIRSentinel.SentinelOperations)_so.servant;
      try
      {
        _localServant.dummy ();
        // ServantObjectExt lets the ORB learn whether the local call succeeded or failed.
        if(_so instanceof ServantObjectExt)
        {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return;
       }
      catch (RuntimeException re)
      {
        if(_so instanceof ServantObjectExt)
        {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
      catch (Error ex) 
      {
        if(_so instanceof ServantObjectExt)
        {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

} // class _SentinelStub
