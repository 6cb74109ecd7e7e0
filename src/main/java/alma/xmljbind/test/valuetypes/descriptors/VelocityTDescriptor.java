package alma.xmljbind.test.valuetypes.descriptors;

import alma.xmljbind.test.valuetypes.VelocityT;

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
 * Tells Castor how a VelocityT maps to XML: an enumerated referenceSystem attribute plus one
 * required CenterVelocity child element of type SpeedT. The constructor builds a descriptor for
 * each and pairs it with a handler that calls the matching VelocityT getter and setter. It
 * registers the element as a sequence member so its position is checked. During unmarshalling, the
 * attribute text is turned into the enum type by a wrapping handler, and the element handler
 * supplies a fresh SpeedT to be filled and then stored.
 */
public class VelocityTDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;
    private String _nsPrefix;
    private String _nsURI = "AlmaTest/ValueTypes";

    public VelocityTDescriptor() {
        super();
        _elementDefinition = false;
        // Child elements added with addSequenceElement must then appear in the order they were
        // added; this descriptor adds one.
        setCompositorAsSequence();

        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize attribute descriptors

        desc = new XMLFieldDescriptorImpl(
                alma.xmljbind.test.valuetypes.types.VelocityTReferenceSystemType.class, "referenceSystem",
                "referenceSystem", NodeType.Attribute);

        // Inner handler that only moves an already converted enum value in and out of the
        // VelocityT.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                VelocityT target = (VelocityT) object;
                return target.getReferenceSystem();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    VelocityT target = (VelocityT) object;
                    // The cast expects an enum instance, not text; the EnumFieldHandler built
                    // below does the conversion before this is reached.
                    target.setReferenceSystem((alma.xmljbind.test.valuetypes.types.VelocityTReferenceSystemType) value);
                } catch (Exception ex) {
                    // Any failure, such as a value of the wrong type, becomes
                    // IllegalStateException carrying only the original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Enum values are not created empty; the wrapping handler produces them from the
                // attribute text.
                return null;
            }
        };
        // Replaces the plain handler with an enum-converting wrapper around it, so the descriptor
        // only sees the wrapper.
        handler = new EnumFieldHandler(
                alma.xmljbind.test.valuetypes.types.VelocityTReferenceSystemType.class, handler);
        // Marks the attribute value as immutable, so it is set as a whole value rather than
        // changed in place.
        desc.setImmutable(true);
        desc.setSchemaType("VelocityTReferenceSystemType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // The attribute gets a validator with no minimum and is not marked required, so a
        // VelocityT without referenceSystem still validates.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- initialize element descriptors

        desc = new XMLFieldDescriptorImpl(alma.xmljbind.test.valuetypes.SpeedT.class, "centerVelocity",
                "CenterVelocity", NodeType.Element);
        // Handler for the CenterVelocity child, mapping it to VelocityT's centerVelocity property.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                VelocityT target = (VelocityT) object;
                return target.getCenterVelocity();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    VelocityT target = (VelocityT) object;
                    target.setCenterVelocity((alma.xmljbind.test.valuetypes.SpeedT) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Supplies the empty SpeedT that the unmarshaller fills from the CenterVelocity
                // child before setValue stores it.
                return new alma.xmljbind.test.valuetypes.SpeedT();
            }
        };
        // The schema type here is the full Java class name of SpeedT.
        desc.setSchemaType("alma.xmljbind.test.valuetypes.SpeedT");
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/ValueTypes");
        // Required together with minOccurs 1 makes validation fail for a VelocityT that has no
        // center velocity.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // No identity field is ever assigned in this class, so this returns null.
        return _identity;
    }

    public Class getJavaClass() {
        return alma.xmljbind.test.valuetypes.VelocityT.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own type validator, applying the field validators set in the
        // constructor.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

    /**
     * Field initializers run after super() but before the constructor body, so declaring this at
     * the end does not leave it unset once construction finishes.
     */
    private String _xmlName = "VelocityT";
}
