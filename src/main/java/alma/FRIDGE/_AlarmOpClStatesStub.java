/*
 * Client-side proxy for the alarm callback on OpClStates values. Through it a caller can raise or
 * clear an alarm, or ask whether a transmission time is acceptable, on a possibly remote object.
 * Every method runs the same loop: marshal a request when the target is remote, or call the
 * co-located servant directly when the ORB provides one. Remarshal requests and unavailable local
 * servants both send the loop round again, and exceptions reported in a reply are rethrown as
 * RuntimeException with their repository id. Local calls report normal or exceptional completion
 * when the ORB supports it and always release the servant.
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
  * Alarm interface for <code>OpClStates</code>
  */

public class _AlarmOpClStatesStub
	extends ObjectImpl
	implements AlarmOpClStates
{
	private static final long serialVersionUID = 1L;

	public String[] _ids() {
		return __ids; }

	/**
	 * Ids answered by _ids: this interface first, then the two it extends. The ORB uses them for
	 * type checks on the reference.
	 */
	private final static String[] __ids = {
		"IDL:alma/FRIDGE/AlarmOpClStates:1.0",
		"IDL:alma/ACS/OffShoot:1.0",
		"IDL:alma/ACS/Callback:1.0"	};

	public void alarm_raised(OpClStates value, Completion c, CBDescOut desc) {
			final String $method = "alarm_raised";
			ServantObject $so;
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					OutputStream $out = null;
					try {
						// false asks for no reply, so the call returns without waiting for the
						// callee. The write order must match the operation's parameter order.
						$out = _request( $method, false);
						OpClStatesHelper.write($out, value);
						CompletionHelper.write($out, c);
						CBDescOutHelper.write($out, desc);
						$in = _invoke($out);
					} catch (RemarshalException $ex) {
						// The ORB wants the request resent, so the loop starts over and re-checks
						// whether the target is now local.
						continue;
					} catch (ApplicationException $ex) {
						String $id = $ex.getId();
						try {
							$ex.getInputStream().close();
						} catch(IOException ex){ throw new RuntimeException("Unexpected exception " + ex.toString()); }
						// No user exceptions are declared here, so any reported exception is
						// unexpected. Its stream is closed before the RuntimeException is thrown.
						throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						if ($out != null) {
							try {
								$out.close();
							} catch(IOException ex){ throw new RuntimeException("Unexpected exception " + ex.toString()); }
						}
						// Runs whether or not a reply stream exists, so reply resources are given
						// back to the ORB on every exit.
						_releaseReply($in);
					}
					return;
				}
				// null means the servant cannot be called locally at the moment, and the loop
				// retries, possibly remotely.
				$so = _servant_preinvoke( $method, _opsClass);
				if ($so != null) {
					break;
				}
			}
			AlarmOpClStatesOperations $localServant = (AlarmOpClStatesOperations) $so.servant;
			try {
				$localServant.alarm_raised(value, c, desc);
				if ($so instanceof ServantObjectExt) {
					((ServantObjectExt) $so).normalCompletion();
				}
			} catch (RuntimeException re) {
				// The failure is reported to the ORB before being rethrown unchanged, and the
				// finally block still releases the servant.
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

	public void alarm_cleared(OpClStates value, Completion c, CBDescOut desc) {
			final String $method = "alarm_cleared";
			ServantObject $so;
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					OutputStream $out = null;
					try {
						$out = _request( $method, false);
						OpClStatesHelper.write($out, value);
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
			AlarmOpClStatesOperations $localServant = (AlarmOpClStatesOperations) $so.servant;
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

	public boolean negotiate(long time_to_transmit, CBDescOut desc) {
			final String $method = "negotiate";
			ServantObject $so;
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					OutputStream $out = null;
					try {
						$out = _request( $method, true);
						// The Java long is sent as a 64-bit longlong, followed by the descriptor.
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
					// Only a RemarshalException gets here, because every other remote outcome
					// returns or throws, so the loop sends the request again.
					continue;
				}
				$so = _servant_preinvoke( $method, _opsClass);
				if ($so != null) {
					break;
				}
			}
			AlarmOpClStatesOperations $localServant = (AlarmOpClStatesOperations) $so.servant;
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

	/**
	 * Deal with special local call optimisation denoted by {@link ServantObject}.
	 */
	public static final Class				_opsClass = alma.FRIDGE.AlarmOpClStatesOperations.class;

}
