package alma.acs.alarmsystem.generated.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the alma.acs.alarmsystem.generated.jaxb package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: alma.acs.alarmsystem.generated.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultFamily }
     * 
     */
    public FaultFamily createFaultFamily() {
        // FaultFamily and Categories carry @XmlRootElement, so they can be marshalled directly as
        // document roots.
        return new FaultFamily();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        // These methods only call constructors. The registry lets a context built from this
        // package find every class.
        return new Contact();
    }

    /**
     * Create an instance of {@link FaultCode }
     * 
     */
    public FaultCode createFaultCode() {
        return new FaultCode();
    }

    /**
     * Create an instance of {@link FaultMemberDefault }
     * 
     */
    public FaultMemberDefault createFaultMemberDefault() {
        return new FaultMemberDefault();
    }

    /**
     * Create an instance of {@link FaultMember }
     * 
     */
    public FaultMember createFaultMember() {
        return new FaultMember();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link Categories }
     * 
     */
    public Categories createCategories() {
        return new Categories();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link Alarms }
     * 
     */
    public Alarms createAlarms() {
        // Alarms has no root element annotation and appears only nested inside a category.
        return new Alarms();
    }

}
