/*
 * Client-side proxy that turns each HelloWorld call into either a remote request or a direct call
 * on a servant in the same ORB. Every method loops. When the object is not local, it marshals a
 * request named after the operation, sends it and unmarshals the reply. When the object is local,
 * it asks the ORB for the servant object and calls it in place. A RemarshalException or a null
 * servant object restarts the loop, so a call repeats until one path returns or throws.
 */
package alma.CorbaRefTest;

public class _HelloWorldStub extends org.omg.CORBA.portable.ObjectImpl implements HelloWorld
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository ids this reference answers to, most specific first; _ids returns this same array
   * rather than a copy.
   */
  private String[] ids = {"IDL:alma/CorbaRefTest/HelloWorld:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  public String[] _ids()
  {
    return ids;
  }

  /**
   * Expected servant type handed to _servant_preinvoke on every local call.
   */
  public final static Class _opsClass = HelloWorldOperations.class;

  // implementing/overriding CORBA interface alma.ACS.ACSComponentOperations

  /**
  * <p>Return the name of this instance</p>
  *
  * @return java.lang.String name of this instance
  */
  public String name()
  {
            // alma/CorbaRefTest/HelloWorld/_get_name
    while (true)
    {
      // The path is chosen again on each pass of the loop: either marshal a remote request, or
      // call the co-located servant directly.
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try
        {
          // Uses the _get_ form of the attribute name that the skeleton's table expects; true asks
          // for a reply.
          $out = _request ("_get_name", true);
          $in = _invoke ($out);
          // Reads the string the skeleton writes with write_string.
          java.lang.String $result = $in.read_string ();
          return $result;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          // The operation declares no user exceptions. Any application exception therefore becomes
          // a RuntimeException naming its repository id, after its reply stream is closed.
          String $id = $ex.getId ();
          try
          {
            $ex.getInputStream ().close ();
          }
          catch (java.io.IOException doNothingForNow)
          {
            throw new RuntimeException ("Unexpected exception " + doNothingForNow.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + $id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ignore)
        {
        }
        finally
        {
          // Runs on every exit, including a RemarshalException that the empty catch swallows so
          // the loop sends the request again. The request stream is closed and the reply released
          // on each attempt.
          if ($out != null)
          {
            try
            {
              $out.close ();
            }
            catch (java.io.IOException doNothingForNow)
            {
              throw new RuntimeException ("Unexpected exception " + doNothingForNow.toString ());
            }
          }
          // $in is still null here when _request or _invoke threw before a reply arrived.
          _releaseReply ($in);
        }
      }
      else
      {
        // Null means no local servant can be used now. The loop then retries from the top, where
        // _is_local may choose the remote path instead.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
        // no local servant available: try the invocation again
        if (_so == null)
          continue;
        HelloWorldOperations _self = (HelloWorldOperations) _so.servant;
        java.lang.String _result;
        try
        {
          _result = _self.name ();
          // Completion is reported only when the ORB supplied the extended ServantObject type.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
        }
        catch (RuntimeException _exception)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exception);
          // The exception is rethrown unchanged after the ORB has been told of it.
          throw _exception;
        }
        catch (Error _exception)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exception);
          throw _exception;
        }
        finally
        {
          // Pairs with _servant_preinvoke on every outcome, a thrown exception included.
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  } // name


  // implementing/overloading idl "displayMessage" method
  public void displayMessage()
  {
        // alma/CorbaRefTest/HelloWorld/displayMessage
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try
        {
          // Same remote pattern as name(), sent under the operation's own name.
          $out = _request ("displayMessage", true);
          // No body is read for a void result, but finally still releases the reply.
          $in = _invoke ($out);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          // Any application exception is turned into a RuntimeException carrying its id, as in
          // name().
          String $id = $ex.getId ();
          try
          {
            $ex.getInputStream ().close ();
          }
          catch (java.io.IOException doNothingForNow)
          {
            throw new RuntimeException ("Unexpected exception " + doNothingForNow.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + $id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ignore)
        {
        }
        finally
        {
          // Stream cleanup and the retry after a RemarshalException work as in name().
          if ($out != null)
          {
            try
            {
              $out.close ();
            }
            catch (java.io.IOException doNothingForNow)
            {
              throw new RuntimeException ("Unexpected exception " + doNothingForNow.toString ());
            }
          }
          _releaseReply ($in);
        }
      }
      else
      {
        // A null servant object loops back, as in name().
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("displayMessage", _opsClass);
        // no local servant available: try the invocation again
        if (_so == null)
          continue;
        HelloWorldOperations _self = (HelloWorldOperations) _so.servant;
        try
        {
          _self.displayMessage ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
        }
        catch (RuntimeException _exception)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exception);
          throw _exception;
        }
        catch (Error _exception)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exception);
          throw _exception;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        // Reached only after _servant_postinvoke has run in finally.
        return;
      }
    }
  } // displayMessage


  public alma.ACS.ComponentStates componentState()
  {
        // ACS/ACSComponent/_get_componentState
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try
        {
          // Attribute read sent as _get_componentState, the key the skeleton maps to
          // componentState().
          $out = _request ("_get_componentState", true);
          $in = _invoke ($out);
          // Decoded with ComponentStatesHelper, matching the skeleton's write on the server side.
          alma.ACS.ComponentStates $result = alma.ACS.ComponentStatesHelper.read ($in);
          return $result;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          String $id = $ex.getId ();
          try
          {
            $ex.getInputStream ().close ();
          }
          catch (java.io.IOException doNothingForNow)
          {
            throw new RuntimeException ("Unexpected exception " + doNothingForNow.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + $id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ignore)
        {
        }
        finally
        {
          if ($out != null)
          {
            try
            {
              $out.close ();
            }
            catch (java.io.IOException doNothingForNow)
            {
              throw new RuntimeException ("Unexpected exception " + doNothingForNow.toString ());
            }
          }
          _releaseReply ($in);
        }
      }
      else
      {
        // The local path mirrors name(): preinvoke, direct call, completion report, then
        // postinvoke.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
        // no local servant available: try the invocation again
        if (_so == null)
          continue;
        HelloWorldOperations _self = (HelloWorldOperations) _so.servant;
        alma.ACS.ComponentStates _result;
        try
        {
          _result = _self.componentState ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
        }
        catch (RuntimeException _exception)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exception);
          throw _exception;
        }
        catch (Error _exception)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exception);
          throw _exception;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  } // componentState


} // class _HelloWorldStub
