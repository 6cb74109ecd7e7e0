/*
 * Describes to Castor how a Child object maps to a "child" element in the namespace held in
 * _nsURI. The constructor registers one required child element, alarm-definition, whose handler
 * reads and writes the Child's AlarmDefinition. When reading XML the unmarshaller gets an empty
 * AlarmDefinition from newInstance, fills it, and stores it with setValue; when writing XML,
 * getValue supplies it. The getters report the class, XML name, namespace and element status.
 */
package alma.alarmsystem.alarmmessage.generated.descriptors;

import alma.alarmsystem.alarmmessage.generated.AlarmDefinition;
import alma.alarmsystem.alarmmessage.generated.Child;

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

public class ChildDescriptor extends XMLClassDescriptorImpl {
    private String _nsPrefix;
    private String _nsURI = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0";
    private String _xmlName = "child";
    /**
     * Set to true in the constructor because this descriptor maps a top-level element, not a type.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;
  
    public ChildDescriptor() {
        super();
        _elementDefinition = true;
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        
        desc = new XMLFieldDescriptorImpl(AlarmDefinition.class, "alarmDefinition", "alarm-definition", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                Child target = (Child) object;
                return target.getAlarmDefinition();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Child target = (Child) object;
                    target.setAlarmDefinition( (AlarmDefinition) value);
                } catch (Exception ex) {
                    // Any failure, including a value that is not an AlarmDefinition, becomes an
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty AlarmDefinition that the unmarshaller fills before setValue.
            public Object newInstance(Object parent) {
                return new AlarmDefinition();
            }
        };
        desc.setSchemaType("alma.alarmsystem.alarmmessage.generated.AlarmDefinition");
        desc.setHandler(handler);
        desc.setNameSpaceURI("urn:schemas-selbedor-com:AcsAlarmSystem:1.0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The only sequence element, so alarm-definition is the single expected child.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // A minimum of 1 plus setRequired(true) makes a child element without an alarm-definition
        // fail validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    } //-- alma.alarmsystem.alarmmessage.generated.descriptors.ChildDescriptor()

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return alma.alarmsystem.alarmmessage.generated.Child.class;
    } //-- java.lang.Class getJavaClass() 

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor serves as its own validator, checking each registered field's
        // FieldValidator.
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
        // Returns null: no access mode is given for Child.
        return null;
    }
}
