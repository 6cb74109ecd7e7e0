/*
 * Describes how ObsPhaseT maps to XML for the Castor binding, as an ordered sequence of two
 * elements in the AlmaTest/ObsProject namespace. The first element is a list of zero or more
 * TargetSpace entries; the second is one required ObsPlan. Each element has a descriptor and an
 * anonymous handler that connects Castor to the ObsPhaseT accessors. The list handler appends per
 * element and clears on reset, while the ObsPlan handler replaces the value. ObsProgramTDescriptor
 * extends this class, so any change to its fields also changes that subclass.
 */
package alma.xmljbind.test.obsproject.descriptors;

import alma.xmljbind.test.obsproject.ObsPhaseT;

/**
 * Class ObsPhaseTDescriptor.
 */
@SuppressWarnings("unchecked")
public class ObsPhaseTDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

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
    private java.lang.String _nsURI = "AlmaTest/ObsProject";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "ObsPhaseT";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ObsPhaseTDescriptor() {
        // XMLClassDescriptorImpl is the direct base, so no parent fields come before the two
        // registered here.
        super();
        _elementDefinition = false;
        // Sequence compositor: TargetSpace entries must come before ObsPlan, following the order
        // of addSequenceElement below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _targetSpaceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.obsproject.TargetSpaceT.class,
                "targetSpaceList", "TargetSpace",
                org.exolab.castor.xml.NodeType.Element);
        // List handler for TargetSpace; every method casts the untyped object to ObsPhaseT.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                final ObsPhaseT target = (ObsPhaseT) object;
                // Returns the whole collection, so marshalling writes one TargetSpace element per
                // entry and none for an empty list.
                return target.getTargetSpace();
            }

            @Override
            public void setValue(final java.lang.Object object,
                    final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final ObsPhaseT target = (ObsPhaseT) object;
                    // Called once per parsed TargetSpace element, so two elements give two add
                    // calls and a list of two.
                    target.addTargetSpace((alma.xmljbind.test.obsproject.TargetSpaceT) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final ObsPhaseT target = (ObsPhaseT) object;
                    // Clears every entry, since the field is multivalued.
                    target.removeAllTargetSpace();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Ignores the parent and returns an empty TargetSpaceT for the unmarshaller to
                // fill.
                return new alma.xmljbind.test.obsproject.TargetSpaceT();
            }
        });
        // Schema type "list" together with the component type marks the field as a collection of
        // TargetSpaceT.
        desc.setSchemaType("list");
        desc.setComponentType("TargetSpaceT");
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/ObsProject");
        // Multivalued without setRequired, so the list may be absent.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // MinOccurs 0 lets validation accept zero TargetSpace elements.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        // -- _obsPlan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.obsproject.ObsUnitSetT.class,
                "obsPlan", "ObsPlan", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single ObsPlan element, which holds an ObsUnitSetT.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                final ObsPhaseT target = (ObsPhaseT) object;
                return target.getObsPlan();
            }

            @Override
            public void setValue(final java.lang.Object object,
                    final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final ObsPhaseT target = (ObsPhaseT) object;
                    // A setter replaces any earlier ObsPlan instead of appending.
                    target.setObsPlan((alma.xmljbind.test.obsproject.ObsUnitSetT) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Returns an empty ObsUnitSetT for the unmarshaller to populate.
                return new alma.xmljbind.test.obsproject.ObsUnitSetT();
            }
        });
        desc.setSchemaType("alma.xmljbind.test.obsproject.ObsUnitSetT");
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/ObsProject");
        // Required with minOccurs 1 below, so an ObsPhaseT without ObsPlan fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered after TargetSpace, so ObsPlan is expected last in the sequence.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means this descriptor specifies no access mode.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so this returns null and ObsPhaseT has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return alma.xmljbind.test.obsproject.ObsPhaseT.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        // Always "AlmaTest/ObsProject", from the field initializer.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself is the TypeValidator that applies the field validators above.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        // "ObsPhaseT", from the field initializer.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    @Override
    public boolean isElementDefinition() {
        // Always false, set in the constructor.
        return _elementDefinition;
    }

}
