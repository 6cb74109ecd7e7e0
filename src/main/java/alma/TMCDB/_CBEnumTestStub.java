/*
 * Client-side proxy for the CBEnumTest callback interface: each operation either sends a CORBA
 * request to a remote object or, when the target is in the same process, calls the local servant
 * directly. Every method runs the same retry loop. It tries the remote path when _is_local() is
 * false, loops again on a RemarshalException, and otherwise borrows the servant through
 * _servant_preinvoke and releases it with _servant_postinvoke. done and working are sent without
 * expecting a reply, while negotiate waits for a boolean reply. The ids array and _opsClass back
 * _ids() and the local servant lookup.
 */
package alma.TMCDB;

import alma.ACS.CBDescOut;
import alma.ACS.CBDescOutHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, so the remote or local routing and the request streams come from the
 * delegate the ORB attaches to this stub.
 */
public class _CBEnumTestStub extends ObjectImpl
        implements CBEnumTest
{

    @Override
    public void done(EnumTest value, Completion c, CBDescOut desc)
    {
    	// Kept outside the loop so the finally block can pass the reply stream to _releaseReply;
    	// it stays null when no reply was read.
    	InputStream in = null;
        // The loop exits only by return, break or a thrown exception; a remarshal request or a
        // missing local servant sends control round again.
        do
        {
            if(!_is_local())
                try
                {
                    OutputStream out = null;
                    try
                    {
                        // Passing false marks the request as one-way, so _invoke sends it without
                        // waiting for a reply and in receives no reply data.
                        out = _request("done", false);
                        // The arguments must be written in the order value, c, desc, because the
                        // receiving side reads them back in that order.
                        EnumTestHelper.write(out, value);
                        alma.ACSErr.CompletionHelper.write(out, c);
                        alma.ACS.CBDescOutHelper.write(out, desc);
                        in = _invoke(out);
                    }
                    catch(ApplicationException ex)
                    {
                        // The repository id of the reply exception is saved before its stream is
                        // closed, so it can go into the error message.
                        String __typeId = ex.getId();
                        try
                        {
                            ex.getInputStream().close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                        // The operation declares no user exceptions, so any application exception
                        // is reported as an unchecked exception naming its type id.
                        throw new RuntimeException("Unexpected exception " + __typeId);
                    }
                    finally
                    {
                        // out is still null if _request itself failed, so the close is skipped in
                        // that case.
                        if(out != null)
                            try
                            {
                                out.close();
                            }
                            catch(IOException e)
                            {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                    }
                    // After a successful remote send the method returns here and never falls
                    // through to the local path.
                    return;
                }
                catch(RemarshalException _ex) { }
                finally
                {
                    // Runs on every exit from the remote attempt, including a remarshal retry, so
                    // any reply buffer is handed back to the ORB.
                    _releaseReply(in);
                }
            // _opsClass lets the ORB check that the colocated servant implements
            // CBEnumTestOperations before it is returned.
            ServantObject so = _servant_preinvoke("done", _opsClass);
            // A null result means the servant could not be used locally, so the loop retries and
            // _is_local() is checked afresh.
            if(so == null)
                continue;
            // The cast relies on _servant_preinvoke having returned a servant of the _opsClass
            // type.
            CBEnumTestOperations cbEnumTestImpl = (CBEnumTestOperations)so.servant;
            try
            {
                cbEnumTestImpl.done(value, c, desc);
                // Only ServantObjectExt instances are told how the call ended; a plain
                // ServantObject gets just the postinvoke call.
                if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
            }
            catch(RuntimeException ex)
            {
                if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                // The exception is rethrown unchanged after the ORB is notified, so the caller
                // sees exactly what the servant threw.
                throw ex;
            }
            catch(Error err)
            {
                if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                // Runs after both normal and exceptional completion, so the servant is always
                // released once preinvoke has returned it.
                _servant_postinvoke(so);
            }
            // Leaves the loop once the local call completes, since done returns nothing.
            break;
        } while(true);
    }

    /**
     * Same one-way send and local fallback as done, with the operation name "working" used for
     * both the request and the servant lookup.
     */
    @Override
    public void working(EnumTest value, Completion c, CBDescOut desc)
    {
        InputStream in = null;
        do
        {
            if(!_is_local())
                try
                {
                    OutputStream out = null;
                    try
                    {
                        out = _request("working", false);
                        alma.TMCDB.EnumTestHelper.write(out, value);
                        alma.ACSErr.CompletionHelper.write(out, c);
                        alma.ACS.CBDescOutHelper.write(out, desc);
                        in = _invoke(out);
                    }
                    catch(ApplicationException ex)
                    {
                        String __typeId = ex.getId();
                        try
                        {
                            ex.getInputStream().close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                        throw new RuntimeException("Unexpected exception " + __typeId);
                    }
                    finally
                    {
                        if(out != null)
                            try
                            {
                                out.close();
                            }
                            catch(IOException e)
                            {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                    }
                    // The one-way send needs no reply, so the method returns here.
                    return;
                }
                catch(RemarshalException _ex) { }
                finally
                {
                    _releaseReply(in);
                }
            ServantObject so = _servant_preinvoke("working", _opsClass);
            if(so == null)
                continue;
            CBEnumTestOperations cbEnumTestImpl = (CBEnumTestOperations)so.servant;
            try
            {
                cbEnumTestImpl.working(value, c, desc);
                if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
            }
            catch(RuntimeException ex)
            {
                if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(Error err)
            {
                if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(so);
            }
            break;
        } while(true);
    }

    /**
     * Unlike the other two operations, this one blocks for a reply and returns the boolean the
     * target sends back.
     */
    @Override
    public boolean negotiate(long time_to_transmit, CBDescOut desc)
    {
        InputStream in = null;
        do
        {
            if(!_is_local())
                try
                {
                    OutputStream out = null;
                    try
                    {
                        // true asks the ORB to wait for a reply, which is read after _invoke
                        // returns.
                        out = _request("negotiate", true);
                        // The Java long is written as a CORBA long long, which keeps its full 64
                        // bits.
                        out.write_longlong(time_to_transmit);
                        alma.ACS.CBDescOutHelper.write(out, desc);
                        in = _invoke(out);
                        // The reply carries a single boolean, read before the finally blocks close
                        // out and release in.
                        boolean __result = in.read_boolean();
                        return __result;
                    }
                    catch(ApplicationException ex)
                    {
                        String __typeId = ex.getId();
                        try
                        {
                            ex.getInputStream().close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                        throw new RuntimeException("Unexpected exception " + __typeId);
                    }
                    finally
                    {
                        if(out != null)
                            try
                            {
                                out.close();
                            }
                            catch(IOException e)
                            {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                    }
                }
                catch(RemarshalException _ex) { }
                finally
                {
                    _releaseReply(in);
                }
            // As in the other methods, a null servant here makes the loop retry rather than return
            // a default value.
            ServantObject so = _servant_preinvoke("negotiate", _opsClass);
            if(so == null)
                continue;
            CBEnumTestOperations cbEnumTestImpl = (CBEnumTestOperations)so.servant;
            try
            {
                // The result is captured before normalCompletion so it can be returned after the
                // ORB is notified.
                boolean localResult = cbEnumTestImpl.negotiate(time_to_transmit, desc);
                if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                // This return ends the loop on the local path, so negotiate needs no break.
                return localResult;
            }
            catch(RuntimeException ex)
            {
                if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(Error err)
            {
                if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(so);
            }
        } while(true);
    }

    /**
     * Repository ids of the interfaces this stub supports, with the most derived interface first
     * and then its bases, as used for type checks such as _is_a.
     */
    private String ids[] = {
        "IDL:alma/TMCDB/CBEnumTest:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"
    };
    private static final long serialVersionUID = 1L;
    /**
     * Public and static so _servant_preinvoke can match the colocated servant against the
     * operations interface.
     */
    public static final Class _opsClass = CBEnumTestOperations.class;

	/**
	 * Returns the ids array itself rather than a copy.
	 */
	@Override
	public String[] _ids() {
		return ids;
	}
}
