package alma.acs.ncconfig.descriptors;

import alma.acs.ncconfig.EventsItem;

/**
 * Class EventsItemDescriptor.
 */
@SuppressWarnings("all")
public class EventsItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "urn:schemas-selbedor-com:EventChannel:1.0";
    /**
     * Same XML name as EventsDescriptor, because an item is the repeating group inside Events
     * rather than an element with its own tag.
     */
    private java.lang.String _xmlName = "Events";
    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public EventsItemDescriptor() {
        super();
        // True here, unlike the Events and EventDescriptor descriptors.
        _elementDefinition = true;
        // Children must appear in declared order; with "e" as the only child, each item holds
        // exactly one "e".
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize element descriptors

        //-- _e
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.acs.ncconfig.EventDescriptor.class, "e", "e", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventsItem target = (EventsItem) object;
                return target.getE();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventsItem target = (EventsItem) object;
                    // Replaces any earlier value; an item holds a single EventDescriptor, so the
                    // next "e" starts a new item.
                    target.setE( (alma.acs.ncconfig.EventDescriptor) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a fresh EventDescriptor that the unmarshaller fills from the "e"
                // element's attributes.
                return new alma.acs.ncconfig.EventDescriptor();
            }
        } );
        desc.setSchemaType("alma.acs.ncconfig.EventDescriptor");
        desc.setHandler(handler);
        // Must equal the namespace URI in EventDescriptorDescriptor, or "e" elements will not be
        // matched.
        desc.setNameSpaceURI("urn:schemas-selbedor-com:EventChannel:1.0");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _e
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        return alma.acs.ncconfig.EventsItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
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
