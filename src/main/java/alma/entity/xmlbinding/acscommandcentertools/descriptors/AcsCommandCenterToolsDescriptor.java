package alma.entity.xmlbinding.acscommandcentertools.descriptors;

import alma.entity.xmlbinding.acscommandcentertools.AcsCommandCenterTools;

/**
 * Class AcsCommandCenterToolsDescriptor.
 */
public class AcsCommandCenterToolsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public AcsCommandCenterToolsDescriptor() {
        super();
        // Every field descriptor below uses this same namespace URI, so an element from another
        // namespace will not match.
        _nsURI = "Alma/Acs/AcsCommandCenterTools";
        _xmlName = "AcsCommandCenterTools";
        // True marks the class as a top-level element, so it may be the document root.
        _elementDefinition = true;


          //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _toolList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.acscommandcentertools.Tool.class, "toolList", "tool", org.exolab.castor.xml.NodeType.Element);
        // Castor calls this handler once per tool element. setValue appends instead of replacing,
        // so the tool list keeps document order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AcsCommandCenterTools target = (AcsCommandCenterTools) object;
                return (Object) target.getTool();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AcsCommandCenterTools target = (AcsCommandCenterTools) object;
                    target.addTool( (alma.entity.xmlbinding.acscommandcentertools.Tool) value);
                } catch (Exception ex) {
                    // A failure in the cast or in addTool surfaces as IllegalStateException
                    // carrying only the text of the original exception.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    AcsCommandCenterTools target = (AcsCommandCenterTools) object;
                    // Empties the whole tool list when the field is reset.
                    target.removeAllTool();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Each tool element gets a fresh Tool; the parent argument is ignored.
            public Object newInstance(Object parent) {
                return new alma.entity.xmlbinding.acscommandcentertools.Tool();
            }
        } ;
        desc.setSchemaType("list");
        desc.setComponentType("alma.entity.xmlbinding.acscommandcentertools.Tool");
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Acs/AcsCommandCenterTools");
        // Together with setMinOccurs(1) below, a document with zero tool elements fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Adds the field to the sequence compositor set above, so element order is part of
        // validation.
        addSequenceElement(desc);

        //-- validation code for: _toolList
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
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is declared for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned, so this always returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return alma.entity.xmlbinding.acscommandcentertools.AcsCommandCenterTools.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so no prefix is requested.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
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
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own validator and applies the field validators attached in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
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
