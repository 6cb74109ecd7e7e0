package alma.xmljbind.test.valuetypes.descriptors;

import alma.xmljbind.test.valuetypes.SkyCoordinatesT;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor mapping SkyCoordinatesT to XML: an optional System attribute, then Longitude
 * and Latitude elements in the AlmaTest/ValueTypes namespace.
 */
public class SkyCoordinatesTDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    private String _nsPrefix;

    private String _nsURI = "AlmaTest/ValueTypes";

    /**
     * Creates a new SkyCoordinatesTDescriptor.SkyCoordinatesTDescriptor()
     * instance
     */
    public SkyCoordinatesTDescriptor() {
        super();
        _elementDefinition = false;
        // With a sequence compositor, elements must appear in the order they are passed to
        // addSequenceElement, so Longitude has to be registered before Latitude.
        setCompositorAsSequence();

        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize attribute descriptors

        desc = new XMLFieldDescriptorImpl(
                alma.xmljbind.test.valuetypes.types.SkyCoordinatesTSystemType.class, "system", "System",
                NodeType.Attribute);

        // Plain accessor for the enum value. It is wrapped below by EnumFieldHandler, which
        // converts between the attribute text and SkyCoordinatesTSystemType.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SkyCoordinatesT target = (SkyCoordinatesT) object;
                return target.getSystem();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SkyCoordinatesT target = (SkyCoordinatesT) object;
                    target.setSystem((alma.xmljbind.test.valuetypes.types.SkyCoordinatesTSystemType) value);
                } catch (Exception ex) {
                    // Any failure, including a value of the wrong type, becomes an
                    // IllegalStateException that keeps only the original exception's text, not the
                    // exception itself.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null, so no instance is created for this field. The value comes from the
            // EnumFieldHandler conversion instead.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        handler = new EnumFieldHandler(alma.xmljbind.test.valuetypes.types.SkyCoordinatesTSystemType.class, handler);
        // Marked immutable, so the value is replaced as a whole rather than modified in place.
        desc.setImmutable(true);
        desc.setSchemaType("SkyCoordinatesTSystemType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // No minOccurs is set here, so the System attribute may be absent.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- initialize element descriptors

        desc = new XMLFieldDescriptorImpl(alma.xmljbind.test.valuetypes.LongitudeT.class, "longitude", "Longitude",
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SkyCoordinatesT target = (SkyCoordinatesT) object;
                return target.getLongitude();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SkyCoordinatesT target = (SkyCoordinatesT) object;
                    target.setLongitude((alma.xmljbind.test.valuetypes.LongitudeT) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies an empty LongitudeT for the unmarshaller to fill from the child element.
            public Object newInstance(Object parent) {
                return new alma.xmljbind.test.valuetypes.LongitudeT();
            }
        };
        desc.setSchemaType("LongitudeT");
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/ValueTypes");
        // Together with minOccurs 1 below, this makes validation fail when Longitude is missing.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(alma.xmljbind.test.valuetypes.LatitudeT.class, "latitude", "Latitude",
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SkyCoordinatesT target = (SkyCoordinatesT) object;
                return target.getLatitude();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SkyCoordinatesT target = (SkyCoordinatesT) object;
                    target.setLatitude((alma.xmljbind.test.valuetypes.LatitudeT) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new alma.xmljbind.test.valuetypes.LatitudeT();
            }
        };
        desc.setSchemaType("LatitudeT");
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/ValueTypes");
        // Together with minOccurs 1 below, this makes validation fail when Latitude is missing.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.Returns the access mode specified for this class.
     * 
     * @return the access mode specified for this class.
     */
    public AccessMode getAccessMode() {
        // Null leaves the access mode to Castor's default.
        return null;
    }

    /**
     * Method getIdentity.Returns the identity field, null if this class has no
     * identity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Method getJavaClass.Returns the Java class represented by this descriptor
     * .
     * 
     * @return the Java class represented by this descriptor.
     */
    public Class getJavaClass() {
        return alma.xmljbind.test.valuetypes.SkyCoordinatesT.class;
    }

    /**
     * Method getNameSpacePrefix.Returns the namespace prefix to use when
     * marshaling as XML.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.Returns the namespace URI used when marshaling and
     * unmarshaling as XML.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.Returns a TypeValidator for the class descriptored by
     * this ClassDescriptor.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public TypeValidator getValidator() {
        // This descriptor acts as its own validator and checks the field validators registered in
        // the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a global
     *         element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

    /**
     * Field initialisers run before the constructor body, so placing this field here does not
     * affect getXMLName.
     */
    private String _xmlName = "SkyCoordinatesT";
}
