package alma.acs.ncconfig.descriptors;

import alma.acs.ncconfig.EventDescriptor;

/**
 * Class EventDescriptorDescriptor.
 */
@SuppressWarnings({"all","deprecation"})
public class EventDescriptorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    // EventsItemDescriptor puts the "e" field in this same namespace URI, so change the two
    // together or "e" elements will no longer match this descriptor.
    private java.lang.String _nsURI = "urn:schemas-selbedor-com:EventChannel:1.0";
    private java.lang.String _xmlName = "EventDescriptor";
    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public EventDescriptorDescriptor() {
        super();
        // False because EventDescriptor is described as a named type, not a global element; it is
        // reached only through the "e" element of an EventsItem.
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize attribute descriptors

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "name", "Name", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable, so the handler stores a new value through setValue
        // rather than changing an existing one.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventDescriptor target = (EventDescriptor) object;
                return target.getName();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventDescriptor target = (EventDescriptor) object;
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // A wrong target or value type becomes a ClassCastException here, and it is
                    // rethrown with only its message text; the original exception is not attached
                    // as the cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Name is a plain string attribute, so there is no child object to create.
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Name is mandatory; this and the minOccurs of 1 below make validation fail when the
        // attribute is absent.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Leading and trailing spaces in Name are kept, so " X" and "X" are different names.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- _maxProcessTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "maxProcessTime", "MaxProcessTime", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventDescriptor target = (EventDescriptor) object;
                // Returns null while no value was set, so the attribute is left out on output
                // instead of writing the primitive's default.
                if(! target.hasMaxProcessTime())
                    return null;
                return new Double(target.getMaxProcessTime());
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventDescriptor target = (EventDescriptor) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // hasMaxProcessTime then reports false again, so the attribute is omitted
                        // on the next marshal.
                        target.deleteMaxProcessTime();
                        return;
                    }
                    // Only a Double is accepted; any other Number type fails the cast and ends up
                    // as IllegalStateException.
                    target.setMaxProcessTime( ((Double) value).doubleValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("double");
        desc.setHandler(handler);
        // No setRequired call and no minOccurs, so MaxProcessTime is optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _maxProcessTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DoubleValidator typeValidator = new org.exolab.castor.xml.validators.DoubleValidator();
            fieldValidator.setValidator(typeValidator);
            // Exclusive lower bound: 0.0 and negative values fail validation, while 0.5 passes;
            // the upper bound is Double.MAX_VALUE inclusive.
            typeValidator.setMinExclusive(0.0d);
            typeValidator.setMaxInclusive(java.lang.Double.MAX_VALUE);
            typeValidator.setPositiveInfinity(java.lang.Double.POSITIVE_INFINITY);
            typeValidator.setNegativeInfinity(java.lang.Double.NEGATIVE_INFINITY);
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
        return alma.acs.ncconfig.EventDescriptor.class;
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
