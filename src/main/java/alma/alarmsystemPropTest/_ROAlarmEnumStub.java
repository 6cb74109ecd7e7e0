package alma.alarmsystemPropTest;

import alma.ACS.Alarmpattern;
import alma.ACS.AlarmpatternHelper;
import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBpattern;
import alma.ACS.CBpatternHelper;
import alma.ACS.Condition;
import alma.ACS.ConditionSeqHelper;
import alma.ACS.Monitor;
import alma.ACS.MonitorHelper;
import alma.ACS.Monitorpattern;
import alma.ACS.MonitorpatternHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.Subscription;
import alma.ACS.SubscriptionHelper;
import alma.ACS.TimeSeqHelper;
import alma.ACS.TimeSeqHolder;
import alma.ACS.stringSeqHelper;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Extends ObjectImpl so that the reference's delegate supplies _request, _invoke, _releaseReply,
 * _is_local and the servant pre/post hooks used by every method. Apart from the ids array and the
 * static fields, the stub keeps no state, so concurrent calls share nothing here beyond the
 * delegate.
 */
public class _ROAlarmEnumStub extends ObjectImpl
		implements ROAlarmEnum
{

	//Type and repository ID of the IDL interfaces being implemented by this stub
	private String[] ids = new String[]{
		"IDL:alma/alarmsystemPropTest/ROAlarmEnum:1.0",
		"IDL:alma/ACS/Property:1.0",
		"IDL:alma/ACS/CharacteristicModel:1.0",
		"IDL:alma/ACS/OffShoot:1.0",
		"IDL:alma/alarmsystemPropTest/PAlarmEnum:1.0",
		"IDL:alma/ACS/TypelessProperty:1.0"
	};

	/**
	 * ObjectImpl requires subclasses to supply their repository ids; the first entry names this
	 * interface and the rest name the interfaces it inherits. Each call returns the same array
	 * instance held in the field.
	 */
	public String[] _ids()
	{
		return ids;
	}

	private static final long serialVersionUID = 1;
	/**
	 * Expected type of a local servant: every _servant_preinvoke call passes this class, and the
	 * servant field of the returned ServantObject is then cast to ROAlarmEnumOperations.
	 */
	public static final Class _opsClass = ROAlarmEnumOperations.class;

	
	/** read-only attribute default_value */
	public AlarmEnum default_value ()
	{
		// Reads the default_value attribute. The remote path sends _get_default_value, the CORBA
		// name for an attribute getter, with no arguments and decodes one AlarmEnum; the local
		// path returns what the servant's default_value returns. The structure of this method is
		// shared by every method below, so these notes apply to them as well.
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		// retry the remote call until it succeeds or the object turns out to be local
		while(true){
			// _is_local is asked on every turn of the loop, not once, so a retry after
			// RemarshalException or a null servant can switch from one path to the other.
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					// The second argument true asks for a reply; the returned stream is a new
					// request that must be filled with any arguments before it is passed to
					// _invoke.
					$out = this._request("_get_default_value", true);
					// _invoke sends the request and waits for the reply. It throws
					// RemarshalException when the request has to be sent again and
					// ApplicationException when the server reports a user exception.
					$in = this._invoke($out);
					// The result is decoded here, inside try, so it is complete before the finally
					// block releases the reply; the return takes effect only after that finally
					// block has run.
					AlarmEnum $result_ = AlarmEnumHelper.read($in);
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					// Nothing from this attempt is kept: the finally block has already closed the
					// request, and the next turn builds a new one from scratch.
					continue;
				} catch (ApplicationException ex){
					
					// This attribute declares no user exceptions, so no id is matched; the id is
					// kept only for the message of the RuntimeException thrown below.
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						// The reply stream carried by the exception is closed before throwing,
						// because the throw ends the block and nothing closes that stream
						// afterwards.
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						// If closing fails, the IOException text is reported instead of the
						// repository id, still as an unchecked exception.
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					// For a reply carrying repository id X, the caller sees a RuntimeException
					// whose message is "Unexpected exception X".
					throw new RuntimeException("Unexpected exception " + _id);
				
				} finally {
					// Runs on every exit from the remote attempt: the normal return, the continue
					// after RemarshalException, and both throws. $out is null only if _request
					// itself threw.
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							// An exception thrown from a finally block discards whatever was
							// pending, so a failed close here replaces the value being returned or
							// the exception already on its way out.
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					// $in is still null when _invoke threw; the portable API accepts a null reply
					// here.
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("_get_default_value", _opsClass);
			// A null ServantObject means no local servant was obtained for this call, so the loop
			// turns again and rechecks _is_local. A non-null one ends the loop, and it must later
			// be handed to _servant_postinvoke.
			if ($so != null) break;
		}
		
		// The cast holds because _servant_preinvoke was asked for a servant of type _opsClass.
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			// A direct Java call: no request or reply stream is built on this path, so none of the
			// remote cleanup applies.
			AlarmEnum $result_ = $self.default_value();
			// ServantObjectExt is an optional extension; the ORB is told how the call ended only
			// when it supplied one.
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			// The exception is reported and then rethrown as the same object, so the caller sees
			// the servant's own RuntimeException, not a wrapper.
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			// Errors get the same treatment; no checked exception can reach this point because
			// default_value declares none.
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			// Runs after success and after either catch branch, so each successful
			// _servant_preinvoke is matched by exactly one postinvoke.
			this._servant_postinvoke($so);
		}
	}//default_value
	
	
	/**
	 * Synchronous read of the current value together with a completion status. Besides the
	 * returned AlarmEnum, it fills the caller's CompletionHolder: the remote path assigns
	 * comp.value, and the local path passes comp to the servant.
	 */
	public AlarmEnum get_sync (CompletionHolder comp)
	{
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					// comp is an out parameter, so nothing is written for it; the request body is
					// empty.
					$out = this._request("get_sync", true);
					$in = this._invoke($out);
					AlarmEnum $result_ = AlarmEnumHelper.read($in);
					// Out values follow the return value in the reply, so the Completion is read
					// second; swapping the two reads would decode the wrong bytes. A null comp
					// fails here with NullPointerException, after the server has already answered.
					comp.value=CompletionHelper.read($in);
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					// As in default_value, no user exception is recognised, so any reported id
					// ends in a RuntimeException.
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("get_sync", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			// The same holder object is handed to the servant, so on the local path whatever the
			// servant stores in comp.value is what the caller sees.
			AlarmEnum $result_ = $self.get_sync(comp);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//get_sync
	
	
	/**
	 * Reads the allStates attribute as an array of AlarmEnum, decoded from the reply as one
	 * sequence by AlarmEnumSeqHelper.
	 */
	public AlarmEnum[] allStates ()
	{
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("_get_allStates", true);
					$in = this._invoke($out);
					// The whole array is decoded before the return, so it no longer depends on the
					// reply stream once the finally block releases it.
					AlarmEnum[] $result_ = AlarmEnumSeqHelper.read($in);
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("_get_allStates", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			// Locally the servant's array is returned as is; only the remote path goes through the
			// sequence helper.
			AlarmEnum[] $result_ = $self.allStates();
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//allStates
	
	
	/**
	 * Reads the name attribute through the _get_name getter; no arguments are marshalled, and the
	 * reply holds one string.
	 */
	public java.lang.String name ()
	{
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("_get_name", true);
					$in = this._invoke($out);
					// read_string consumes the only value in the reply; nothing else is read
					// before the stream is released.
					java.lang.String $result_ = $in.read_string();
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("_get_name", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			// On the local path the servant's name() result is returned directly, with the
			// completion reported to ServantObjectExt first.
			java.lang.String $result_ = $self.name();
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//_get_name
	
	/**
	 * Asks the object to publish now; nothing is returned on either path.
	 */
	public void publish_now (
		)
	{
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					// The false argument marks the request as one-way, so no reply is expected,
					// and nothing is read from whatever _invoke returns before the method exits.
					$out = this._request("publish_now", false);
					$in = this._invoke($out);
					
					return;
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("publish_now", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			// The local path calls the servant directly; any RuntimeException or Error it throws
			// is reported and rethrown below, and a normal return falls out of the try with
			// nothing to return.
			$self.publish_now(
			);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//publish_now
	
	/**
	 * Sends the callback cb and its descriptor desc and returns the Monitorpattern reference from
	 * the reply.
	 */
	public Monitorpattern create_monitor (
		CBpattern cb, CBDescIn desc
		)
	{
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					// Arguments are written after _request and before _invoke, in declared order:
					// cb first, then desc. Changing that order changes the request body the server
					// decodes.
					$out = this._request("create_monitor", true);
					CBpatternHelper.write($out, cb);
					CBDescInHelper.write($out, desc);
					$in = this._invoke($out);
					Monitorpattern $result_ = MonitorpatternHelper.read($in);
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					// On a retry, cb and desc are marshalled again into a new request, because the
					// stream written in this attempt has been closed.
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("create_monitor", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			// Locally, the same cb and desc objects are passed straight to the servant without
			// marshalling.
			Monitorpattern $result_ = $self.create_monitor(cb,desc);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//create_monitor
	
	/** read-only attribute alarm_on */
	public AlarmEnum[] alarm_on ()
	{
		// Reads the alarm_on attribute as an AlarmEnum array, through the _get_alarm_on getter.
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("_get_alarm_on", true);
					$in = this._invoke($out);
					// Decoded with the same sequence helper as allStates and alarm_off, so all
					// three share one wire layout.
					AlarmEnum[] $result_ = AlarmEnumSeqHelper.read($in);
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("_get_alarm_on", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			AlarmEnum[] $result_ = $self.alarm_on();
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//alarm_on
	
	/**
	 * Fetches all characteristics as one PropertySet reference; no arguments are sent.
	 */
	public PropertySet get_all_characteristics ()
	{
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("get_all_characteristics", true);
					$in = this._invoke($out);
					// The helper decodes an object reference, not the properties themselves;
					// reading them means further calls on the returned PropertySet.
					PropertySet $result_ = PropertySetHelper.read($in);
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("get_all_characteristics", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			// Locally, the servant's PropertySet is returned as is.
			PropertySet $result_ = $self.get_all_characteristics();
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//get_all_characteristics
	
	/** read-only attribute alarm_off */
	public AlarmEnum[] alarm_off ()
	{
		// Reads the alarm_off attribute as an AlarmEnum array, through the _get_alarm_off getter.
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("_get_alarm_off", true);
					$in = this._invoke($out);
					AlarmEnum[] $result_ = AlarmEnumSeqHelper.read($in);
					// As with alarm_on, the array is complete before the reply is released in the
					// finally block.
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("_get_alarm_off", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			AlarmEnum[] $result_ = $self.alarm_off();
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//alarm_off
	
	/** read-only attribute units */
	public java.lang.String units ()
	{
		// Reads the units attribute as a single string, through the _get_units getter.
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("_get_units", true);
					$in = this._invoke($out);
					// The string is the only value in the reply.
					java.lang.String $result_ = $in.read_string();
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("_get_units", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			java.lang.String $result_ = $self.units();
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//units
	
	/**
	 * Sends cb and desc and returns without a value; any result has to come back through the
	 * callback objects, not through this call.
	 */
	public void get_async (
		CBpattern cb, CBDescIn desc
		)
	{
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					// Unlike publish_now, this request expects a reply (true), so _invoke waits
					// for the server's answer even though nothing is read from it.
					$out = this._request("get_async", true);
					CBpatternHelper.write($out, cb);
					CBDescInHelper.write($out, desc);
					$in = this._invoke($out);
					
					return;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("get_async", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			// Locally, the servant receives cb and desc directly, and the call ends when the
			// servant's get_async returns.
			$self.get_async(cb,desc);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//get_async
	
	/** read-only attribute resolution */
	public long resolution ()
	{
		// Reads the resolution attribute, an IDL unsigned long long carried in a Java long.
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("_get_resolution", true);
					$in = this._invoke($out);
					// An unsigned 64-bit value is held in a signed long, so values from 2^63
					// upward come back negative; for example, 2^64-1 reads as -1.
					// Long.toUnsignedString and Long.compareUnsigned handle such values correctly.
					long $result_ = $in.read_ulonglong();
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("_get_resolution", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			long $result_ = $self.resolution();
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//resolution
	
	/** read-only attribute min_timer_trigger */
	public long min_timer_trigger ()
	{
		// Reads min_timer_trigger, decoded with read_longlong, so it is a signed 64-bit value,
		// unlike resolution.
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("_get_min_timer_trigger", true);
					$in = this._invoke($out);
					// A negative value arrives as such; no range check is applied here.
					long $result_ = $in.read_longlong();
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			long $result_ = $self.min_timer_trigger();
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//min_timer_trigger
	
	/**
	 * Like create_monitor, but takes an extra timer_trigger argument and returns a Monitor rather
	 * than a Monitorpattern.
	 */
	public Monitor create_postponed_monitor (
		long timer_trigger, CBpattern cb, CBDescIn desc
		)
	{
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("create_postponed_monitor", true);
					// timer_trigger is written as an unsigned 64-bit value, so its bits go out
					// unchanged: a Java -1 is seen by the receiver as 2^64-1. It is written before
					// cb and desc because it is the first parameter.
					$out.write_ulonglong(timer_trigger);
					CBpatternHelper.write($out, cb);
					CBDescInHelper.write($out, desc);
					$in = this._invoke($out);
					Monitor $result_ = MonitorHelper.read($in);
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("create_postponed_monitor", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			// Locally, all three arguments reach the servant unchanged; the unsigned reading
			// applies only to the remote encoding.
			Monitor $result_ = $self.create_postponed_monitor(timer_trigger,cb,desc);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//create_postponed_monitor
	
	/**
	* Name of component that is the actual physical manifestation
	* of that is represented by this CharacteristicComponent
	*/
	public java.lang.String characteristic_component_name ()
	{
		// Read through the _get_characteristic_component_name getter on the remote path; the local
		// path returns the servant's value.
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("_get_characteristic_component_name", true);
					$in = this._invoke($out);
					// The reply contains just this one string.
					java.lang.String $result_ = $in.read_string();
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			java.lang.String $result_ = $self.characteristic_component_name();
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//characteristic_component_name
	
	/** read-only attribute statesDescription */
	public java.lang.String[] statesDescription ()
	{
		// Reads the statesDescription attribute as a string array, decoded with stringSeqHelper.
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("_get_statesDescription", true);
					$in = this._invoke($out);
					// Each element is decoded from the reply before the return, so the array stays
					// valid after the reply is released.
					java.lang.String[] $result_ = stringSeqHelper.read($in);
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("_get_statesDescription", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			java.lang.String[] $result_ = $self.statesDescription();
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//statesDescription
	
	/**
	 * Sends an Alarmpattern callback and its descriptor, and returns the Subscription reference
	 * from the reply.
	 */
	public Subscription new_subscription_AlarmEnum (
		Alarmpattern pattern, CBDescIn desc
		)
	{
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("new_subscription_AlarmEnum", true);
					// pattern is written before desc, matching the parameter order that the server
					// reads back.
					AlarmpatternHelper.write($out, pattern);
					CBDescInHelper.write($out, desc);
					$in = this._invoke($out);
					Subscription $result_ = SubscriptionHelper.read($in);
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("new_subscription_AlarmEnum", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			// Locally, pattern and desc are passed straight to the servant.
			Subscription $result_ = $self.new_subscription_AlarmEnum(pattern,desc);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//new_subscription_AlarmEnum
	
	/** read-only attribute condition */
	public Condition[] condition ()
	{
		// Reads the condition attribute as an array of Condition, decoded with ConditionSeqHelper.
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("_get_condition", true);
					$in = this._invoke($out);
					// The sequence is the only content of the reply.
					Condition[] $result_ = ConditionSeqHelper.read($in);
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("_get_condition", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			Condition[] $result_ = $self.condition();
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//condition
	
	/** read-only attribute default_timer_trigger */
	public long default_timer_trigger ()
	{
		// Reads default_timer_trigger, a signed 64-bit value decoded the same way as
		// min_timer_trigger.
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("_get_default_timer_trigger", true);
					$in = this._invoke($out);
					// read_longlong keeps the sign, so the full range of a Java long is available
					// here.
					long $result_ = $in.read_longlong();
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			long $result_ = $self.default_timer_trigger();
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//default_timer_trigger
	
	/** read-only attribute description */
	public java.lang.String description ()
	{
		// Reads the description attribute as a string, through the _get_description getter.
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("_get_description", true);
					$in = this._invoke($out);
					// A single string is the whole reply.
					java.lang.String $result_ = $in.read_string();
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("_get_description", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			java.lang.String $result_ = $self.description();
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//description
	
	/**
	 * Sends one string and receives a string array. The parameter shares its name with the
	 * characteristic_component_name method, but inside this method that name refers to the
	 * argument.
	 */
	public java.lang.String[] find_characteristic (
		java.lang.String characteristic_component_name
		)
	{
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("find_characteristic", true);
					// The argument is the only value in the request body.
					$out.write_string(characteristic_component_name);
					$in = this._invoke($out);
					java.lang.String[] $result_ = stringSeqHelper.read($in);
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("find_characteristic", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			// Locally, the same string object is handed to the servant.
			java.lang.String[] $result_ = $self.find_characteristic(characteristic_component_name);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//find_characteristic
	
	/** read-only attribute format */
	public java.lang.String format ()
	{
		// Reads the format attribute as a string, through the _get_format getter.
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("_get_format", true);
					$in = this._invoke($out);
					// The single string is decoded before the reply is released.
					java.lang.String $result_ = $in.read_string();
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("_get_format", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			java.lang.String $result_ = $self.format();
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//format
	
	/**
	 * Sends nr_of_samples and returns an int from the reply, filling two caller-supplied holders
	 * with the alarm_history and time_stamps sequences.
	 */
	public int get_history (
		int nr_of_samples, AlarmEnumSeqHolder alarm_history, TimeSeqHolder time_stamps
		)
	{
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("get_history", true);
					// The Java int goes out as a 32-bit IDL long and is the only in-argument.
					$out.write_long(nr_of_samples);
					$in = this._invoke($out);
					// The reply holds the return value, then alarm_history, then time_stamps; each
					// read continues where the previous one stopped, so this order must match the
					// operation's signature.
					int $result_ = $in.read_long();
					// Both holders are dereferenced only after the server has answered, so a null
					// holder raises NullPointerException after the remote work is already done.
					alarm_history.value=AlarmEnumSeqHelper.read($in);
					time_stamps.value=TimeSeqHelper.read($in);
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we release the input stream
					// 2- we raise the excp
					try
					{
						ex.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("get_history", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			// Locally, the holders go to the servant, which sets their values itself.
			int $result_ = $self.get_history(nr_of_samples,alarm_history,time_stamps);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(RuntimeException t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} catch(Error t){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(t);
			}
			throw t;
		} finally {
			this._servant_postinvoke($so);
		}
	}//get_history
	
	/**
	 * Looks up one characteristic by name and returns it as a CORBA Any. It is the only method
	 * here with a declared user exception, NoSuchCharacteristic, and both paths deliver it to the
	 * caller as that checked type.
	 */
	public Any get_characteristic_by_name (
		java.lang.String name
		)
		throws NoSuchCharacteristic
	{
		ROAlarmEnumOperations $self;
		ServantObject $so;
		
		while(true){
			if (!this._is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try{
					
					$out = this._request("get_characteristic_by_name", true);
					// The name string is the whole request body.
					$out.write_string(name);
					$in = this._invoke($out);
					// read_any decodes a type code together with the value, so the caller has to
					// check the Any's type before extracting from it.
					Any $result_ = $in.read_any();
					return $result_;
					
				} catch (RemarshalException $iexc) {
					
					continue;
				} catch (ApplicationException ex){
					
					final String _id = ex.getId();
					// 1- we check if the expected exception(s) match the raised exception
					// 2- we raise the expected exception or a System exception otherwise
					//    with the id as message
					// 3- we release the input stream
					
					try {
						
						// The match is on the exact repository id; any other id, including one
						// with a different version suffix, falls to the RuntimeException branch.
						if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
							// The helper decodes the exception's fields from the reply stream, and
							// the throw raises the decoded object; the stream is still open at
							// this point because it is closed only in the finally block below.
							throw NoSuchCharacteristicHelper.read(ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
						
					} finally {
						// Closes the reply stream after the exception has been decoded or the
						// RuntimeException has been built; an IOException here replaces whichever
						// exception was on its way out.
						try {
							ex.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
						
					}
					_releaseReply($in);
				}
			}//if !local
			//local request
			$so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
			if ($so != null) break;
		}
		
		$self = (ROAlarmEnumOperations) $so.servant;
		
		try {
			Any $result_ = $self.get_characteristic_by_name(name);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).normalCompletion();
			}
			return $result_;
		} catch(NoSuchCharacteristic ex){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch(RuntimeException ex){
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (Error ex) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt)$so).exceptionalCompletion(ex);
			}
			throw ex;
		} finally {
			// Paired with the _servant_preinvoke that returned $so, whichever branch above ran.
			this._servant_postinvoke($so);
		}
	}//get_characteristic_by_name


}//_ROAlarmEnumStub
