/*
 * Maps MaskDefinitionListType, a named type, to two repeating child elements for Castor: any
 * number of maintenance-mask entries followed by any number of mode-mask entries. Each field is
 * multivalued, so during unmarshalling the handler's setValue runs once per occurrence and appends
 * through addMaintenanceMask or addModeMask, while resetValue empties the matching collection.
 * newInstance supplies a fresh MaintenanceMaskType or ModeMaskType for each occurrence to be
 * filled before it is appended. The sequence compositor set at the start makes the order of
 * addSequenceElement calls the expected element order.
 */
package alma.alarmsystem.alarmmessage.generated.descriptors;

import alma.alarmsystem.alarmmessage.generated.MaintenanceMaskType;
import alma.alarmsystem.alarmmessage.generated.MaskDefinitionListType;
import alma.alarmsystem.alarmmessage.generated.ModeMaskType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class MaskDefinitionListTypeDescriptor extends XMLClassDescriptorImpl {
    private String _nsPrefix;
    private String _nsURI = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0";
    private String _xmlName = "mask-definition-listType";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;
  
    public MaskDefinitionListTypeDescriptor() {
        super();
        // False because this maps a schema type, which MaskDefinitionsDescriptor uses for
        // masks-to-create and masks-to-remove, rather than a top-level element.
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        
        // The field name maintenanceMaskList differs from the XML name maintenance-mask because
        // each maintenance-mask element is one item of the collection.
        desc = new XMLFieldDescriptorImpl(MaintenanceMaskType.class, "maintenanceMaskList", "maintenance-mask", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                MaskDefinitionListType target = (MaskDefinitionListType) object;
                // Reads the whole collection at once when marshalling, since the field is
                // multivalued.
                return target.getMaintenanceMask();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MaskDefinitionListType target = (MaskDefinitionListType) object;
                    // Appends rather than replaces: three maintenance-mask elements in the input
                    // give three setValue calls and three stored masks.
                    target.addMaintenanceMask( (MaintenanceMaskType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MaskDefinitionListType target = (MaskDefinitionListType) object;
                    // Empties the stored maintenance masks, the counterpart to the appending
                    // setValue.
                    target.removeAllMaintenanceMask();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new MaintenanceMaskType();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("alma.alarmsystem.alarmmessage.generated.MaintenanceMaskType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("urn:schemas-selbedor-com:AcsAlarmSystem:1.0");
        // Setting multivalued to true is what makes Castor call setValue once per element.
        // setRequired is not called, so the collection may be empty.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: desc
        fieldValidator = new FieldValidator();
        // A minimum of 0 lets a list contain no maintenance-mask elements at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        desc = new XMLFieldDescriptorImpl(ModeMaskType.class, "modeMaskList", "mode-mask", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                MaskDefinitionListType target = (MaskDefinitionListType) object;
                return target.getModeMask();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MaskDefinitionListType target = (MaskDefinitionListType) object;
                    // Appends one ModeMaskType per mode-mask element, as with the maintenance
                    // masks.
                    target.addModeMask( (ModeMaskType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MaskDefinitionListType target = (MaskDefinitionListType) object;
                    // Clears every stored mode mask.
                    target.removeAllModeMask();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new ModeMaskType();
            }
        };
        desc.setSchemaType("list");
        // Here the component type is given by the schema type name mode-maskType, while the
        // maintenance field above names the Java class.
        desc.setComponentType("mode-maskType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("urn:schemas-selbedor-com:AcsAlarmSystem:1.0");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Added second, so mode-mask elements are expected after all maintenance-mask elements.
        addSequenceElement(desc);
        
        //-- validation code for: desc
        fieldValidator = new FieldValidator();
        // Zero mode-mask elements are valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    } //-- alma.alarmsystem.alarmmessage.generated.descriptors.MaskDefinitionListTypeDescriptor()

    public FieldDescriptor getIdentity() {
        // No identity field is set, so this returns null.
        return _identity;
    }

    public Class getJavaClass() {
        return alma.alarmsystem.alarmmessage.generated.MaskDefinitionListType.class;
    } //-- java.lang.Class getJavaClass() 

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor serves as its own validator over both list fields.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

    public AccessMode getAccessMode()
    {
        // Returns null: no access mode is given for this type.
        return null;
    }
}
