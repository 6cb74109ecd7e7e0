package alma.alarmsystem.statistics.generated.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the alma.alarmsystem.statistics.generated.jaxb package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Default constructor, internally used.
     */
    public ObjectFactory() {
    }
    
    /**
     * Create a new Statistics object.
     * 
     * @return
     *     a new Statistics object
     */
    public Statistics createStatistics() {
        // JAXB reads this registry when a context is built from the package name, so the types
        // listed here are the ones it starts from.
        return new Statistics();
    }

    /**
     * Create a new Record object.
     * 
     * @return
     *     a new Record object
     */
    public Record createRecord() {
        // Every call returns a fresh object with all fields unset. Nothing is cached or shared
        // between calls.
        return new Record();
    }

    /**
     * Create a new MostActivatedAlarms object.
     * 
     * @return
     *     a new MostActivatedAlarms object
     */
    public MostActivatedAlarms createMostActivatedAlarms() {
        return new MostActivatedAlarms();
    }

    /**
     * Create a new IDType object.
     * 
     * @return
     *     a new IDType object
     */
    public IDType createIDType() {
        // IDType has no root element of its own, so it appears in XML only as ID entries inside
        // the alarm lists.
        return new IDType();
    }

    /**
     * Create a new MostTerminatedAlarms object.
     * 
     * @return
     *     a new MostTerminatedAlarms object
     */
    public MostTerminatedAlarms createMostTerminatedAlarms() {
        return new MostTerminatedAlarms();
    }

    /**
     * Create a new MostActivatedTerminatedAlarms object.
     * 
     * @return
     *     a new MostActivatedTerminatedAlarms object
     */
    public MostActivatedTerminatedAlarms createMostActivatedTerminatedAlarms() {
        return new MostActivatedTerminatedAlarms();
    }

}
