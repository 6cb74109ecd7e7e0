/*
 * Adapts any CERNAlarmServiceOperations implementation into a CORBA servant by inheriting the
 * skeleton from CERNAlarmServicePOA and forwarding each remote operation, unchanged, to a delegate
 * object. Incoming requests arrive through the skeleton, reach the matching method here, and go
 * straight to _delegate; return values and declared exceptions pass back as they are. The delegate
 * and an optional POA are the only state. The delegate can be swapped at runtime through
 * _delegate(...), and the POA chosen by _default_POA decides where the servant is activated.
 */
package alma.alarmsystem;

import alma.Logging.LoggingConfigurablePackage.LogLevels;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CERNAlarmServicePOATie
	extends CERNAlarmServicePOA
{
	// instance variables
	private CERNAlarmServiceOperations _delegate;
	/**
	 * Optional POA; it stays null when the one-argument constructor is used, and _default_POA then
	 * falls back to the superclass default.
	 */
	private POA _poa;

	// constructors
	public CERNAlarmServicePOATie(CERNAlarmServiceOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Pins the servant to a specific POA, so that _this and implicit activation use it instead of
	 * the inherited default.
	 */
	public CERNAlarmServicePOATie(CERNAlarmServiceOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	// methods
	public CERNAlarmService _this()
	{
		// _this_object activates or looks up this servant in its POA, then narrow turns the
		// generic object reference into the typed CERNAlarmService reference handed to clients.
		org.omg.CORBA.Object __o = _this_object();
		CERNAlarmService __r = CERNAlarmServiceHelper.narrow(__o);
		return __r;
	}

	public CERNAlarmService _this(ORB orb)
	{
		// Same as _this() but first associates the servant with the given ORB, for a servant not
		// yet bound to one.
		org.omg.CORBA.Object __o = _this_object(orb);
		CERNAlarmService __r = CERNAlarmServiceHelper.narrow(__o);
		return __r;
	}

	public CERNAlarmServiceOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replaces the forwarding target at runtime; later requests go to the new delegate while the
	 * servant and its object reference stay the same.
	 */
	public void _delegate(CERNAlarmServiceOperations delegate)
	{
		this._delegate = delegate;
	}

	public POA _default_POA()
	{
		// Checked on every call, so a POA supplied at construction always takes precedence over
		// the inherited default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void select(int[] categoryIds, String client)
		throws alma.alarmsystem.LaserProcessingException
	{
// A LaserProcessingException thrown by the delegate propagates unchanged to the skeleton, which
// marshals it back to the remote caller.
_delegate.select(categoryIds,client);
	}

	public alma.alarmsystem.Alarm getAlarmByTriplet(String ff, String fm, int fc)
	{
		return _delegate.getAlarmByTriplet(ff,fm,fc);
	}

	public String createAdminUser(String name, String password)
		throws alma.alarmsystem.LaserDefinitionException
	{
		return _delegate.createAdminUser(name,password);
	}

	public LogLevels get_default_logLevels()
	{
		return _delegate.get_default_logLevels();
	}

	public alma.alarmsystem.Alarm[] getAlarmsByCategory(int categoryId)
	{
		return _delegate.getAlarmsByCategory(categoryId);
	}

	public alma.alarmsystem.Alarm[] getMultiplicityParents(String childId)
	{
		return _delegate.getMultiplicityParents(childId);
	}

	public alma.alarmsystem.Alarm[] getActiveNodeChildren(String parentId)
	{
		return _delegate.getActiveNodeChildren(parentId);
	}

	public alma.alarmsystem.Alarm getAlarmById(String id)
	{
		return _delegate.getAlarmById(id);
	}

	public alma.alarmsystem.Category[] getCategoryChildren(int nodeId)
	{
		return _delegate.getCategoryChildren(nodeId);
	}

	public int getMultiplicityThreshold(String parentId)
	{
		return _delegate.getMultiplicityThreshold(parentId);
	}

	public alma.alarmsystem.Alarm[] getMultiplicityChildren(String parentId)
	{
		return _delegate.getMultiplicityChildren(parentId);
	}

	public String getSearchRootTopic()
	{
		return _delegate.getSearchRootTopic();
	}

	public void refresh_logging_config()
	{
_delegate.refresh_logging_config();
	}

	public String getCategoryRootTopic()
	{
		return _delegate.getCategoryRootTopic();
	}

	public alma.alarmsystem.Alarm[] getActiveMultiplicityChildren(String parentId)
	{
		return _delegate.getActiveMultiplicityChildren(parentId);
	}

	public boolean isACSAlarmService()
	{
		return _delegate.isACSAlarmService();
	}

	public void set_default_logLevels(LogLevels levels)
		throws alma.Logging.IllegalLogLevelsEx
	{
_delegate.set_default_logLevels(levels);
	}

	public alma.alarmsystem.Alarm[] getNodeChildren(String parentId)
	{
		return _delegate.getNodeChildren(parentId);
	}

	public String getHeartbeatTopic()
	{
		return _delegate.getHeartbeatTopic();
	}

	public alma.alarmsystem.Category getCategoryTreeRoot()
	{
		return _delegate.getCategoryTreeRoot();
	}

	public alma.alarmsystem.Source[] getSources()
	{
		return _delegate.getSources();
	}

	public void archiveSearch(int[] categoryIds, String sql, String clientId)
	{
_delegate.archiveSearch(categoryIds,sql,clientId);
	}

	public void shutdown()
	{
// Forwarded like any other call; the tie itself holds no resources of its own to release.
_delegate.shutdown();
	}

	public String[] get_logger_names()
	{
		return _delegate.get_logger_names();
	}

	public void submitAlarm(alma.alarmsystem.Triplet myTriplet, boolean active, String sourceHostName, String sourceName, long sourceTimestamp, org.omg.CosPropertyService.Property[] alarmProperties)
		throws alma.ACSErrTypeCommon.UnexpectedExceptionEx,alma.ACSErrTypeCommon.BadParameterEx
	{
// All six arguments are passed through in the same order, and the two declared ACS error
// exceptions can only originate in the delegate.
_delegate.submitAlarm(myTriplet,active,sourceHostName,sourceName,sourceTimestamp,alarmProperties);
	}

	public alma.alarmsystem.Category[] getCategories()
	{
		return _delegate.getCategories();
	}

	public void set_logLevels(String logger_name, LogLevels levels)
		throws alma.Logging.IllegalLogLevelsEx, alma.Logging.LoggerDoesNotExistEx
	{
_delegate.set_logLevels(logger_name,levels);
	}

	public void search(int[] categoryIds, String sql, String clientId)
	{
_delegate.search(categoryIds,sql,clientId);
	}

	public alma.alarmsystem.Alarm[] getAlarmsByResponsiblePerson(int responsibleId)
	{
		return _delegate.getAlarmsByResponsiblePerson(responsibleId);
	}

	public void createAlarm(String userId, alma.alarmsystem.AlarmDefinition definition)
		throws alma.alarmsystem.LaserDefinitionException
	{
_delegate.createAlarm(userId,definition);
	}

	public LogLevels get_logLevels(String logger_name)
		throws alma.Logging.LoggerDoesNotExistEx
	{
		return _delegate.get_logLevels(logger_name);
	}

	public alma.alarmsystem.Alarm[] getAlarmsBySource(String sourceId)
	{
		return _delegate.getAlarmsBySource(sourceId);
	}

	public alma.alarmsystem.Category getCategoryParent(int nodeId)
	{
		return _delegate.getCategoryParent(nodeId);
	}

	public alma.alarmsystem.Alarm[] getAlarmsByPriority(int priority)
	{
		return _delegate.getAlarmsByPriority(priority);
	}

	public void createSource(String userId, alma.alarmsystem.SourceDefinition definition)
		throws alma.alarmsystem.LaserDefinitionException
	{
_delegate.createSource(userId,definition);
	}

	public String loginAdminUser(String name, String password)
	{
		return _delegate.loginAdminUser(name,password);
	}

	public alma.alarmsystem.Alarm[] getNodeParents(String childId)
	{
		return _delegate.getNodeParents(childId);
	}

	public String getClientRootTopic()
	{
		return _delegate.getClientRootTopic();
	}

	public void createCategory(String userId, alma.alarmsystem.CategoryDefinition definition)
		throws alma.alarmsystem.LaserDefinitionException
	{
_delegate.createCategory(userId,definition);
	}

	public long getHeartbeatFrequency()
	{
		return _delegate.getHeartbeatFrequency();
	}

	public alma.alarmsystem.ResponsiblePerson[] getResponsiblePersons()
	{
		return _delegate.getResponsiblePersons();
	}

	public alma.alarmsystem.Category getCategoryByPath(String path)
	{
		return _delegate.getCategoryByPath(path);
	}

}
