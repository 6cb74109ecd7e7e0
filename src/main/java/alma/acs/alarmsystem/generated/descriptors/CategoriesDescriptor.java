package alma.acs.alarmsystem.generated.descriptors;

import alma.acs.alarmsystem.generated.Categories;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class CategoriesDescriptor.
 */
public class CategoriesDescriptor extends XMLClassDescriptorImpl  {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CategoriesDescriptor() {
        // Castor descriptor for the root "categories" element. Every setting below must agree with
        // the Categories class and the categories schema namespace.
        super();
        _nsURI = "urn:schemas-selbedor-com:acsalarm-categories:1.0";
        _xmlName = "categories";
        // True because "categories" is a global element, not a named type referenced from
        // elsewhere.
        _elementDefinition = true;
        // Child elements are read and written as an ordered sequence.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _categoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.acs.alarmsystem.generated.Category.class, "categoryList", "category", org.exolab.castor.xml.NodeType.Element);
        // Marked as a list whose items are Category objects, so each "category" element becomes
        // one item.
        desc.setSchemaType("list");
        desc.setComponentType("alma.acs.alarmsystem.generated.Category");
        
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Hands back the whole collection held by the target.
                Categories target = (Categories) object;
                return target.getCategory();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Categories target = (Categories) object;
                    // Called once per "category" element, so values are appended in document order
                    // rather than replacing each other.
                    target.addCategory( (alma.acs.alarmsystem.generated.Category) value);
                } catch (java.lang.Exception ex) {
                    // Only the exception text survives; the original cause and stack trace are
                    // dropped.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    Categories target = (Categories) object;
                    // Empties the list so a reset leaves no categories from earlier content.
                    target.removeAllCategory();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the fresh Category that is filled from each element.
                return new alma.acs.alarmsystem.generated.Category();
            }
        } );
        desc.setHandler(handler);
        // Must match the class namespace; a "category" element in another namespace does not map
        // to this field.
        desc.setNameSpaceURI("urn:schemas-selbedor-com:acsalarm-categories:1.0");
        // Required, together with the validator's minOccurs of 1, means a document with no
        // category element fails validation.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Registers the field both as a known descriptor and as the only slot in the sequence.
        addSequenceElement(desc);
	    
	    //-- validation code for: _categoryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null: no access mode is declared for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned here, so this always returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass(
    ) {
        return alma.acs.alarmsystem.generated.Categories.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so no prefix is set and this returns null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
