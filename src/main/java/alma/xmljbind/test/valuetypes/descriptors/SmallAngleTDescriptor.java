/*
 * Describes to Castor how a SmallAngleT maps to XML: the element text is a double content value,
 * and a 'unit' attribute comes from the DoubleWithUnitT parent descriptor. The constructor
 * registers the text field with a handler that reads and writes content through the has/delete
 * pattern and attaches a double range validator. It then looks up the inherited unit descriptor
 * and makes it required. Castor calls getValue while marshalling and setValue while unmarshalling,
 * and it matches this type by the XML name and namespace that the getters below return.
 */
package alma.xmljbind.test.valuetypes.descriptors;

import alma.xmljbind.test.valuetypes.SmallAngleT;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SmallAngleTDescriptor extends alma.xmljbind.test.valuetypes.descriptors.DoubleWithUnitTDescriptor {
    private String _nsURI;
    private boolean _elementDefinition;
    private String _nsPrefix;
    private XMLFieldDescriptor _identity;
    private String _xmlName;

    public SmallAngleTDescriptor() {
        super();
        // Links a parent descriptor as the extended type without flattening its fields into this
        // descriptor.
        setExtendsWithoutFlatten(new alma.xmljbind.test.valuetypes.descriptors.DoubleWithUnitTDescriptor());
        _nsURI = "AlmaTest/ValueTypes";
        _xmlName = "SmallAngleT";
        _elementDefinition = false;

        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        desc = new XMLFieldDescriptorImpl(Double.TYPE, "content", "PCDATA", NodeType.Text);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SmallAngleT target = (SmallAngleT) object;
                // An unset content yields null rather than 0.0, so a missing value is not written
                // out as a number.
                if (!target.hasContent()) {
                    return null;
                }
                return new Double(target.getContent());
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SmallAngleT target = (SmallAngleT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears the has-flag through deleteContent instead of storing a
                        // value, so hasContent reports false afterwards.
                        target.deleteContent();
                        return;
                    }
                    target.setContent(((Double) value).doubleValue());
                } catch (Exception ex) {
                    // Any failure, such as a value that is not a Double, surfaces as
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // A primitive text value has no object to create, so the unmarshaller gets null
                // here.
                return null;
            }
        };
        desc.setSchemaType("double");
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.DoubleValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DoubleValidator();
            fieldValidator.setValidator(typeValidator);
            // The bounds are plus and minus Double.MAX_VALUE, so any finite double passes, and the
            // two infinity settings below hand the validator the infinite values too.
            typeValidator.setMinInclusive(-1.7976931348623157E+308D);
            typeValidator.setMaxInclusive(1.7976931348623157E+308D);
            typeValidator.setPositiveInfinity(Double.POSITIVE_INFINITY);
            typeValidator.setNegativeInfinity(Double.NEGATIVE_INFINITY);
        }
        desc.setValidator(fieldValidator);

        // Precondition: the parent descriptor must already hold a 'unit' attribute descriptor in
        // this namespace, or the null result fails on the next call; the found descriptor is made
        // required with minOccurs 1.
        desc = (XMLFieldDescriptorImpl) getFieldDescriptor("unit", _nsURI, NodeType.Attribute);
        desc.setRequired(true);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // Falls back to the parent descriptor's identity when this class sets none of its own.
        return _identity == null ? super.getIdentity() : _identity;
    }

    public Class getJavaClass() {
        return alma.xmljbind.test.valuetypes.SmallAngleT.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own type validator, checking instances against the field
        // validators attached in the constructor.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
