/*
 * Client-side CORBA stub that forwards each Simulator operation either over the ORB to a remote
 * object or, when the reference is colocated, straight to a local servant implementing
 * SimulatorOperations. Every operation runs the same loop. If _is_local() is false, it marshals
 * the arguments into a request, invokes it, unmarshals the reply and maps application exceptions
 * by repository id. Otherwise it obtains the servant through _servant_preinvoke, calls it, reports
 * how the call ended and then calls _servant_postinvoke. A RemarshalException on the remote path,
 * or a null ServantObject on the local path, restarts the loop, so one call may be attempted
 * several times. The only fields are the repository id list and two static constants.
 */
package alma.ACSSim;

import alma.ACS.ComponentStates;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _releaseReply, _is_local and the
 * servant pre- and post-invoke calls used below; each method here only adds marshalling and
 * exception mapping for its own operation.
 */
public class _SimulatorStub extends org.omg.CORBA.portable.ObjectImpl implements alma.ACSSim.Simulator
{


	/**
	 * Returns the repository ids this reference answers for, and hands back the same array
	 * instance on every call.
	 */
	public java.lang.String[] _ids()
	{
		return __ids;
	}

	/**
	 * Holds two fixed repository id strings, with the Simulator id first; it is an instance field,
	 * so each stub carries its own array.
	 */
	private String[] __ids = { "IDL:alma/ACSSim/Simulator:1.0", "IDL:alma/ACS/ACSComponent:1.0"
	};

	/**
	 * The remote path sends a request with no arguments and waits for an empty reply. No user
	 * exceptions are declared, so any application exception from the server reaches the caller as
	 * a RuntimeException that carries the exception's repository id.
	 */
	public void removeAllMethodsIF()
	{
		// This operation name goes into the request, and the local path passes the same string to
		// _servant_preinvoke, so both paths must use the same spelling.
		final String $method = "removeAllMethodsIF";
		// The loop exists only to retry: here each branch ends in break or throw, and continue is
		// reached only on a RemarshalException or a null ServantObject.
		while (true)
		{
			// This check runs again on every pass, so a retry after a failed local preinvoke can
			// move to the remote path if the reference is no longer local.
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				OutputStream $out = null;
				try
				{
					// Passing true marks the request as expecting a reply, so _invoke below waits
					// until the server answers or raises.
					$out = _request($method, true);
					// For this void operation the reply stream is kept only so that the finally
					// block can hand it to _releaseReply.
					$in = _invoke($out);
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					// A RemarshalException asks for the request to be rebuilt, as after a location
					// forward; the loop starts over and marshals a fresh request.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ax)
				{
					// The id is captured first because it is the only detail carried into the
					// RuntimeException; the exception body is never read in this method.
					final java.lang.String _id = $ax.getId();
					try
					{
						$ax.getInputStream().close();
					}
					catch (final IOException iorEx)
					{
						throw new RuntimeException("Unexpected exception " + iorEx.toString());
					}
					// Example: a server exception with id X surfaces as a RuntimeException whose
					// message is "Unexpected exception X".
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// $out is still null when _request itself threw, hence the guard; an
					// IOException while closing is wrapped and replaces any exception already
					// propagating.
					if ($out != null)
					{
						try
						{
							$out.close();
						}
						catch (final IOException ioEx)
						{
							throw new RuntimeException("Unexpected exception " + ioEx.toString());
						}
					}
					// Runs on success and failure alike, including when _invoke never produced a
					// stream and $in is still null.
					this._releaseReply($in);
				}
				// Reached only after a normal reply; exceptions leave through the catch clauses
				// instead.
				break;
			}
			else
			{
				// Asks the ORB for the colocated servant, checked against SimulatorOperations;
				// whatever comes back must later be passed to _servant_postinvoke, which the
				// finally below guarantees.
				final ServantObject $so = this._servant_preinvoke($method, alma.ACSSim.SimulatorOperations.class);
				if ($so == null)
				{
					// A null result means no servant was available on this pass, so the loop
					// retries and checks _is_local again first.
					continue;
				}
				// The cast relies on the expected type given to _servant_preinvoke, and the
				// servant is then called directly with no marshalling at all.
				final alma.ACSSim.SimulatorOperations $self = (alma.ACSSim.SimulatorOperations) $so.servant;
				try
				{
					$self.removeAllMethodsIF();
					// normalCompletion is reported only to ServantObjectExt instances, and only
					// after the servant has returned.
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion();
				}
				catch (final RuntimeException $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					// The RuntimeException is rethrown unchanged after the ORB is told, so
					// colocated callers see the servant's own exception rather than a wrapped one.
					throw $ex;
				}
				catch (final Error $err)
				{
					// Errors get the same notification and rethrow; no checked exception can come
					// from this servant call because the operation declares none.
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($err);
					throw $err;
				}
				finally
				{
					// Pairs with the preinvoke above on every exit, including both rethrows.
					this._servant_postinvoke($so);
				}
				break;
			}
		}
	} // removeAllMethodsIF


	/**
	 * Reads the name attribute: a remote reply carries one string, while a local call returns
	 * whatever the servant returns.
	 */
	public java.lang.String name()
	{
		// Attribute reads go out as "_get_" plus the attribute name, the IDL attribute-getter
		// form, so this string differs from the Java method name.
		final String $method = "_get_name";
		while (true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request($method, true);
					$in = _invoke($out);
					// The string is read inside the try, so the finally below releases the reply
					// only after unmarshalling; this branch leaves the loop by returning rather
					// than by break.
					return $in.read_string();
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ax)
				{
					final java.lang.String _id = $ax.getId();
					try
					{
						$ax.getInputStream().close();
					}
					catch (final IOException iorEx)
					{
						throw new RuntimeException("Unexpected exception " + iorEx.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if ($out != null)
					{
						try
						{
							$out.close();
						}
						catch (final IOException ioEx)
						{
							throw new RuntimeException("Unexpected exception " + ioEx.toString());
						}
					}
					this._releaseReply($in);
				}
			}
			else
			{
				final ServantObject $so = this._servant_preinvoke($method, alma.ACSSim.SimulatorOperations.class);
				if ($so == null)
				{
					continue;
				}
				final alma.ACSSim.SimulatorOperations $self = (alma.ACSSim.SimulatorOperations) $so.servant;
				try
				{
					// The result is held in a local so normalCompletion can be reported before the
					// return; a null from the servant is passed back as is.
					final String $result = $self.name();
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion();
					return $result;
				}
				catch (final RuntimeException $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final Error $err)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($err);
					throw $err;
				}
				finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	} // name


	/**
	 * Same flow as name, except that ComponentStatesHelper decodes the reply value.
	 */
	public ComponentStates componentState()
	{
		// Also uses the attribute-getter form of the operation name.
		final String $method = "_get_componentState";
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request($method, true);
					$in = _invoke($out);
					// The helper decodes the enum value from the reply before the finally block
					// releases $in.
					return alma.ACS.ComponentStatesHelper.read($in);
				}
				catch (final RemarshalException $ex)
				{
					continue;
				}
				catch (final ApplicationException $ax)
				{
					final String _id = $ax.getId();
					try
					{
						$ax.getInputStream().close();
					}
					catch (final IOException iorEx)
					{
						throw new RuntimeException("Unexpected exception " + iorEx.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if ($out != null)
					{
						try
						{
							$out.close();
						}
						catch (final IOException ioEx)
						{
							throw new RuntimeException("Unexpected exception " + ioEx.toString());
						}
					}
					this._releaseReply($in);
				}
			}
			else
			{
				final ServantObject $so = this._servant_preinvoke($method, alma.ACSSim.SimulatorOperations.class);
				if ($so == null)
				{
					continue;
				}
				final alma.ACSSim.SimulatorOperations $self = (alma.ACSSim.SimulatorOperations) $so.servant;
				try
				{
					// On the local path the servant's ComponentStates value is returned directly,
					// without going through the helper.
					final alma.ACS.ComponentStates $result = $self.componentState();
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion();
					return $result;
				}
				catch (final RuntimeException $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final Error $err)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($err);
					throw $err;
				}
				finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	} // componentState


	/**
	 * Sends a component name and a method name and returns the decoded MethodInfo. It declares
	 * NoSuchMethodEx, which both paths pass to the caller with its type intact.
	 */
	public MethodInfo getMethodIF(final String compName, final String methodName) throws NoSuchMethodEx
	{
		final String $method = "getMethodIF";
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request($method, true);
					// Arguments are written in parameter order, compName then methodName; the
					// receiver reads them in that order, so swapping these two lines swaps the
					// values it sees.
					$out.write_string(compName);
					$out.write_string(methodName);
					$in = _invoke($out);
					return alma.ACSSim.MethodInfoHelper.read($in);
				}
				catch (final RemarshalException $ex)
				{
					continue;
				}
				catch (final ApplicationException $ax)
				{
					final String _id = $ax.getId();
					try
					{
						// Example: id "IDL:alma/ACSSim/NoSuchMethodEx:1.0" is decoded from the
						// exception stream by its helper and thrown as NoSuchMethodEx, while any
						// other id, say the DataErrorEx one, becomes RuntimeException("Unexpected
						// exception " + id).
						if (_id.equals("IDL:alma/ACSSim/NoSuchMethodEx:1.0"))
							throw alma.ACSSim.NoSuchMethodExHelper.read($ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						// Runs after the helper has read the stream, so the exception body is
						// decoded before the stream is closed; a failure while closing is thrown
						// as a RuntimeException in its place.
						try
						{
							$ax.getInputStream().close();
						}
						catch (final IOException iorEx)
						{
							throw new RuntimeException("Unexpected exception " + iorEx.toString());
						}
					}
				}
				finally
				{
					if ($out != null)
					{
						try
						{
							$out.close();
						}
						catch (final IOException ioEx)
						{
							throw new RuntimeException("Unexpected exception " + ioEx.toString());
						}
					}
					this._releaseReply($in);
				}
			}
			else
			{
				final ServantObject $so = this._servant_preinvoke($method, alma.ACSSim.SimulatorOperations.class);
				if ($so == null)
				{
					continue;
				}
				final alma.ACSSim.SimulatorOperations $self = (alma.ACSSim.SimulatorOperations) $so.servant;
				try
				{
					final alma.ACSSim.MethodInfo $result = $self.getMethodIF(compName, methodName);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion();
					return $result;
				}
				catch (final alma.ACSSim.NoSuchMethodEx $ex)
				{
					// The declared exception from the local servant is reported and rethrown as
					// the same type, matching what the remote path yields for the same id.
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final RuntimeException $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final Error $err)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($err);
					throw $err;
				}
				finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	} // getMethodIF


	/**
	 * Void operation with two string arguments that can raise DataErrorEx; like
	 * removeAllMethodsIF, it leaves the loop with break rather than returning inside the try.
	 */
	public void setGlobalData(final String dataAttrName, final String noDataVal) throws DataErrorEx
	{
		final String $method = "setGlobalData";
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = this._request($method, true);
					// dataAttrName precedes noDataVal in the request body.
					$out.write_string(dataAttrName);
					$out.write_string(noDataVal);
					$in = this._invoke($out);
				}
				catch (final RemarshalException $ex)
				{
					continue;
				}
				catch (final ApplicationException $ax)
				{
					final String _id = $ax.getId();
					try
					{
						// Only the DataErrorEx id is recognised here; a NoSuchDataEx id or any
						// other id arrives as a RuntimeException.
						if (_id.equals("IDL:alma/ACSSim/DataErrorEx:1.0"))
							throw alma.ACSSim.DataErrorExHelper.read($ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							$ax.getInputStream().close();
						}
						catch (final IOException iorEx)
						{
							throw new RuntimeException("Unexpected exception " + iorEx.toString());
						}
					}
				}
				finally
				{
					if ($out != null)
					{
						try
						{
							$out.close();
						}
						catch (final IOException ioEx)
						{
							throw new RuntimeException("Unexpected exception " + ioEx.toString());
						}
					}
					this._releaseReply($in);
				}
				// Reached only when _invoke returned normally; the empty reply needs no reading.
				break;
			}
			else
			{
				final ServantObject $so = this._servant_preinvoke($method, alma.ACSSim.SimulatorOperations.class);
				if ($so == null)
				{
					continue;
				}
				final alma.ACSSim.SimulatorOperations $self = (alma.ACSSim.SimulatorOperations) $so.servant;
				try
				{
					// The servant receives the same two strings, in the same order, as the remote
					// request carries.
					$self.setGlobalData(dataAttrName, noDataVal);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion();
				}
				catch (final alma.ACSSim.DataErrorEx $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final RuntimeException $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final Error $err)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($err);
					throw $err;
				}
				finally
				{
					this._servant_postinvoke($so);
				}
				break;
			}
		}
	} // setGlobalData


	/**
	 * Sends three strings and a double and expects an empty reply; with no declared user
	 * exceptions, every application exception becomes a RuntimeException.
	 */
	public void setMethod(final String compName, final String methodName, final String newMethodName,
			final double noDataVal)
	{
		final String $method = "setMethod";
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = this._request($method, true);
					$out.write_string(compName);
					$out.write_string(methodName);
					$out.write_string(newMethodName);
					// The double goes last, after newMethodName, following the parameter order;
					// the output stream takes care of its alignment in the encoding.
					$out.write_double(noDataVal);
					$in = this._invoke($out);
					// Returns from inside the try, and the finally still closes $out and releases
					// $in before the method exits.
					return;
				}
				catch (final RemarshalException $ex)
				{
					continue;
				}
				catch (final ApplicationException $ax)
				{
					final String _id = $ax.getId();
					try
					{
						$ax.getInputStream().close();
					}
					catch (final IOException iorEx)
					{
						throw new RuntimeException("Unexpected exception " + iorEx.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if ($out != null)
					{
						try
						{
							$out.close();
						}
						catch (final IOException ioEx)
						{
							throw new RuntimeException("Unexpected exception " + ioEx.toString());
						}
					}
					this._releaseReply($in);
				}
			}
			else
			{
				final ServantObject $so = this._servant_preinvoke($method, alma.ACSSim.SimulatorOperations.class);
				if ($so == null)
				{
					continue;
				}
				final alma.ACSSim.SimulatorOperations $self = (alma.ACSSim.SimulatorOperations) $so.servant;
				try
				{
					// The local call passes noDataVal as the same primitive double, so nothing is
					// converted between the caller and the servant.
					$self.setMethod(compName, methodName, newMethodName, noDataVal);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion();
				}
				catch (final RuntimeException $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final Error $err)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($err);
					throw $err;
				}
				finally
				{
					this._servant_postinvoke($so);
				}
				break;
			}
		}
	} // setMethod


	/**
	 * Fetches one string for dataAttrName; NoSuchDataEx is the only user exception mapped to its
	 * own type.
	 */
	public String getGlobalData(final String dataAttrName) throws NoSuchDataEx
	{
		final String $method = "getGlobalData";
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = this._request($method, true);
					$out.write_string(dataAttrName);
					$in = this._invoke($out);
					// The reply string is read before the finally block releases the reply stream.
					return $in.read_string();
				}
				catch (final RemarshalException $ex)
				{
					continue;
				}
				catch (final ApplicationException $ax)
				{
					final String _id = $ax.getId();
					try
					{
						// Example: if the server raises NoSuchDataEx, its id matches, the helper
						// decodes it and the caller gets a NoSuchDataEx, whereas a DataErrorEx id
						// does not match and becomes a RuntimeException.
						if (_id.equals("IDL:alma/ACSSim/NoSuchDataEx:1.0"))
							throw alma.ACSSim.NoSuchDataExHelper.read($ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							$ax.getInputStream().close();
						}
						catch (final IOException iorEx)
						{
							throw new RuntimeException("Unexpected exception " + iorEx.toString());
						}
					}
				}
				finally
				{
					if ($out != null)
					{
						try
						{
							$out.close();
						}
						catch (final IOException ioEx)
						{
							throw new RuntimeException("Unexpected exception " + ioEx.toString());
						}
					}
					this._releaseReply($in);
				}
			}
			else
			{
				final ServantObject $so = this._servant_preinvoke($method, alma.ACSSim.SimulatorOperations.class);
				if ($so == null)
				{
					continue;
				}
				final alma.ACSSim.SimulatorOperations $self = (alma.ACSSim.SimulatorOperations) $so.servant;
				try
				{
					final String $result = $self.getGlobalData(dataAttrName);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion();
					return $result;
				}
				catch (final alma.ACSSim.NoSuchDataEx $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final RuntimeException $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final Error $err)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($err);
					throw $err;
				}
				finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	} // getGlobalData


	/**
	 * The request body is laid out exactly as in setMethod, three strings then a double; only the
	 * operation name sent differs.
	 */
	public void setMethodIF(final String compName, final String methodName, final String newMethodName,
			final double noDataVal)
	{
		// This name is the only thing that separates this request from a setMethod request
		// carrying the same arguments.
		final String $method = "setMethodIF";
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = this._request($method, true);
					$out.write_string(compName);
					$out.write_string(methodName);
					$out.write_string(newMethodName);
					$out.write_double(noDataVal);
					$in = this._invoke($out);
					return;
				}
				catch (final RemarshalException $ex)
				{
					continue;
				}
				catch (final ApplicationException $ax)
				{
					final String _id = $ax.getId();
					try
					{
						$ax.getInputStream().close();
					}
					catch (final IOException iorEx)
					{
						throw new RuntimeException("Unexpected exception " + iorEx.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if ($out != null)
					{
						try
						{
							$out.close();
						}
						catch (final IOException ioEx)
						{
							throw new RuntimeException("Unexpected exception " + ioEx.toString());
						}
					}
					this._releaseReply($in);
				}
			}
			else
			{
				final ServantObject $so = this._servant_preinvoke($method, alma.ACSSim.SimulatorOperations.class);
				if ($so == null)
				{
					continue;
				}
				final alma.ACSSim.SimulatorOperations $self = (alma.ACSSim.SimulatorOperations) $so.servant;
				try
				{
					$self.setMethodIF(compName, methodName, newMethodName, noDataVal);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion();
				}
				catch (final RuntimeException $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final Error $err)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($err);
					throw $err;
				}
				finally
				{
					this._servant_postinvoke($so);
				}
				break;
			}
		}
	} // setMethodIF


	/**
	 * Sends two strings and expects an empty reply; no user exceptions are declared.
	 */
	public void removeMethod(final String compName, final String methodName)
	{
		final String $method = "removeMethod";
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = this._request($method, true);
					$out.write_string(compName);
					$out.write_string(methodName);
					$in = this._invoke($out);
					return;
				}
				catch (final RemarshalException $ex)
				{
					continue;
				}
				catch (final ApplicationException $ax)
				{
					final String _id = $ax.getId();
					try
					{
						$ax.getInputStream().close();
					}
					catch (final IOException iorEx)
					{
						throw new RuntimeException("Unexpected exception " + iorEx.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if ($out != null)
					{
						try
						{
							$out.close();
						}
						catch (final IOException ioEx)
						{
							throw new RuntimeException("Unexpected exception " + ioEx.toString());
						}
					}
					this._releaseReply($in);
				}
			}
			else
			{
				final ServantObject $so = this._servant_preinvoke($method, alma.ACSSim.SimulatorOperations.class);
				if ($so == null)
				{
					continue;
				}
				final alma.ACSSim.SimulatorOperations $self = (alma.ACSSim.SimulatorOperations) $so.servant;
				try
				{
					$self.removeMethod(compName, methodName);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion();
				}
				catch (final RuntimeException $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final Error $err)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($err);
					throw $err;
				}
				finally
				{
					this._servant_postinvoke($so);
				}
				break;
			}
		}
	} // removeMethod


	/**
	 * The only operation here that maps two user exceptions: the ids are compared in turn, and the
	 * first match decides the type thrown.
	 */
	public void removeGlobalData(final String dataAttrName) throws NoSuchDataEx, DataErrorEx
	{
		final String $method = "removeGlobalData";
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = this._request($method, true);
					$out.write_string(dataAttrName);
					$in = this._invoke($out);
					return;
				}
				catch (final RemarshalException $ex)
				{
					continue;
				}
				catch (final ApplicationException $ax)
				{
					final String _id = $ax.getId();
					try
					{
						// Example: id "IDL:alma/ACSSim/DataErrorEx:1.0" fails the first
						// comparison, matches the second and is thrown as DataErrorEx; an unknown
						// id falls through to the RuntimeException branch.
						if (_id.equals("IDL:alma/ACSSim/NoSuchDataEx:1.0"))
							throw alma.ACSSim.NoSuchDataExHelper.read($ax.getInputStream());
						else if (_id.equals("IDL:alma/ACSSim/DataErrorEx:1.0"))
							throw alma.ACSSim.DataErrorExHelper.read($ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							$ax.getInputStream().close();
						}
						catch (final IOException iorEx)
						{
							throw new RuntimeException("Unexpected exception " + iorEx.toString());
						}
					}
				}
				finally
				{
					if ($out != null)
					{
						try
						{
							$out.close();
						}
						catch (final IOException ioEx)
						{
							throw new RuntimeException("Unexpected exception " + ioEx.toString());
						}
					}
					this._releaseReply($in);
				}
			}
			else
			{
				final ServantObject $so = this._servant_preinvoke($method, alma.ACSSim.SimulatorOperations.class);
				if ($so == null)
				{
					continue;
				}
				final alma.ACSSim.SimulatorOperations $self = (alma.ACSSim.SimulatorOperations) $so.servant;
				try
				{
					$self.removeGlobalData(dataAttrName);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion();
				}
				catch (final alma.ACSSim.NoSuchDataEx $ex)
				{
					// Each declared exception type has its own catch clause, so the ORB is
					// notified and the original type is rethrown.
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final alma.ACSSim.DataErrorEx $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final RuntimeException $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final Error $err)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($err);
					throw $err;
				}
				finally
				{
					this._servant_postinvoke($so);
				}
				break;
			}
		}
	} // removeGlobalData


	/**
	 * Same request layout as removeMethod, sent under a different operation name.
	 */
	public void removeMethodIF(final String compName, final String methodName)
	{
		final String $method = "removeMethodIF";
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = this._request($method, true);
					$out.write_string(compName);
					$out.write_string(methodName);
					$in = this._invoke($out);
					return;
				}
				catch (final RemarshalException $ex)
				{
					continue;
				}
				catch (final ApplicationException $ax)
				{
					final String _id = $ax.getId();
					try
					{
						$ax.getInputStream().close();
					}
					catch (final IOException iorEx)
					{
						throw new RuntimeException("Unexpected exception " + iorEx.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if ($out != null)
					{
						try
						{
							$out.close();
						}
						catch (final IOException ioEx)
						{
							throw new RuntimeException("Unexpected exception " + ioEx.toString());
						}
					}
					this._releaseReply($in);
				}
			}
			else
			{
				final ServantObject $so = this._servant_preinvoke($method, alma.ACSSim.SimulatorOperations.class);
				if ($so == null)
				{
					continue;
				}
				final alma.ACSSim.SimulatorOperations $self = (alma.ACSSim.SimulatorOperations) $so.servant;
				try
				{
					$self.removeMethodIF(compName, methodName);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion();
				}
				catch (final RuntimeException $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final Error $err)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($err);
					throw $err;
				}
				finally
				{
					this._servant_postinvoke($so);
				}
				break;
			}
		}
	} // removeMethodIF


	/**
	 * Takes no arguments; the remote path returns right after _invoke, whereas removeAllMethodsIF
	 * uses break to leave the loop, with the same effect.
	 */
	public void removeAllMethods()
	{
		final String $method = "removeAllMethods";
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = this._request($method, true);
					$in = this._invoke($out);
					return;
				}
				catch (final RemarshalException $ex)
				{
					continue;
				}
				catch (final ApplicationException $ax)
				{
					final String _id = $ax.getId();
					try
					{
						$ax.getInputStream().close();
					}
					catch (final IOException iorEx)
					{
						throw new RuntimeException("Unexpected exception " + iorEx.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if ($out != null)
					{
						try
						{
							$out.close();
						}
						catch (final IOException ioEx)
						{
							throw new RuntimeException("Unexpected exception " + ioEx.toString());
						}
					}
					this._releaseReply($in);
				}
			}
			else
			{
				final ServantObject $so = this._servant_preinvoke($method, alma.ACSSim.SimulatorOperations.class);
				if ($so == null)
				{
					continue;
				}
				final alma.ACSSim.SimulatorOperations $self = (alma.ACSSim.SimulatorOperations) $so.servant;
				try
				{
					$self.removeAllMethods();
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion();
				}
				catch (final RuntimeException $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final Error $err)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($err);
					throw $err;
				}
				finally
				{
					this._servant_postinvoke($so);
				}
				break;
			}
		}
	} // removeAllMethods


	/**
	 * Counterpart of getMethodIF with the same arguments, reply type and exception mapping,
	 * differing only in the operation name sent.
	 */
	public MethodInfo getMethod(final String compName, final String methodName) throws NoSuchMethodEx
	{
		final String $method = "getMethod";
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = this._request($method, true);
					$out.write_string(compName);
					$out.write_string(methodName);
					$in = this._invoke($out);
					// MethodInfoHelper decodes the structure from the reply; if _invoke raises
					// RemarshalException, this line is skipped and the loop starts over.
					return alma.ACSSim.MethodInfoHelper.read($in);
				}
				catch (final RemarshalException $ex)
				{
					continue;
				}
				catch (final ApplicationException $ax)
				{
					final String _id = $ax.getId();
					try
					{
						if (_id.equals("IDL:alma/ACSSim/NoSuchMethodEx:1.0"))
							throw alma.ACSSim.NoSuchMethodExHelper.read($ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							$ax.getInputStream().close();
						}
						catch (final IOException iorEx)
						{
							throw new RuntimeException("Unexpected exception " + iorEx.toString());
						}
					}
				}
				finally
				{
					if ($out != null)
					{
						try
						{
							$out.close();
						}
						catch (final IOException ioEx)
						{
							throw new RuntimeException("Unexpected exception " + ioEx.toString());
						}
					}
					this._releaseReply($in);
				}
			}
			else
			{
				final ServantObject $so = this._servant_preinvoke($method, alma.ACSSim.SimulatorOperations.class);
				if ($so == null)
				{
					continue;
				}
				final alma.ACSSim.SimulatorOperations $self = (alma.ACSSim.SimulatorOperations) $so.servant;
				try
				{
					// The local result is the servant's own MethodInfo object, not one decoded
					// from a stream as on the remote path.
					final alma.ACSSim.MethodInfo $result = $self.getMethod(compName, methodName);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion();
					return $result;
				}
				catch (final alma.ACSSim.NoSuchMethodEx $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final RuntimeException $ex)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (final Error $err)
				{
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion($err);
					throw $err;
				}
				finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	} // getMethod
	// Shared data

	public static final Class _opsClass = alma.ACSSim.SimulatorOperations.class;

	/**
	 * Version id that Java serialization uses if this stub is serialized.
	 */
	private static final long serialVersionUID = 1;

} // class _SimulatorStub
