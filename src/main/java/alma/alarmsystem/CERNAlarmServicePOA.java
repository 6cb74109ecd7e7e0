/*
 * Server-side dispatcher for the alarm service. The ORB passes each request to _invoke with an
 * operation name, which is looked up in a static name-to-index table. The arguments are then
 * unmarshalled from the input stream in IDL order and the matching abstract operation is called on
 * the subclass. Its result, or a declared user exception, is marshalled into a reply stream. The
 * ids array advertises the three interfaces this servant answers to, and _this turns the servant
 * into a typed reference through CERNAlarmServiceHelper.
 */
package alma.alarmsystem;

/**
 * Abstract because every business operation is left to a subclass. Implementing InvokeHandler is
 * what lets the ORB route requests into _invoke.
 */
public abstract class CERNAlarmServicePOA extends org.omg.PortableServer.Servant
 implements alma.alarmsystem.CERNAlarmServiceOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Filled once during class initialization and only read afterwards, so concurrent _invoke calls
   * share it without locking. The numbers are plain switch labels with no ordering meaning. Adding
   * an operation needs both an entry here and a case with the same number below; for example,
   * "getCategoryByPath" maps to 41 and reaches case 41.
   */
  private static java.util.HashMap<String, Integer> _methods = new java.util.HashMap<String, Integer>();
  static
  {
    _methods.put ("select", Integer.valueOf (0));
    _methods.put ("getAlarmByTriplet", Integer.valueOf (1));
    _methods.put ("createAdminUser", Integer.valueOf (2));
    _methods.put ("get_default_logLevels", Integer.valueOf (3));
    _methods.put ("getAlarmsByCategory", Integer.valueOf (4));
    _methods.put ("getMultiplicityParents", Integer.valueOf (5));
    _methods.put ("getActiveNodeChildren", Integer.valueOf (6));
    _methods.put ("getAlarmById", Integer.valueOf (7));
    _methods.put ("getCategoryChildren", Integer.valueOf (8));
    _methods.put ("getMultiplicityThreshold", Integer.valueOf (9));
    _methods.put ("getMultiplicityChildren", Integer.valueOf (10));
    _methods.put ("getSearchRootTopic", Integer.valueOf (11));
    _methods.put ("refresh_logging_config", Integer.valueOf (12));
    _methods.put ("getCategoryRootTopic", Integer.valueOf (13));
    _methods.put ("getActiveMultiplicityChildren", Integer.valueOf (14));
    _methods.put ("isACSAlarmService", Integer.valueOf (15));
    _methods.put ("set_default_logLevels", Integer.valueOf (16));
    _methods.put ("getNodeChildren", Integer.valueOf (17));
    _methods.put ("getHeartbeatTopic", Integer.valueOf (18));
    _methods.put ("getCategoryTreeRoot", Integer.valueOf (19));
    _methods.put ("getSources", Integer.valueOf (20));
    _methods.put ("archiveSearch", Integer.valueOf (21));
    _methods.put ("shutdown", Integer.valueOf (22));
    _methods.put ("get_logger_names", Integer.valueOf (23));
    _methods.put ("submitAlarm", Integer.valueOf (24));
    _methods.put ("getCategories", Integer.valueOf (25));
    _methods.put ("set_logLevels", Integer.valueOf (26));
    _methods.put ("search", Integer.valueOf (27));
    _methods.put ("getAlarmsByResponsiblePerson", Integer.valueOf (28));
    _methods.put ("createAlarm", Integer.valueOf (29));
    _methods.put ("get_logLevels", Integer.valueOf (30));
    _methods.put ("getAlarmsBySource", Integer.valueOf (31));
    _methods.put ("getCategoryParent", Integer.valueOf (32));
    _methods.put ("getAlarmsByPriority", Integer.valueOf (33));
    _methods.put ("createSource", Integer.valueOf (34));
    _methods.put ("loginAdminUser", Integer.valueOf (35));
    _methods.put ("getNodeParents", Integer.valueOf (36));
    _methods.put ("getClientRootTopic", Integer.valueOf (37));
    _methods.put ("createCategory", Integer.valueOf (38));
    _methods.put ("getHeartbeatFrequency", Integer.valueOf (39));
    _methods.put ("getResponsiblePersons", Integer.valueOf (40));
    _methods.put ("getCategoryByPath", Integer.valueOf (41));
  }

  /**
   * Repository IDs of this interface and the two it derives from, most specific first.
   * _all_interfaces returns this array, so a client's _is_a for AlarmService or
   * LoggingConfigurable also succeeds.
   */
  private String[] ids = {"IDL:alma/alarmsystem/CERNAlarmService:1.0", "IDL:alma/alarmsystem/AlarmService:1.0", "IDL:alma/Logging/LoggingConfigurable:1.0"};

  /**
   * Gets this servant's reference from the ORB it is already associated with. narrow then checks
   * it against id() and wraps its delegate in a stub.
   */
  public alma.alarmsystem.CERNAlarmService _this()
  {
    return alma.alarmsystem.CERNAlarmServiceHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this() but first associates the servant with the given ORB.
   */
  public alma.alarmsystem.CERNAlarmService _this(org.omg.CORBA.ORB orb)
  {
    return alma.alarmsystem.CERNAlarmServiceHelper.narrow(
    super._this_object(orb));
  }

  /**
   * $rh supplies either a normal or an exception reply stream, and the returned stream is what the
   * ORB sends back. System exceptions raised while unmarshalling or inside an operation are not
   * caught here and propagate to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name absent from _methods yields null, which becomes a BAD_OPERATION whose message carries
    // the operation name.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // Each case reads arguments in exactly the order and types of the IDL signature. Reading them
    // out of order would misalign the stream and decode wrong values.
    switch (__method.intValue ())
    {

       // alma/alarmsystem/CERNAlarmService/select
       case 0: 
       {
         // The reply is created before select runs. If select throws LaserProcessingException, out
         // is replaced by an exception reply and the helper writes the exception into it.
         try {
           // An IDL sequence of long arrives as a Java int[] via the package's sequence helper; an
           // empty sequence gives a zero-length array.
           int[] categoryIds = alma.alarmsystem.CERNAlarmServicePackage.long_sequenceHelper.read (in);
           String filter = in.read_string ();
           out = $rh.createReply();
           this.select (categoryIds, filter);
         } catch (alma.alarmsystem.LaserProcessingException $ex) {
           out = $rh.createExceptionReply ();
           alma.alarmsystem.LaserProcessingExceptionHelper.write (out, $ex);
         }
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getAlarmByTriplet
       case 1: 
       {
         String faultFamily = in.read_string ();
         String faultMember = in.read_string ();
         // IDL long is 32 bits, so the fault code is a Java int read with read_long rather than
         // read_longlong.
         int faultCode = in.read_long ();
         out = $rh.createReply();
         // The result is marshalled through AlarmHelper only after the call returns. No user
         // exception is caught for this operation, so only a normal reply is built here.
         alma.alarmsystem.AlarmHelper.write (out, this.getAlarmByTriplet (faultFamily, faultMember, faultCode));
         break;
       }

       // alma/alarmsystem/CERNAlarmService/createAdminUser
       case 2: 
       {
         try {
           String name = in.read_string ();
           String password = in.read_string ();
           out = $rh.createReply();
           // write_string runs only if createAdminUser returns normally. On
           // LaserDefinitionException the string is never written and out becomes the exception
           // reply.
           String $result = this.createAdminUser (name, password);
           out.write_string ($result);
         } catch (alma.alarmsystem.LaserDefinitionException $ex) {
           out = $rh.createExceptionReply ();
           alma.alarmsystem.LaserDefinitionExceptionHelper.write (out, $ex);
         }
         break;
       }

       // alma/Logging/LoggingConfigurable/get_default_logLevels
       case 3: 
       {
         out = $rh.createReply();
         alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.write (out, this.get_default_logLevels ());
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getAlarmsByCategory
       case 4: 
       {
         int categoryId = in.read_long ();
         out = $rh.createReply();
         // Every alarm-list result goes through AlarmSequenceHelper, which writes the array length
         // and then each element.
         alma.alarmsystem.AlarmSequenceHelper.write (out, this.getAlarmsByCategory (categoryId));
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getMultiplicityParents
       case 5: 
       {
         String id = in.read_string ();
         out = $rh.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (out, this.getMultiplicityParents (id));
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getActiveNodeChildren
       case 6: 
       {
         String id = in.read_string ();
         out = $rh.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (out, this.getActiveNodeChildren (id));
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getAlarmById
       case 7: 
       {
         String id = in.read_string ();
         out = $rh.createReply();
         alma.alarmsystem.AlarmHelper.write (out, this.getAlarmById (id));
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getCategoryChildren
       case 8: 
       {
         int categoryId = in.read_long ();
         out = $rh.createReply();
         alma.alarmsystem.CategorySequenceHelper.write (out, this.getCategoryChildren (categoryId));
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getMultiplicityThreshold
       case 9: 
       {
         String id = in.read_string ();
         out = $rh.createReply();
         // A primitive int result is written directly with write_long, with no helper involved.
         out.write_long (this.getMultiplicityThreshold (id));
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getMultiplicityChildren
       case 10: 
       {
         String id = in.read_string ();
         out = $rh.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (out, this.getMultiplicityChildren (id));
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getSearchRootTopic
       case 11: 
       {
         out = $rh.createReply();
         // String results are produced first and then written with write_string into the already
         // created reply.
         String $result = this.getSearchRootTopic ();
         out.write_string ($result);
         break;
       }

       // alma/Logging/LoggingConfigurable/refresh_logging_config
       case 12: 
       {
         // Void operations still create a reply, so the caller receives an empty normal reply once
         // the call completes.
         out = $rh.createReply();
         this.refresh_logging_config ();
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getCategoryRootTopic
       case 13: 
       {
         out = $rh.createReply();
         String $result = this.getCategoryRootTopic ();
         out.write_string ($result);
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getActiveMultiplicityChildren
       case 14: 
       {
         String id = in.read_string ();
         out = $rh.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (out, this.getActiveMultiplicityChildren (id));
         break;
       }

       // alma/alarmsystem/AlarmService/isACSAlarmService
       case 15: 
       {
         out = $rh.createReply();
         // A boolean result goes straight onto the stream with write_boolean.
         out.write_boolean (this.isACSAlarmService ());
         break;
       }

       // alma/Logging/LoggingConfigurable/set_default_logLevels
       case 16: 
       {
         try {
           // LogLevels is read through its helper before the reply exists. An IllegalLogLevelsEx
           // from set_default_logLevels then becomes an exception reply.
           alma.Logging.LoggingConfigurablePackage.LogLevels logLevels = alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.read (in);
           out = $rh.createReply();
           this.set_default_logLevels (logLevels);
         } catch (alma.Logging.IllegalLogLevelsEx $ex) {
           out = $rh.createExceptionReply ();
           alma.Logging.IllegalLogLevelsExHelper.write (out, $ex);
         }
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getNodeChildren
       case 17: 
       {
         String id = in.read_string ();
         out = $rh.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (out, this.getNodeChildren (id));
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getHeartbeatTopic
       case 18: 
       {
         out = $rh.createReply();
         String $result = this.getHeartbeatTopic ();
         out.write_string ($result);
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getCategoryTreeRoot
       case 19: 
       {
         // Single Category results go through CategoryHelper; category lists use
         // CategorySequenceHelper.
         out = $rh.createReply();
         alma.alarmsystem.CategoryHelper.write (out, this.getCategoryTreeRoot ());
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getSources
       case 20: 
       {
         out = $rh.createReply();
         alma.alarmsystem.SourceSequenceHelper.write (out, this.getSources ());
         break;
       }

       // alma/alarmsystem/CERNAlarmService/archiveSearch
       case 21: 
       {
         // Decodes exactly like search in case 27 and differs only in which method is called.
         int[] faultFamilies = alma.alarmsystem.CERNAlarmServicePackage.long_sequenceHelper.read (in);
         String faultMembers = in.read_string ();
         String responsible = in.read_string ();
         out = $rh.createReply();
         this.archiveSearch (faultFamilies, faultMembers, responsible);
         break;
       }

       // shutdown takes no arguments. Its reply stream is created before the call, as in every
       // other void case, and reaches the ORB only when _invoke returns.
       case 22: 
       {
         out = $rh.createReply();
         this.shutdown ();
         break;
       }

       // alma/Logging/LoggingConfigurable/get_logger_names
       case 23: 
       {
         out = $rh.createReply();
         alma.Logging.stringSeqHelper.write (out, this.get_logger_names ());
         break;
       }

       // alma/alarmsystem/AlarmService/submitAlarm
       case 24: 
       {
         // Two user exceptions are declared here, and each is written with its own helper in a
         // separate catch.
         try {
           alma.alarmsystem.Triplet alarm = alma.alarmsystem.TripletHelper.read (in);
           boolean isActive = in.read_boolean ();
           String status = in.read_string ();
           String TimeStampFromClient = in.read_string ();
           // IDL unsigned long long is read into a signed Java long, so values of 2^63 and above
           // appear negative; for example, 2^63 reads as Long.MIN_VALUE.
           long TimeStampFromInstant = in.read_ulonglong ();
           // The property sequence is decoded by the CosPropertyService helper into an array, the
           // last of the six arguments.
           org.omg.CosPropertyService.Property properties[] = org.omg.CosPropertyService.PropertiesHelper.read (in);
           out = $rh.createReply();
           this.submitAlarm (alarm, isActive, status, TimeStampFromClient, TimeStampFromInstant, properties);
         } catch (alma.ACSErrTypeCommon.UnexpectedExceptionEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.UnexpectedExceptionExHelper.write (out, $ex);
         } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getCategories
       case 25: 
       {
         out = $rh.createReply();
         alma.alarmsystem.CategorySequenceHelper.write (out, this.getCategories ());
         break;
       }

       // alma/Logging/LoggingConfigurable/set_logLevels
       case 26: 
       {
         // set_logLevels can fail in two declared ways, an illegal level or an unknown logger
         // name, and each is mapped to its own exception reply.
         try {
           String logger_name = in.read_string ();
           alma.Logging.LoggingConfigurablePackage.LogLevels logLevels = alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.read (in);
           out = $rh.createReply();
           this.set_logLevels (logger_name, logLevels);
         } catch (alma.Logging.IllegalLogLevelsEx $ex) {
           out = $rh.createExceptionReply ();
           alma.Logging.IllegalLogLevelsExHelper.write (out, $ex);
         } catch (alma.Logging.LoggerDoesNotExistEx $ex) {
           out = $rh.createExceptionReply ();
           alma.Logging.LoggerDoesNotExistExHelper.write (out, $ex);
         }
         break;
       }

       // alma/alarmsystem/CERNAlarmService/search
       case 27: 
       {
         int[] faultFamilies = alma.alarmsystem.CERNAlarmServicePackage.long_sequenceHelper.read (in);
         String faultMembers = in.read_string ();
         String responsible = in.read_string ();
         out = $rh.createReply();
         this.search (faultFamilies, faultMembers, responsible);
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getAlarmsByResponsiblePerson
       case 28: 
       {
         int respId = in.read_long ();
         out = $rh.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (out, this.getAlarmsByResponsiblePerson (respId));
         break;
       }

       // alma/alarmsystem/CERNAlarmService/createAlarm
       case 29: 
       {
         try {
           String alarmName = in.read_string ();
           alma.alarmsystem.AlarmDefinition def = alma.alarmsystem.AlarmDefinitionHelper.read (in);
           out = $rh.createReply();
           this.createAlarm (alarmName, def);
         } catch (alma.alarmsystem.LaserDefinitionException $ex) {
           out = $rh.createExceptionReply ();
           alma.alarmsystem.LaserDefinitionExceptionHelper.write (out, $ex);
         }
         break;
       }

       // alma/Logging/LoggingConfigurable/get_logLevels
       case 30: 
       {
         try {
           String logger_name = in.read_string ();
           out = $rh.createReply();
           // The LogLevels result is written into the normal reply only if the lookup returns. A
           // LoggerDoesNotExistEx switches out to an exception reply instead.
           alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.write (out, this.get_logLevels (logger_name));
         } catch (alma.Logging.LoggerDoesNotExistEx $ex) {
           out = $rh.createExceptionReply ();
           alma.Logging.LoggerDoesNotExistExHelper.write (out, $ex);
         }
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getAlarmsBySource
       case 31: 
       {
         String name = in.read_string ();
         out = $rh.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (out, this.getAlarmsBySource (name));
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getCategoryParent
       case 32: 
       {
         int categoryId = in.read_long ();
         out = $rh.createReply();
         // The parent category comes back as one Category marshalled through CategoryHelper.
         alma.alarmsystem.CategoryHelper.write (out, this.getCategoryParent (categoryId));
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getAlarmsByPriority
       case 33: 
       {
         int priority = in.read_long ();
         out = $rh.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (out, this.getAlarmsByPriority (priority));
         break;
       }

       // alma/alarmsystem/CERNAlarmService/createSource
       case 34: 
       {
         try {
           String sourceName = in.read_string ();
           alma.alarmsystem.SourceDefinition source = alma.alarmsystem.SourceDefinitionHelper.read (in);
           out = $rh.createReply();
           this.createSource (sourceName, source);
         } catch (alma.alarmsystem.LaserDefinitionException $ex) {
           out = $rh.createExceptionReply ();
           alma.alarmsystem.LaserDefinitionExceptionHelper.write (out, $ex);
         }
         break;
       }

       // alma/alarmsystem/CERNAlarmService/loginAdminUser
       case 35: 
       {
         String loginName = in.read_string ();
         String password = in.read_string ();
         out = $rh.createReply();
         // No user exception is declared for loginAdminUser, so the returned string goes straight
         // into the normal reply.
         String $result = this.loginAdminUser (loginName, password);
         out.write_string ($result);
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getNodeParents
       case 36: 
       {
         String id = in.read_string ();
         out = $rh.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (out, this.getNodeParents (id));
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getClientRootTopic
       case 37: 
       {
         out = $rh.createReply();
         String $result = this.getClientRootTopic ();
         out.write_string ($result);
         break;
       }

       // alma/alarmsystem/CERNAlarmService/createCategory
       case 38: 
       {
         try {
           String categoryName = in.read_string ();
           alma.alarmsystem.CategoryDefinition category = alma.alarmsystem.CategoryDefinitionHelper.read (in);
           out = $rh.createReply();
           this.createCategory (categoryName, category);
         } catch (alma.alarmsystem.LaserDefinitionException $ex) {
           out = $rh.createExceptionReply ();
           alma.alarmsystem.LaserDefinitionExceptionHelper.write (out, $ex);
         }
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getHeartbeatFrequency
       case 39: 
       {
         out = $rh.createReply();
         // The long frequency is sent as IDL long long through write_longlong, the 64-bit
         // counterpart of write_long.
         out.write_longlong (this.getHeartbeatFrequency ());
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getResponsiblePersons
       case 40: 
       {
         out = $rh.createReply();
         alma.alarmsystem.ResponsiblePersonSequenceHelper.write (out, this.getResponsiblePersons ());
         break;
       }

       // alma/alarmsystem/CERNAlarmService/getCategoryByPath
       case 41: 
       {
         String path = in.read_string ();
         out = $rh.createReply();
         alma.alarmsystem.CategoryHelper.write (out, this.getCategoryByPath (path));
         break;
       }

       // Indices 0 to 41 in _methods each have a case, so with the current table this branch is
       // not reached.
       default:
         break;
    }

    // Returns whichever stream was assigned last: the normal reply, or the exception reply that
    // replaced it.
    return out;
  } // _invoke

  /**
   * The POA and objectId arguments are not used; the same three IDs are returned for every object
   * this servant incarnates.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class CERNAlarmServicePOA
