/*
 * Client-side proxy for the alarms store. Each operation loops: if the object is remote, it
 * marshals a request, sends it and reads the reply, retrying when the ORB signals a remarshal. If
 * the servant lives in this process, it gets the servant through preinvoke and calls it directly,
 * reporting how the call ended and calling postinvoke on every exit. The helper creates these
 * stubs when it narrows a reference.
 */
package alma.xmlFileStore;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;

import java.io.IOException;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _AlarmsXmlStoreStub extends org.omg.CORBA.portable.ObjectImpl implements alma.xmlFileStore.AlarmsXmlStore
{
	private static final long serialVersionUID = 1L;

	/**
	 * Same ids, in the same order, as the skeleton reports, so _is_a checks agree on both sides.
	 */
	private final static String[] m_ids = new String[] {
			"IDL:alma/xmlFileStore/AlarmsXmlStore:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	@Override
	public String[] _ids()
	{
		return m_ids;
	}

	/**
	 * Expected type handed to preinvoke; the servant returned must implement it for the cast
	 * below.
	 */
	public final static Class<?> _opsClass = alma.xmlFileStore.AlarmsXmlStoreOperations.class;

	@Override
	public String name()
	{
		// The loop repeats only on a RemarshalException or when preinvoke returns null; every
		// other path returns or throws.
		while (true) {
			// Remote path: marshal, send, unmarshal. Local path: call the servant in this process
			// without marshalling.
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				OutputStream $out = null;
				try {
					// The true flag asks for a response; the _get_name name matches the skeleton's
					// table.
					$out = _request("_get_name",true);
					$in = _invoke($out);
					String $result = $in.read_string();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// retry $rm
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// name declares no user exceptions, so any application exception becomes a
					// RuntimeException carrying its repository id, after its reply stream is
					// closed.
					final String $_id = $ex.getId();
					try {
						$ex.getInputStream().close();
					} catch (IOException $_e) {
						throw new RuntimeException("Unexpected exception " + $_e.toString());
					}
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					// The request stream is closed and the reply released on every exit, including
					// one that goes on to retry.
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException $_e) {
							throw new RuntimeException("Unexpected exception " + $_e.toString());
						}
					}
					_releaseReply($in);
				}
			} else {
				final ServantObject so = _servant_preinvoke("_get_name", _opsClass);
				// A null servant means the local call cannot be made now; the loop retries and
				// rechecks _is_local, which may now route the call remotely.
				if (so == null) {
					continue;
				}
				final AlarmsXmlStoreOperations target = (AlarmsXmlStoreOperations)so.servant;
				try {
					final String $result;
					$result = target.name();
					// Only a ServantObjectExt is told how the local call ended; a plain
					// ServantObject gets no notice.
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).normalCompletion();
					}
					return $result;
				} catch (final RuntimeException $ex) {
					// The ORB is told of the failure, and then the exception is rethrown to the
					// caller unchanged.
					if (so instanceof ServantObjectExt) {
						final ServantObjectExt soe = (ServantObjectExt)so;
						soe.exceptionalCompletion($ex);
					}
					throw $ex;
				} catch (final Error $ex) {
					if (so instanceof ServantObjectExt) {
						final ServantObjectExt soe = (ServantObjectExt)so;
						soe.exceptionalCompletion($ex);
					}
					throw $ex;
				} finally {
					// Pairs with the preinvoke above on every exit, normal or exceptional.
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public ComponentStates componentState()
	{
		// Same remote and local pattern as name; the state value is unmarshalled with its helper.
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				OutputStream $out = null;
				try {
					// Sent as _get_componentState, the name the skeleton maps to its
					// componentState case.
					$out = _request("_get_componentState",true);
					$in = _invoke($out);
					ComponentStates $result = ComponentStatesHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// retry $rm
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					final String $_id = $ex.getId();
					try {
						$ex.getInputStream().close();
					} catch (IOException $_e) {
						throw new RuntimeException("Unexpected exception " + $_e.toString());
					}
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException $_e) {
							throw new RuntimeException("Unexpected exception " + $_e.toString());
						}
					}
					_releaseReply($in);
				}
			} else {
				// The operation name here must match the remote one so the ORB handles both paths
				// alike.
				final ServantObject so = _servant_preinvoke("_get_componentState", _opsClass);
				if (so == null) {
					continue;
				}
				final AlarmsXmlStoreOperations target = (AlarmsXmlStoreOperations)so.servant;
				try {
					final ComponentStates $result;
					$result = target.componentState();
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).normalCompletion();
					}
					return $result;
				} catch (final RuntimeException $ex) {
					if (so instanceof ServantObjectExt) {
						final ServantObjectExt soe = (ServantObjectExt)so;
						soe.exceptionalCompletion($ex);
					}
					throw $ex;
				} catch (final Error $ex) {
					if (so instanceof ServantObjectExt) {
						final ServantObjectExt soe = (ServantObjectExt)so;
						soe.exceptionalCompletion($ex);
					}
					throw $ex;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

}
