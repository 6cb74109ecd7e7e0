/*
 * Supplies a public no-argument create method for each bound type in this package, each returning
 * a new instance whose fields hold Java defaults: value 0.0 and a null unit, or null child
 * elements and attributes. The factory keeps no state, so its methods may be called in any order
 * and any number of times.
 */
package alma.xmljbind.test.valuetypes.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public TimeT createTimeT() {
        return new TimeT();
    }

    public DoubleWithUnitT createDoubleWithUnitT() {
        return new DoubleWithUnitT();
    }

    public AngleT createAngleT() {
        return new AngleT();
    }

    public LengthT createLengthT() {
        return new LengthT();
    }

    public SpeedT createSpeedT() {
        return new SpeedT();
    }

    public FrequencyT createFrequencyT() {
        return new FrequencyT();
    }

    /**
     * SkyCoordinatesT and VelocityT are composites rather than unit-carrying values; the returned
     * object leaves their required Longitude, Latitude or CenterVelocity child null until the
     * caller sets it.
     */
    public SkyCoordinatesT createSkyCoordinatesT() {
        return new SkyCoordinatesT();
    }

    public VelocityT createVelocityT() {
        return new VelocityT();
    }

    public FluxT createFluxT() {
        return new FluxT();
    }

    public AngularVelocityT createAngularVelocityT() {
        return new AngularVelocityT();
    }

    public SmallAngleT createSmallAngleT() {
        return new SmallAngleT();
    }

    public SensitivityT createSensitivityT() {
        return new SensitivityT();
    }

    public LongitudeT createLongitudeT() {
        return new LongitudeT();
    }

    public LatitudeT createLatitudeT() {
        return new LatitudeT();
    }

    public IntTimeReferenceT createIntTimeReferenceT() {
        return new IntTimeReferenceT();
    }

    public IntTimeSourceT createIntTimeSourceT() {
        return new IntTimeSourceT();
    }

}
