/*
 * Runs a statistics service and its client in one process. Statistics answers every query with
 * fixed sample data. main activates it on the root POA, calls it through the MC stub, then
 * registers a Subscriber servant, to which register_constraint pushes the same data. print writes
 * each returned item, numeric or a name list, to standard output, and the ORB is shut down even
 * when a call fails.
 */
import java.util.Arrays;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import Monitor.ConstraintStruct;
import Monitor.Data;
import Monitor.DataValue;
import Monitor.MC;
import Monitor.MCHelper;
import Monitor.MCOperations;
import Monitor.MCPOATie;
import Monitor.Numeric;
import Monitor.Subscriber;
import Monitor.SubscriberHelper;
import Monitor.SubscriberPOA;
import Monitor.UData;

/**
 * Serves a small statistics store on an ORB listening on 127.0.0.1, calls it through the stub and
 * subscribes to it with a callback.
 */
public class MonitorExample {

    static class Statistics implements MCOperations {
        public String[] get_statistic_names(String parent) {
            return new String[] { parent + "/EventCount", parent + "/SupplierNames" };
        }
        /**
         * Needs at least two names: the first labels the numeric item and the second the supplier
         * list; any further names are ignored.
         */
        public Data[] get_statistics(String[] names) {
            UData count = new UData();
            count.num(new Numeric(new DataValue[] { new DataValue(1L, 3), new DataValue(2L, 5) },
                    2, 4, 34, 3, 5, 5));
            UData suppliers = new UData();
            suppliers.list(new String[] { "supplierA", "supplierB" });
            return new Data[] { new Data(names[0], count), new Data(names[1], suppliers) };
        }
        public Data[] get_and_clear_statistics(String[] names) {
            return get_statistics(names);
        }
        public String[] clear_statistics(String[] names) {
            return names;
        }
        /**
         * Pushes the current data to the subscriber during registration, whatever the interval,
         * and returns one constraint named after the first statistic, with id 1.
         */
        public ConstraintStruct[] register_constraint(String[] conNames, String interval, Subscriber sub) {
            sub.push(get_statistics(conNames));
            return new ConstraintStruct[] { new ConstraintStruct(conNames[0], 1) };
        }
        public void unregister_constraints(ConstraintStruct[] constraint) {
        }
    }

    static void print(String title, Data[] data) {
        System.out.println(title);
        for (Data d : data) {
            UData u = d.data_union;
            // The union's discriminator picks the branch; only the numeric branch has count,
            // average, extremes and timestamped values, and every other kind is printed as a
            // string list.
            switch (u.discriminator().value()) {
            case Monitor.DataType._DATA_NUMERIC:
                Numeric n = u.num();
                StringBuilder values = new StringBuilder();
                for (DataValue v : n.dlist) {
                    values.append(' ').append(v.timestamp).append('=').append(v.value);
                }
                System.out.println("  " + d.itemname + ": count=" + n.count + " average=" + n.average
                        + " min=" + n.minimum + " max=" + n.maximum + " values:" + values);
                break;
            default:
                System.out.println("  " + d.itemname + ": " + Arrays.toString(u.list()));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.put("OAIAddr", "127.0.0.1");
        // Also copied into the system properties, so that a no-argument ORB.init(), which looks up
        // the singleton class there, yields JacORB as well.
        System.getProperties().putAll(props);
        ORB orb = ORB.init(args, props);
        try {
            POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            // A POA manager starts in the holding state; until it is activated, requests to this
            // POA's servants are not dispatched.
            poa.the_POAManager().activate();

            // The root POA activates the tie implicitly and returns its reference, so calls
            // through mc reach Statistics by way of the ORB.
            MC mc = MCHelper.narrow(poa.servant_to_reference(new MCPOATie(new Statistics())));
            System.out.println("Serving " + orb.object_to_string(mc).substring(0, 40) + "...");
            String[] names = mc.get_statistic_names("Channel1");
            System.out.println("Statistic names: " + Arrays.toString(names));
            print("Statistics:", mc.get_statistics(names));

            Subscriber sub = SubscriberHelper.narrow(poa.servant_to_reference(new SubscriberPOA() {
                public void push(Data[] data) {
                    print("Pushed to subscriber:", data);
                }
            }));
            ConstraintStruct[] ids = mc.register_constraint(names, "1", sub);
            System.out.println("Constraint registered: " + ids[0].itemname + " id=" + ids[0].id);
        } finally {
            // shutdown(true) waits for requests in progress to finish before it returns.
            orb.shutdown(true);
        }
    }
}
