/*
 * Binds a field specification that groups a desired beam size, one FieldSourceT and one
 * FieldPatternT, marshalled in that order. It only stores references: the setters do no copying or
 * validation, so a shared FieldSourceT changed elsewhere is seen here too.
 */
package alma.xmljbind.test.schedblock.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.SmallAngleT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldSpecT", namespace = "AlmaTest/SchedBlock", propOrder = {
    "desiredSynthesisedBeamSize",
    "fieldSource",
    "fieldPattern"
})
public class FieldSpecT {

    // All three elements are marked required, which affects a generated schema only; unmarshalling
    // without validation can still leave any of them null.
    @XmlElement(name = "DesiredSynthesisedBeamSize", namespace = "AlmaTest/SchedBlock", required = true)
    protected SmallAngleT desiredSynthesisedBeamSize;
    @XmlElement(name = "FieldSource", namespace = "AlmaTest/SchedBlock", required = true)
    protected FieldSourceT fieldSource;
    @XmlElement(name = "FieldPattern", namespace = "AlmaTest/SchedBlock", required = true)
    protected FieldPatternT fieldPattern;

    public SmallAngleT getDesiredSynthesisedBeamSize() {
        return desiredSynthesisedBeamSize;
    }


    public void setDesiredSynthesisedBeamSize(SmallAngleT value) {
        this.desiredSynthesisedBeamSize = value;
    }


    public FieldSourceT getFieldSource() {
        return fieldSource;
    }


    public void setFieldSource(FieldSourceT value) {
        this.fieldSource = value;
    }


    public FieldPatternT getFieldPattern() {
        return fieldPattern;
    }


    public void setFieldPattern(FieldPatternT value) {
        this.fieldPattern = value;
    }

}
