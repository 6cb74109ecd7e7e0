/*
 * Holds one project's settings: host, port, path and account strings, a mode value and a nested
 * ContainersT, serialized to and from XML through Castor's Marshaller, Unmarshaller and Validator.
 * Callers fill it with setters or build it with unmarshalAcsCommandCenterProject from a Reader,
 * then read it with getters or write it with marshal. The one primitive boolean is paired with a
 * presence flag, because a boolean field cannot be null. setToolRunAgainstDedicatedSettings raises
 * the flag, deleteToolRunAgainstDedicatedSettings lowers it, and
 * hasToolRunAgainstDedicatedSettings reports it. isValid wraps validate and turns a
 * ValidationException into false.
 */
package alma.entity.xmlbinding.acscommandcenterproject;

import alma.entity.xmlbinding.acscommandcenterproject.types.ModeType;

public class AcsCommandCenterProject implements java.io.Serializable {
	
	private java.lang.String _creator;
	private ModeType _mode;
	private java.lang.String _servicesLocalJavaPort;
	private java.lang.String _servicesLocalJavaRoot;
	private java.lang.String _managerLocalJavaPort;
	private java.lang.String _managerLocalJavaAgainstCDBHost;
	private java.lang.String _managerLocalJavaAgainstCDBPort;
	private java.lang.String _scriptBase;
	private java.lang.String _remoteHost;
	private java.lang.String _remoteAccount;
	private java.lang.String _remotePassword;
	private boolean _toolRunAgainstDedicatedSettings;
	/**
	 * Starts false and is the only record of whether the boolean above was ever set, since a
	 * default false looks the same as an explicit false.
	 */
	private boolean _hastoolRunAgainstDedicatedSettings;
	private java.lang.String _toolAgainstManagerHost;
	private java.lang.String _toolAgainstManagerPort;
	private java.lang.String _toolAgainstInterfaceRepository;
	private java.lang.String _toolAgainstNameService;
	/**
	 * Stays null until setContainers or unmarshalling assigns it, so callers of getContainers must
	 * handle null.
	 */
	private ContainersT _containers;
	
	public AcsCommandCenterProject() {
		super();
	} 
	
	/**
	 * Lowers only the presence flag; the stored boolean keeps its last value, so both getters
	 * still return it after this call.
	 */
	public void deleteToolRunAgainstDedicatedSettings()
	{
		this._hastoolRunAgainstDedicatedSettings= false;
	} 
	
	public ContainersT getContainers()
	{
		return this._containers;
	} 
	
	public java.lang.String getCreator() {
		return this._creator;
	} 
	
	public java.lang.String getManagerLocalJavaAgainstCDBHost() {
		return this._managerLocalJavaAgainstCDBHost;
	} 
	
	public java.lang.String getManagerLocalJavaAgainstCDBPort() {
		return this._managerLocalJavaAgainstCDBPort;
	} 
	
	public java.lang.String getManagerLocalJavaPort() {
		return this._managerLocalJavaPort;
	} 
	
	public ModeType getMode() {
		return this._mode;
	} 
	
	public java.lang.String getRemoteAccount() {
		return this._remoteAccount;
	} 
	
	public java.lang.String getRemoteHost() {
		return this._remoteHost;
	} 
	
	public java.lang.String getRemotePassword() {
		return this._remotePassword;
	} 
	
	public java.lang.String getScriptBase() {
		return this._scriptBase;
	} 
	
	public java.lang.String getServicesLocalJavaPort() {
		return this._servicesLocalJavaPort;
	} 
	
	public java.lang.String getServicesLocalJavaRoot() {
		return this._servicesLocalJavaRoot;
	} 
	
	public java.lang.String getToolAgainstInterfaceRepository() {
		return this._toolAgainstInterfaceRepository;
	} 
	
	public java.lang.String getToolAgainstManagerHost() {
		return this._toolAgainstManagerHost;
	} 
	
	public java.lang.String getToolAgainstManagerPort() {
		return this._toolAgainstManagerPort;
	} 
	
	public java.lang.String getToolAgainstNameService() {
		return this._toolAgainstNameService;
	} 
	
	/**
	 * Returns the raw field whether or not the presence flag is set, so an unset value reads as
	 * false.
	 */
	public boolean getToolRunAgainstDedicatedSettings() {
		return this._toolRunAgainstDedicatedSettings;
	} 
	
	public boolean hasToolRunAgainstDedicatedSettings()
	{
		return this._hastoolRunAgainstDedicatedSettings;
	} 
	
	public boolean isToolRunAgainstDedicatedSettings() {
		return this._toolRunAgainstDedicatedSettings;
	} 
	
	/**
	 * Only ValidationException is caught; any other exception from validate still propagates to
	 * the caller.
	 */
	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} 
	
	/**
	 * Writes this object and its nested containers as XML to the writer through Castor's static
	 * Marshaller.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} 
	
	/**
	 * Same as the Writer overload but emits SAX events to the handler, so the caller decides where
	 * the XML goes.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} 
	
	/**
	 * Stores the reference as given, so later changes made through that ContainersT instance show
	 * up here too.
	 */
	public void setContainers(ContainersT _containers)
	{
		this._containers = _containers;
	} 
	
	public void setCreator(java.lang.String creator) {
		this._creator = creator;
	} 
	
	public void setManagerLocalJavaAgainstCDBHost(java.lang.String managerLocalJavaAgainstCDBHost) {
		this._managerLocalJavaAgainstCDBHost = managerLocalJavaAgainstCDBHost;
	} 
	
	public void setManagerLocalJavaAgainstCDBPort(java.lang.String managerLocalJavaAgainstCDBPort) {
		this._managerLocalJavaAgainstCDBPort = managerLocalJavaAgainstCDBPort;
	} 
	
	public void setManagerLocalJavaPort(java.lang.String managerLocalJavaPort) {
		this._managerLocalJavaPort = managerLocalJavaPort;
	} 
	
	public void setMode(ModeType mode) {
		this._mode = mode;
	} 
	
	public void setRemoteAccount(java.lang.String remoteAccount) {
		this._remoteAccount = remoteAccount;
	} 
	
	public void setRemoteHost(java.lang.String remoteHost) {
		this._remoteHost = remoteHost;
	} 
	
	public void setRemotePassword(java.lang.String remotePassword) {
		this._remotePassword = remotePassword;
	} 
	
	public void setScriptBase(java.lang.String scriptBase) {
		this._scriptBase = scriptBase;
	} 
	
	public void setServicesLocalJavaPort(java.lang.String servicesLocalJavaPort) {
		this._servicesLocalJavaPort = servicesLocalJavaPort;
	} 
	
	public void setServicesLocalJavaRoot(java.lang.String servicesLocalJavaRoot) {
		this._servicesLocalJavaRoot = servicesLocalJavaRoot;
	} 
	
	public void setToolAgainstInterfaceRepository(java.lang.String toolAgainstInterfaceRepository) {
		this._toolAgainstInterfaceRepository = toolAgainstInterfaceRepository;
	} 
	
	public void setToolAgainstManagerHost(java.lang.String toolAgainstManagerHost) {
		this._toolAgainstManagerHost = toolAgainstManagerHost;
	} 
	
	public void setToolAgainstManagerPort(java.lang.String toolAgainstManagerPort) {
		this._toolAgainstManagerPort = toolAgainstManagerPort;
	} 
	
	public void setToolAgainstNameService(java.lang.String toolAgainstNameService) {
		this._toolAgainstNameService = toolAgainstNameService;
	} 
	
	/**
	 * Both assignments are needed: without raising the flag, hasToolRunAgainstDedicatedSettings
	 * would still report false after an explicit set.
	 */
	public void setToolRunAgainstDedicatedSettings(boolean toolRunAgainstDedicatedSettings) {
		this._toolRunAgainstDedicatedSettings = toolRunAgainstDedicatedSettings;
		this._hastoolRunAgainstDedicatedSettings = true;
	} 
	
	/**
	 * The class literal tells Castor which type to build from the XML, and the cast narrows the
	 * Object it returns.
	 */
	public static AcsCommandCenterProject unmarshalAcsCommandCenterProject(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (AcsCommandCenterProject) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.acscommandcenterproject.AcsCommandCenterProject.class, reader);
	} 
	
	public void validate()
			throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is made on each call, so no validation state carries over between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} 
	
}
