package alma.acsdaemon;

/**
 *          Daemon service that starts, stops and kills containers.
 */
public interface ContainerDaemon
    extends ContainerDaemonOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
