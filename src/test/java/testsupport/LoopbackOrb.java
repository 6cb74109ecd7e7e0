package testsupport;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Two JacORB ORBs in this JVM, both listening on 127.0.0.1: servants activated with {@link #remote}
 * live on the server ORB and are reached from the client ORB over IIOP; callback servants
 * activated with {@link #callback} live on the client ORB and are called back the same way.
 */
public final class LoopbackOrb {
    private static ORB server, client;
    private static POA serverPoa, clientPoa;

    private LoopbackOrb() {
    }

    private static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.put("OAIAddr", "127.0.0.1");
        server = ORB.init(new String[0], props);
        client = ORB.init(new String[0], props);
        serverPoa = rootPoa(server);
        clientPoa = rootPoa(client);
    }

    private static POA rootPoa(ORB orb) throws Exception {
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        return poa;
    }

    /** Activates the servant on the server ORB; the reference returned belongs to the client ORB. */
    public static synchronized org.omg.CORBA.Object remote(Servant servant) throws Exception {
        start();
        return client.string_to_object(server.object_to_string(serverPoa.servant_to_reference(servant)));
    }

    /** Activates the servant on the client ORB, for the server side to call back. */
    public static synchronized org.omg.CORBA.Object callback(Servant servant) throws Exception {
        start();
        return clientPoa.servant_to_reference(servant);
    }

    /** The client ORB, for creating Anys and streams. */
    public static synchronized ORB client() throws Exception {
        start();
        return client;
    }
}
