package alma.entity.xmlbinding.acscommandcentertools.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the alma.entity.xmlbinding.acscommandcentertools.jaxb package. 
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

    private final static QName _AcsCommandCenterToolsToolInsertionDefault_QNAME = new QName("Alma/Acs/AcsCommandCenterTools", "default");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: alma.entity.xmlbinding.acscommandcentertools.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AcsCommandCenterTools }
     * 
     */
    public AcsCommandCenterTools createAcsCommandCenterTools() {
        // Each create method returns a new object whose lists are created lazily by their getters.
        return new AcsCommandCenterTools();
    }

    /**
     * Create an instance of {@link AcsCommandCenterTools.Tool }
     * 
     */
    public AcsCommandCenterTools.Tool createAcsCommandCenterToolsTool() {
        return new AcsCommandCenterTools.Tool();
    }

    /**
     * Create an instance of {@link AcsCommandCenterTools.Tool.Insertion }
     * 
     */
    public AcsCommandCenterTools.Tool.Insertion createAcsCommandCenterToolsToolInsertion() {
        return new AcsCommandCenterTools.Tool.Insertion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Alma/Acs/AcsCommandCenterTools", name = "default", scope = AcsCommandCenterTools.Tool.Insertion.class)
    public JAXBElement<String> createAcsCommandCenterToolsToolInsertionDefault(String value) {
        // The scope argument ties the element to Insertion, matching the declaration's scope. JAXB
        // needs this declaration to resolve the @XmlElementRef on Insertion.content.
        return new JAXBElement<String>(_AcsCommandCenterToolsToolInsertionDefault_QNAME, String.class, AcsCommandCenterTools.Tool.Insertion.class, value);
    }

}
