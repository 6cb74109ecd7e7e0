/*
 * Describes to the Castor XML framework how a Category object maps to a "category" element in the
 * namespace held in _nsURI. The constructor builds one required child-element field,
 * category-definition, whose handler reads and writes the Category's CategoryDefinition. When
 * writing XML the marshaller calls getValue; when reading XML the unmarshaller calls newInstance
 * and then setValue. The getters report the class, XML name, namespace and element status that
 * Castor uses for this descriptor.
 */
package alma.alarmsystem.alarmmessage.generated.descriptors;

import alma.alarmsystem.alarmmessage.generated.Category;
import alma.alarmsystem.alarmmessage.generated.CategoryDefinition;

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

public class CategoryDescriptor extends XMLClassDescriptorImpl {
    private String _nsPrefix;
    private String _nsURI = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0";
    private String _xmlName = "category";
    /**
     * Set to true in the constructor because this descriptor maps a top-level element rather than
     * a reusable type; isElementDefinition returns it.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;
  
    public CategoryDescriptor() {
        super();
        _elementDefinition = true;
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        
        desc = new XMLFieldDescriptorImpl(CategoryDefinition.class, "categoryDefinition", "category-definition", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                Category target = (Category) object;
                return target.getCategoryDefinition();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Category target = (Category) object;
                    target.setCategoryDefinition( (CategoryDefinition) value);
                } catch (Exception ex) {
                    // Any failure, such as a value that is not a CategoryDefinition, is rethrown
                    // as IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty CategoryDefinition that the unmarshaller fills from the nested
            // element before setValue stores it.
            public Object newInstance(Object parent) {
                return new CategoryDefinition();
            }
        };
        desc.setSchemaType("alma.alarmsystem.alarmmessage.generated.CategoryDefinition");
        desc.setHandler(handler);
        desc.setNameSpaceURI("urn:schemas-selbedor-com:AcsAlarmSystem:1.0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Records the field as the first and only sequence element, so category-definition is the
        // one child expected.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // A minimum of 1, together with setRequired(true), makes a Category without a
        // category-definition fail validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    } //-- alma.alarmsystem.alarmmessage.generated.descriptors.CategoryDescriptor()

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return alma.alarmsystem.alarmmessage.generated.Category.class;
    } //-- java.lang.Class getJavaClass() 

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // Returns the descriptor itself, which validates an object by running the FieldValidator
        // of each registered field.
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
        // No access mode is given for Category; this returns null.
        return null;
    }
}
