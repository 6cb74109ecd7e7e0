package alma.xmljbind.test.schedblock;

import alma.xmljbind.test.valuetypes.TimeT;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Adds a cycle time to the fields inherited from TargetT. A null cycleTime means it was not set.
 */
public class CalibratorTargetT extends TargetT implements java.io.Serializable {


    private TimeT cycleTime;

    public CalibratorTargetT() {
        super();
    }


    /**
     * This estimated time defines the "cycle time", or in other
     * words the time we can assume the calibrator spends between
     * field source position.
     * Note that it is not the time we will really spend doing
     * FPA, but the time we go from field source to field source
     * continuously.
     * Therefore it can be used to plan observations, computing
     * the total elapsed time.
     * E.g.: if FS spends 64 seconds on the sky, and the field
     * source is changing 8 times during the 64 seconds, the cycle
     * time will be 8 seconds.
     *
     * @return TimeT
     */
    public TimeT getCycleTime() {
        return this.cycleTime;
    }


    /**
     * Overrides TargetT.isValid so the check goes through this class's validate. Only
     * ValidationException becomes false.
     */
    @Override
    public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}

		return true;
    }


    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }


    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
                org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }


    /**
     * This estimated time defines the "cycle time", or in other
     * words the time we can assume the calibrator spends between
     * field source position.
     * Note that it is not the time we will really spend doing
     * FPA, but the time we go from field source to field source
     * continuously.
     * Therefore it can be used to plan observations, computing
     * the total elapsed time.
     * E.g.: if FS spends 64 seconds on the sky, and the field
     * source is changing 8 times during the 64 seconds, the cycle
     * time will be 8 seconds.
     *
     * @param cycleTime
     */
    public void setCycleTime(final TimeT cycleTime) {
        this.cycleTime = cycleTime;
    }


    /**
     * Method unmarshal.
     *
     * @param reader
     * @return the unmarshaled CalibratorTargetT
     */
    public static CalibratorTargetT unmarshalCalibratorTargetT(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // The cast matches the class passed to unmarshal, so the result is a CalibratorTargetT.
        return (CalibratorTargetT) Unmarshaller.unmarshal(CalibratorTargetT.class, reader);
    }


    /**
     * Overrides the inherited validate. The Validator receives this object, whose runtime class is
     * CalibratorTargetT.
     */
    @Override
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
