package alma.acs.ncconfig.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the alma.acs.ncconfig.jaxb package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: alma.acs.ncconfig.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new unbound instance of the {@link EventChannel} JAXB intermediate object model.
     * 
     * @return
     *     A new <i>unbound</i> instance of <tt>EventChannel</tt>.
     */
    public EventChannel createEventChannel() {
        // The JAXB context uses this registry to find the bindable classes; new objects start with
        // every field null, so their getters report defaults.
        return new EventChannel();
    }

    /**
     * Create a new unbound instance of {@link EventChannel.Events}.
     * 
     * @return
     *     A new <i>unbound</i> instance of <tt>EventChannel.Events</tt>.
     */
    public EventChannel.Events createEventChannelEvents() {
        // The new Events starts with no list; getES creates one on first call.
        return new EventChannel.Events();
    }

    /**
     * Create a new unbound instance of the {@link EventDescriptor} JAXB intermediate object model.
     * 
     * @return
     *     A new <i>unbound</i> instance of <tt>EventDescriptor</tt>.
     */
    public EventDescriptor createEventDescriptor() {
        // The new descriptor has no Name; set it before marshalling, since the attribute is
        // declared required.
        return new EventDescriptor();
    }

}
