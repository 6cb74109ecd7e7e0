package alma.acs.alarmsystem.generated.descriptors;

import alma.acs.alarmsystem.generated.FaultMemberDefault;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class FaultMemberDefaultDescriptor.
 */
public class FaultMemberDefaultDescriptor extends XMLClassDescriptorImpl  {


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

    public FaultMemberDefaultDescriptor() {
        // Castor descriptor for the fault-member-default type, whose only child is an optional
        // location element.
        super();
        _nsURI = "urn:schemas-selbedor-com:acsalarm-fault-family:1.0";
        _xmlName = "fault-member-default";
        // False because this describes a named complex type used inside a fault family, not a
        // global element.
        _elementDefinition = false;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _location
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.acs.alarmsystem.generated.Location.class, "location", "location", org.exolab.castor.xml.NodeType.Element);
        // The schema type is given as the Java class name of Location.
        desc.setSchemaType("alma.acs.alarmsystem.generated.Location");
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FaultMemberDefault target = (FaultMemberDefault) object;
                // May return null when no location was set.
                return target.getLocation();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FaultMemberDefault target = (FaultMemberDefault) object;
                    // Single-valued: a later location element replaces any earlier one.
                    target.setLocation( (alma.acs.alarmsystem.generated.Location) value);
                } catch (java.lang.Exception ex) {
                    // Only the exception text survives; the cause and stack trace are dropped.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty Location that is filled from the element.
                return new alma.acs.alarmsystem.generated.Location();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("urn:schemas-selbedor-com:acsalarm-fault-family:1.0");
        // At most one location, matching the schema's single occurrence.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
	    
	    //-- validation code for: _location
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set and setRequired is not called, so an absent location passes
        // validation.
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
        return alma.acs.alarmsystem.generated.FaultMemberDefault.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null.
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
