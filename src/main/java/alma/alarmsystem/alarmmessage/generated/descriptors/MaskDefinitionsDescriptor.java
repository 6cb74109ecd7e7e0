/*
 * Maps MaskDefinitions to the top-level "mask-definitions" element for Castor. The constructor
 * registers two child elements in sequence, masks-to-create and then masks-to-remove, both of type
 * MaskDefinitionListType and each holding a single value. During unmarshalling, newInstance builds
 * an empty MaskDefinitionListType for each child, whose contents MaskDefinitionListTypeDescriptor
 * describes, and setValue stores it on the matching property. Neither child calls setRequired or
 * sets a minimum count.
 */
package alma.alarmsystem.alarmmessage.generated.descriptors;

import alma.alarmsystem.alarmmessage.generated.MaskDefinitionListType;
import alma.alarmsystem.alarmmessage.generated.MaskDefinitions;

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

public class MaskDefinitionsDescriptor extends XMLClassDescriptorImpl {
    private String _nsPrefix;
    private String _nsURI = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0";
    private String _xmlName = "mask-definitions";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;
  
    public MaskDefinitionsDescriptor() {
        super();
        // True because this describes a top-level element; the list type it contains is described
        // as a non-element type.
        _elementDefinition = true;
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        
        // Both fields share the Java type MaskDefinitionListType; only the XML name and the
        // handler's getter and setter tell them apart.
        desc = new XMLFieldDescriptorImpl(MaskDefinitionListType.class, "masksToCreate", "masks-to-create", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                MaskDefinitions target = (MaskDefinitions) object;
                return target.getMasksToCreate();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MaskDefinitions target = (MaskDefinitions) object;
                    // Stores the single list. The field is not multivalued, so there is no
                    // resetValue handler as in the list type's fields.
                    target.setMasksToCreate( (MaskDefinitionListType) value);
                } catch (Exception ex) {
                    // Failures, such as a value of another type, become an IllegalStateException
                    // carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new MaskDefinitionListType();
            }
        };
        desc.setSchemaType("alma.alarmsystem.alarmmessage.generated.MaskDefinitionListType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("urn:schemas-selbedor-com:AcsAlarmSystem:1.0");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first in the sequence, so masks-to-create is expected before masks-to-remove.
        addSequenceElement(desc);
        
        //-- validation code for: desc
        fieldValidator = new FieldValidator();
        // No setMinOccurs or setRequired call is made for this field, so no presence rule is set
        // here.
        desc.setValidator(fieldValidator);
        
        desc = new XMLFieldDescriptorImpl(MaskDefinitionListType.class, "masksToRemove", "masks-to-remove", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                MaskDefinitions target = (MaskDefinitions) object;
                return target.getMasksToRemove();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MaskDefinitions target = (MaskDefinitions) object;
                    // Stores the list of masks to remove on its own property, separate from
                    // masks-to-create.
                    target.setMasksToRemove( (MaskDefinitionListType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new MaskDefinitionListType();
            }
        };
        desc.setSchemaType("alma.alarmsystem.alarmmessage.generated.MaskDefinitionListType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("urn:schemas-selbedor-com:AcsAlarmSystem:1.0");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second in the sequence, after masks-to-create.
        addSequenceElement(desc);
        
        //-- validation code for: desc
        fieldValidator = new FieldValidator();
        // As with masks-to-create, no minimum count or required flag is set.
        desc.setValidator(fieldValidator);
        
    } //-- alma.alarmsystem.alarmmessage.generated.descriptors.MaskDefinitionsDescriptor()

    public FieldDescriptor getIdentity() {
        // No identity field is set, so this returns null.
        return _identity;
    }

    public Class getJavaClass() {
        return alma.alarmsystem.alarmmessage.generated.MaskDefinitions.class;
    } //-- java.lang.Class getJavaClass() 

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor validates objects itself, using the two field validators registered
        // above.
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
        // Returns null: no access mode is given for MaskDefinitions.
        return null;
    }
}
