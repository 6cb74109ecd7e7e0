package alma.xmljbind.test.obsproposal.descriptors;

/**
* Class ObsProposalEntityTDescriptor.
*/
@SuppressWarnings("all")
public class ObsProposalEntityTDescriptor extends alma.entities.commonentity.descriptors.EntityTDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ObsProposalEntityTDescriptor() {
        // Copies the entity type settings onto the inherited entityTypeName attribute, which is
        // then held to the single value "ObsProposal".
        super();
        // The base descriptor is linked without flattening, so inherited fields are still looked
        // up through EntityTDescriptor.
        setExtendsWithoutFlatten(new alma.entities.commonentity.descriptors.EntityTDescriptor());
        // This is the same namespace string that the JAXB classes of this package use.
        _nsURI = "AlmaTest/ObsProposal";
        _xmlName = "ObsProposalEntityT";
        // False because this describes a named complex type, not a global element.
        _elementDefinition = false;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _entityTypeName
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("entityTypeName", "AlmaTest/ObsProposal", org.exolab.castor.xml.NodeType.Attribute);
        // If the base descriptor has no entityTypeName attribute, desc is null and this line
        // throws NullPointerException.
        desc.setRequired(true);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Agrees with setRequired above: the attribute must appear exactly once.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          // The validator is attached before it is configured; both hold the same object, so the
          // facets below still take effect.
          fieldValidator.setValidator(typeValidator);
          // Only "ObsProposal" is accepted. At 11 characters it falls inside the 3 to 15 length
          // range set below, so the facets agree.
          typeValidator.setFixed( "ObsProposal" );
          typeValidator.setWhiteSpace("collapse");
          typeValidator.setMaxLength(15);
          typeValidator.setMinLength(3);
        }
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
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so the identity always comes from
        // EntityTDescriptor.
        return _identity == null ? super.getIdentity() : _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        return alma.xmljbind.test.obsproposal.ObsProposalEntityT.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // No prefix is assigned here, so this returns null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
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
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own type validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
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
    @Override()
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
