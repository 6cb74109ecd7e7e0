package alma.acs.ncconfig.descriptors;

import alma.acs.ncconfig.Events;

/**
 * Class EventsDescriptor.
 */
@SuppressWarnings("all")
public class EventsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Left null, unlike the item and event descriptors, so the Events element described here has
     * no namespace URI.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName = "Events";
    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public EventsDescriptor() {
        super();
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize element descriptors

        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.acs.ncconfig.EventsItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Events target = (Events) object;
                return target.getEventsItem();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Events target = (Events) object;
                    // Appends rather than replaces, so items accumulate in document order;
                    // resetValue is the only way to clear them.
                    target.addEventsItem( (alma.acs.ncconfig.EventsItem) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public void resetValue(Object object) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Events target = (Events) object;
                    // Clears every item at once; there is no way to remove a single entry through
                    // this handler.
                    target.removeAllEventsItem();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty EventsItem for the unmarshaller to fill before it is passed to
                // setValue.
                return new alma.acs.ncconfig.EventsItem();
            }
        } );
        desc.setSchemaType("list");
        desc.setComponentType("alma.acs.ncconfig.EventsItem");
        desc.setHandler(handler);
        desc.setContainer(true);
        // Each item is read with EventsItemDescriptor, so that class's namespace and sequence
        // rules apply to the item content.
        desc.setClassDescriptor(new alma.acs.ncconfig.descriptors.EventsItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Registers the field in the sequence, so element order inside Events is checked against
        // it.
        addSequenceElement(desc);
        
        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // An Events with no items is valid; no maxOccurs is set, so the count has no upper
            // limit.
            fieldValidator.setMinOccurs(0);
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
        return alma.acs.ncconfig.Events.class;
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
