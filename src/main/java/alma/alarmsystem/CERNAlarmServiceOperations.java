/*
 * Declares the operations a CERNAlarmService servant must implement. These are lookups of alarms,
 * categories, sources and responsible persons by id, triplet, path or key; topic and heartbeat
 * getters; search calls; and definition calls that create users, categories, sources and alarms.
 * CERNAlarmServicePOA decodes each request and calls one of these methods, so a signature change
 * here must match the argument order that dispatcher reads from the stream.
 */
package alma.alarmsystem;

/**
 * Alarm submission, isACSAlarmService, shutdown and the logging-level methods that the dispatcher
 * also calls all reach this type through this parent interface.
 */
public interface CERNAlarmServiceOperations  extends alma.alarmsystem.AlarmServiceOperations
{
  /**
   * Alarm lookups by String id return arrays, which the dispatcher marshals with
   * AlarmSequenceHelper.
   */
  public alma.alarmsystem.Alarm[] getActiveMultiplicityChildren (String id);
  public alma.alarmsystem.Alarm[] getActiveNodeChildren (String id);
  public alma.alarmsystem.Alarm getAlarmById (String id);

  /**
   *Triplet related methods
   */
  public alma.alarmsystem.Alarm getAlarmByTriplet (String faultFamily, String faultMember, int faultCode);

  public alma.alarmsystem.Alarm[] getAlarmsByCategory (int categoryId);
  public alma.alarmsystem.Alarm[] getAlarmsByPriority (int priority);
  public alma.alarmsystem.Alarm[] getAlarmsByResponsiblePerson (int respId);
  public alma.alarmsystem.Alarm[] getAlarmsBySource (String name);

  /**
   *Category related methods
   */
  public alma.alarmsystem.Category[] getCategories ();
  public alma.alarmsystem.Category getCategoryByPath (String path);
  public alma.alarmsystem.Category[] getCategoryChildren (int categoryId);
  public alma.alarmsystem.Category getCategoryParent (int categoryId);

  /**
   *Topic methods
   */
  public String getCategoryRootTopic ();
  public String getHeartbeatTopic ();

  /**
   *Heartbeat related methods
   */
  public long getHeartbeatFrequency ();

  public alma.alarmsystem.Category getCategoryTreeRoot ();
  public String getClientRootTopic ();
  public String getSearchRootTopic ();
  public alma.alarmsystem.Alarm[] getMultiplicityChildren (String id);
  public alma.alarmsystem.Alarm[] getMultiplicityParents (String id);
  /**
   * The int result travels as an IDL long.
   */
  public int getMultiplicityThreshold (String id);
  public alma.alarmsystem.Alarm[] getNodeChildren (String id);
  public alma.alarmsystem.Alarm[] getNodeParents (String id);
  public alma.alarmsystem.ResponsiblePerson[] getResponsiblePersons ();

  /**
   *Source related methods
   */
  public alma.alarmsystem.Source[] getSources ();

  /**
   * Among the lookup and search methods, only select declares a checked exception. The dispatcher
   * turns LaserProcessingException into an exception reply.
   */
  public void select (int[] categoryIds, String filter) throws alma.alarmsystem.LaserProcessingException;
  /**
   * search and archiveSearch take the same three arguments and return void, so a successful reply
   * carries no data back.
   */
  public void search (int[] faultFamilies, String faultMembers, String responsible);
  public void archiveSearch (int[] faultFamilies, String faultMembers, String responsible);

  /**
   *Alarm-module user management tools
   */
  public String createAdminUser (String name, String password) throws alma.alarmsystem.LaserDefinitionException;
  /**
   * Unlike createAdminUser, this declares no checked exception, so the dispatcher just writes
   * whatever String it returns.
   */
  public String loginAdminUser (String loginName, String password);

  /**
   * Each of the three definition methods throws LaserDefinitionException, which the dispatcher
   * writes back as an exception reply instead of a normal one.
   */
  public void createCategory (String categoryName, alma.alarmsystem.CategoryDefinition category) throws alma.alarmsystem.LaserDefinitionException;
  public void createSource (String sourceName, alma.alarmsystem.SourceDefinition source) throws alma.alarmsystem.LaserDefinitionException;
  public void createAlarm (String alarmName, alma.alarmsystem.AlarmDefinition def) throws alma.alarmsystem.LaserDefinitionException;
} // interface CERNAlarmServiceOperations
