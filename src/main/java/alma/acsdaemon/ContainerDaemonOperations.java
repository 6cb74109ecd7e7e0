package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.acsdaemonErrType.FailedToStartContainerEx;
import alma.acsdaemonErrType.FailedToStopContainerEx;
import alma.maciErrType.NoPermissionEx;

import org.omg.CORBA.StringHolder;

/**
 *          Operations of the daemon that starts, stops and kills containers.
 */
public interface ContainerDaemonOperations 
{ 
    /**
     *          start container asynchronously
     * @param container_type container type
     * @param container_name name of container
     * @param instance_number instance number
     * @param type_modifiers array of strings to modify type
     * @param flags start the container with specific overrides
     * @throw BadParameterEx
     * @throw FailedToStartContainerEx
     */
    void start_container(String container_type, String container_name, 
			 short instance_number, String[] type_modifiers, 
			 String flags)
	throws BadParameterEx, FailedToStartContainerEx;
    
    /**
     *         start container synchronously
     * @param container_type container type
     * @param container_name name of container
     * @param instance_number instance number
     * @param type_modifiers array of strings to modify type
     * @param flags start the container with specific overrides
     * @throw BadParameterEx
     * @throw FailedToStartContainerEx
     */
    void start_container_sync(String container_type, String container_name, 
			      short instance_number, String[] type_modifiers, 
			      String flags)
	throws BadParameterEx, FailedToStartContainerEx;
    
    /**
     *          stop container asynchronously
     * @param container_name name of container
     * @param instance_number instance number
     * @param flags stop the container with specific overrides
     * @throw BadParameterEx
     * @throw FailedToStopContainerEx
     */
    void stop_container(String container_name, 
			short instance_number, String flags)
	throws BadParameterEx, FailedToStopContainerEx;
    
    /**
     *         Synchronous version of stop_container
     * @param container_name name of container
     * @param instance_number instance number
     * @param flags stop the container with specific overrides
     * @throw BadParameterEx
     * @throw FailedToStopContainerEx
     */
    void stop_container_sync(String container_name, 
			     short instance_number, String flags)
	throws BadParameterEx, FailedToStopContainerEx;
    
    /**
     *          kill container
     * @param container_name name of container
     * @param instance_number instance number
     * @param flags stop the container with specific overrides
     * @throw BadParameterEx
     * @throw FailedToStopContainerEx
     */
    void kill_container(String container_name, 
			short instance_number, String flags)
	throws BadParameterEx, FailedToStopContainerEx;
    
    /**
     *      method initiates shutdown of ContainerDaemon.
     */
    void shutdown()
	throws NoPermissionEx;

    /**
     *   @param container_name name of container
     *   @param container_type container type
     *   @param output out string containing the stack trace
     *   @return pid of process which hosts container
     */
    int get_container_stacktrace(String container_name, String container_type, StringHolder output)
	throws NoPermissionEx;

    /**
     *   @param container_name name of container
     *   @param container_type container type
     *   @param output out parameter receiving the result
     *   @return pid of process which hosts container
     */
    int get_container_coredump(String container_name, String container_type, StringHolder output)
	throws NoPermissionEx;


} // interface ContainerDaemonOperations
