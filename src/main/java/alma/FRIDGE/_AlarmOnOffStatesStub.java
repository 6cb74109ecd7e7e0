/*
 * Client-side proxy for the alarm callback on OnOffStates values, letting a caller raise or clear
 * an alarm and negotiate a transmission time on a possibly remote object. Each method loops until
 * it finishes. For a remote target it marshals the arguments into a request; for a co-located one
 * it calls the servant the ORB hands out directly. A RemarshalException sends the loop round
 * again, and an application exception in a reply becomes a RuntimeException carrying its
 * repository id. Local calls report normal or exceptional completion when the ORB supports it, and
 * the servant is released afterwards in every case.
 */
package alma.FRIDGE;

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
  * Alarm interface for <code>OnOffStates</code>
  */

public class _AlarmOnOffStatesStub
	extends ObjectImpl
	implements AlarmOnOffStates
{
	private static final long serialVersionUID = 1L;

	public String[] _ids() {
		return __ids; }

	/**
	 * Repository ids of this interface and the two it extends, returned by _ids so the ORB can
	 * answer type checks on this reference.
	 */
	private final static String[] __ids = {
		"IDL:alma/FRIDGE/AlarmOnOffStates:1.0",
		"IDL:alma/ACS/OffShoot:1.0",
		"IDL:alma/ACS/Callback:1.0"	};

	public void alarm_raised(OnOffStates value, Completion c, CBDescOut desc) {
			final String $method = "alarm_raised";
			ServantObject $so;
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					OutputStream $out = null;
					try {
						// false requests no reply, so the caller does not wait for the callee.
						// Arguments must be written in the declared order.
						$out = _request( $method, false);
						OnOffStatesHelper.write($out, value);
						CompletionHelper.write($out, c);
						CBDescOutHelper.write($out, desc);
						$in = _invoke($out);
					} catch (RemarshalException $ex) {
						// The ORB asked for the request to be sent again, so the loop restarts and
						// re-checks whether the target is now local.
						continue;
					} catch (ApplicationException $ex) {
						String $id = $ex.getId();
						try {
							$ex.getInputStream().close();
						} catch(IOException ex){ throw new RuntimeException("Unexpected exception " + ex.toString()); }
						// This operation declares no user exceptions, so any reported one is
						// unexpected. Its stream is closed before throwing.
						throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						if ($out != null) {
							try {
								$out.close();
							} catch(IOException ex){ throw new RuntimeException("Unexpected exception " + ex.toString()); }
						}
						// _releaseReply runs even when no reply stream was obtained, handing any
						// reply resources back to the ORB.
						_releaseReply($in);
					}
					return;
				}
				// A null result means the servant cannot be used locally right now, so the loop
				// goes round again and may take the remote path.
				$so = _servant_preinvoke( $method, _opsClass);
				if ($so != null) {
					break;
				}
			}
			AlarmOnOffStatesOperations $localServant = (AlarmOnOffStatesOperations) $so.servant;
			try {
				$localServant.alarm_raised(value, c, desc);
				if ($so instanceof ServantObjectExt) {
					((ServantObjectExt) $so).normalCompletion();
				}
			} catch (RuntimeException re) {
				// Exceptional completion is reported before rethrowing so the ORB sees the
				// failure. The finally block still releases the servant.
				if ($so instanceof ServantObjectExt) {
					((ServantObjectExt) $so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if ($so instanceof ServantObjectExt) {
					((ServantObjectExt) $so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				_servant_postinvoke($so);
			}
        }

	public boolean negotiate(long time_to_transmit, CBDescOut desc) {
			final String $method = "negotiate";
			ServantObject $so;
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					OutputStream $out = null;
					try {
						$out = _request( $method, true);
						// time_to_transmit goes out as a 64-bit longlong, matching Java long,
						// ahead of the descriptor.
						$out.write_longlong(time_to_transmit);
						CBDescOutHelper.write($out, desc);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (RemarshalException $ex) {
						// retry the request
					} catch (ApplicationException $ex) {
						String $id = $ex.getId();
						try {
							$ex.getInputStream().close();
						} catch(IOException ex){ throw new RuntimeException("Unexpected exception " + ex.toString()); }
						throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						if ($out != null) {
							try {
								$out.close();
							} catch(IOException ex){ throw new RuntimeException("Unexpected exception " + ex.toString()); }
						}
						_releaseReply($in);
					}
					// Reached only after a RemarshalException, since every other remote outcome
					// returns or throws, so the request is retried.
					continue;
				}
				$so = _servant_preinvoke( $method, _opsClass);
				if ($so != null) {
					break;
				}
			}
			AlarmOnOffStatesOperations $localServant = (AlarmOnOffStatesOperations) $so.servant;
			try {
				boolean $result = $localServant.negotiate(time_to_transmit, desc);
				if ($so instanceof ServantObjectExt) {
					((ServantObjectExt) $so).normalCompletion();
				}
				return $result;
			} catch (RuntimeException re) {
				if ($so instanceof ServantObjectExt) {
					((ServantObjectExt) $so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if ($so instanceof ServantObjectExt) {
					((ServantObjectExt) $so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				_servant_postinvoke($so);
			}
        }

	public void alarm_cleared(OnOffStates value, Completion c, CBDescOut desc) {
			final String $method = "alarm_cleared";
			ServantObject $so;
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					OutputStream $out = null;
					try {
						$out = _request( $method, false);
						OnOffStatesHelper.write($out, value);
						CompletionHelper.write($out, c);
						CBDescOutHelper.write($out, desc);
						$in = _invoke($out);
					} catch (RemarshalException $ex) {
						continue;
					} catch (ApplicationException $ex) {
						String $id = $ex.getId();
						try {
							$ex.getInputStream().close();
						} catch(IOException ex){ throw new RuntimeException("Unexpected exception " + ex.toString()); }
						throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						if ($out != null) {
							try {
								$out.close();
							} catch(IOException ex){ throw new RuntimeException("Unexpected exception " + ex.toString()); }
						}
						_releaseReply($in);
					}
					return;
				}
				$so = _servant_preinvoke( $method, _opsClass);
				if ($so != null) {
					break;
				}
			}
			AlarmOnOffStatesOperations $localServant = (AlarmOnOffStatesOperations) $so.servant;
			try {
				$localServant.alarm_cleared(value, c, desc);
				if ($so instanceof ServantObjectExt) {
					((ServantObjectExt) $so).normalCompletion();
				}
			} catch (RuntimeException re) {
				if ($so instanceof ServantObjectExt) {
					((ServantObjectExt) $so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if ($so instanceof ServantObjectExt) {
					((ServantObjectExt) $so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				_servant_postinvoke($so);
			}
        }

	/**
	 * Deal with special local call optimisation denoted by {@link ServantObject}.
	 */
	public static final Class				_opsClass = alma.FRIDGE.AlarmOnOffStatesOperations.class;

}
