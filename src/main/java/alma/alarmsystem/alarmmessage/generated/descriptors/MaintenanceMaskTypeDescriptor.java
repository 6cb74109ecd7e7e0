/*
 * Maps MaintenanceMaskType, a named complex type rather than a top-level element, to XML for
 * Castor. The constructor registers three fields in order: required from and to attributes holding
 * dates, each checked by a DateTimeValidator, and a required alarm-definition child element.
 * Attribute values reach setValue as strings and are parsed into Castor Date objects. The element
 * value arrives as an AlarmDefinition that the unmarshaller built from newInstance and filled. The
 * getters report the class, the type name maintenance-maskType, the namespace, and that this is
 * not an element definition.
 */
package alma.alarmsystem.alarmmessage.generated.descriptors;

import alma.alarmsystem.alarmmessage.generated.AlarmDefinition;
import alma.alarmsystem.alarmmessage.generated.MaintenanceMaskType;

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
import org.exolab.castor.xml.validators.DateTimeValidator;

public class MaintenanceMaskTypeDescriptor extends XMLClassDescriptorImpl {
    private String _nsPrefix;
    private String _nsURI = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0";
    private String _xmlName = "maintenance-maskType";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;
  
    public MaintenanceMaskTypeDescriptor() {
        super();
        // False because this descriptor maps a schema type, used for example by the
        // maintenance-mask elements described in MaskDefinitionListTypeDescriptor, not a top-level
        // element.
        _elementDefinition = false;
        // Child elements of this type are expected in the order they are added with
        // addSequenceElement; attributes are not part of that order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "from", "from", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                MaintenanceMaskType target = (MaintenanceMaskType) object;
                return target.getFrom();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MaintenanceMaskType target = (MaintenanceMaskType) object;
                    // The raw attribute text is cast to String and parsed with Date.parseDate. A
                    // non-string value, or text that is not a valid date, becomes an
                    // IllegalStateException carrying only the original exception's text.
                    target.setFrom( org.exolab.castor.types.Date.parseDate((String)value));
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.exolab.castor.types.Date();
            }
        };
        desc.setSchemaType("date");
        desc.setHandler(handler);
        // Together with the minimum of 1 below, this makes a mask without a from attribute fail
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Attributes are registered only with addFieldDescriptor, never with addSequenceElement,
        // because attribute order carries no meaning in XML.
        addFieldDescriptor(desc);
        
        //-- validation code for: desc
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Checks the form of the date value in addition to the presence check done by the
            // minimum count.
            DateTimeValidator typeValidator = new DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        // Reassigning desc, handler and fieldValidator does not affect the from field, which was
        // registered above and keeps references to its own handler and validator.
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "to", "to", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                MaintenanceMaskType target = (MaintenanceMaskType) object;
                return target.getTo();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MaintenanceMaskType target = (MaintenanceMaskType) object;
                    // Parses and wraps errors the same way as the from attribute; a missing to
                    // attribute likewise fails the minimum-of-1 check.
                    target.setTo( org.exolab.castor.types.Date.parseDate((String)value));
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.exolab.castor.types.Date();
            }
        };
        desc.setSchemaType("date");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: desc
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            DateTimeValidator typeValidator = new DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _alarmDefinition
        desc = new XMLFieldDescriptorImpl(AlarmDefinition.class, "alarmDefinition", "alarm-definition", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                MaintenanceMaskType target = (MaintenanceMaskType) object;
                return target.getAlarmDefinition();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MaintenanceMaskType target = (MaintenanceMaskType) object;
                    target.setAlarmDefinition( (AlarmDefinition) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Supplies an empty AlarmDefinition that the unmarshaller fills from the nested
                // element before setValue stores it.
                return new AlarmDefinition();
            }
        };
        desc.setSchemaType("alma.alarmsystem.alarmmessage.generated.AlarmDefinition");
        desc.setHandler(handler);
        // Only this element field sets a namespace explicitly; the two date attributes leave it
        // unset.
        desc.setNameSpaceURI("urn:schemas-selbedor-com:AcsAlarmSystem:1.0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The only sequence element, so alarm-definition is the one child element of a maintenance
        // mask.
        addSequenceElement(desc);
        
        //-- validation code for: desc
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    } //-- alma.alarmsystem.alarmmessage.generated.descriptors.MaintenanceMaskTypeDescriptor()

    public FieldDescriptor getIdentity() {
        // No identity field is set, so this returns null.
        return _identity;
    }

    public Class getJavaClass() {
        return alma.alarmsystem.alarmmessage.generated.MaintenanceMaskType.class;
    } //-- java.lang.Class getJavaClass() 

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor validates objects itself by running each field's FieldValidator,
        // including the two DateTimeValidators.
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
