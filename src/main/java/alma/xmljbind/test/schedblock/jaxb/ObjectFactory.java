/*
 * Gives JAXB and callers one creation method per bound type of this package, twenty-one in all.
 * Each method returns a new empty instance built with the no-argument constructor. The factory
 * holds no state, so one instance can serve any number of calls, and each call yields an
 * independent object.
 */
package alma.xmljbind.test.schedblock.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXBContext built from this package find the bound classes
 * through these factory methods.
 */
@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    /**
     * Each returned object is freshly constructed; required content, such as CalibratorTargetT's
     * cycleTime, starts null and must be set before marshalling if the output is to meet the
     * schema.
     */
    public SchedBlock createSchedBlock()
    {
        return new SchedBlock();
    }

    public SchedBlockEntityT createSchedBlockEntityT()
    {
        return new SchedBlockEntityT();
    }

    public ObsTargetT createObsTargetT()
    {
        return new ObsTargetT();
    }

    public SchedBlockControlT createSchedBlockControlT()
    {
        return new SchedBlockControlT();
    }

    public PointingCalTargetT createPointingCalTargetT()
    {
        return new PointingCalTargetT();
    }

    public ObsProcedureT createObsProcedureT()
    {
        return new ObsProcedureT();
    }

    public PhaseCalTargetT createPhaseCalTargetT()
    {
        return new PhaseCalTargetT();
    }

    public AmplitudeCalTargetT createAmplitudeCalTargetT()
    {
        return new AmplitudeCalTargetT();
    }

    public FieldSpecT createFieldSpecT()
    {
        return new FieldSpecT();
    }

    public FieldPatternT createFieldPatternT()
    {
        return new FieldPatternT();
    }

    public CalibratorTargetT createCalibratorTargetT()
    {
        return new CalibratorTargetT();
    }

    public SourcePropertyT createSourcePropertyT()
    {
        return new SourcePropertyT();
    }

    public FrequencySetupT createFrequencySetupT()
    {
        return new FrequencySetupT();
    }

    public SpectralSpecT createSpectralSpecT()
    {
        return new SpectralSpecT();
    }

    public ChannelAverageBandsT createChannelAverageBandsT()
    {
        return new ChannelAverageBandsT();
    }

    public CorrelatorConfigT createCorrelatorConfigT()
    {
        return new CorrelatorConfigT();
    }

    public RectangleT createRectangleT()
    {
        return new RectangleT();
    }

    public SubBandsT createSubBandsT()
    {
        return new SubBandsT();
    }

    public BaseBandConfigT createBaseBandConfigT()
    {
        return new BaseBandConfigT();
    }

    public FieldSourceT createFieldSourceT()
    {
        return new FieldSourceT();
    }

    public SchedBlockRefT createSchedBlockRefT()
    {
        return new SchedBlockRefT();
    }

}
