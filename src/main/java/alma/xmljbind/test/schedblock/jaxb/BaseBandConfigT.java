/*
 * Binds one baseband configuration: thirteen scalar elements in a fixed order, then two repeated
 * child lists and a WindowFunction attribute. The scalar fields are ints and booleans, read and
 * written by plain getters and setters. The two lists are created lazily by their getters and
 * filled in place. JAXB fills the fields directly during unmarshalling, and CorrelatorConfigT
 * holds a list of these objects.
 */
package alma.xmljbind.test.schedblock.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access makes JAXB read and write the fields themselves, so getter names such as getBBC
 * have no effect on the XML; propOrder fixes the element order on marshalling to the listed
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseBandConfigT", namespace = "AlmaTest/SchedBlock", propOrder = {
    "baseBandIndex",
    "bbc",
    "cam",
    "binMode",
    "bin0Ticks",
    "bin1Ticks",
    "numSwitchCycles",
    "lagsPerDump",
    "crossCorr",
    "apcDataSets",
    "quantizationCorrection",
    "fft",
    "channelAverageDuration",
    "subBands",
    "channelAverageBands"
})
public class BaseBandConfigT
{

    // Each explicit name gives the capitalised element name; a primitive int element absent from
    // the input leaves the field at 0.
    @XmlElement(name = "BaseBandIndex", namespace = "AlmaTest/SchedBlock")
    protected int baseBandIndex;
    @XmlElement(name = "BBC", namespace = "AlmaTest/SchedBlock")
    protected int bbc;
    @XmlElement(name = "CAM", namespace = "AlmaTest/SchedBlock")
    protected int cam;
    @XmlElement(name = "BinMode", namespace = "AlmaTest/SchedBlock")
    protected int binMode;
    @XmlElement(name = "Bin0Ticks", namespace = "AlmaTest/SchedBlock")
    protected int bin0Ticks;
    @XmlElement(name = "Bin1Ticks", namespace = "AlmaTest/SchedBlock")
    protected int bin1Ticks;
    @XmlElement(name = "NumSwitchCycles", namespace = "AlmaTest/SchedBlock")
    protected int numSwitchCycles;
    @XmlElement(name = "LagsPerDump", namespace = "AlmaTest/SchedBlock")
    protected int lagsPerDump;
    // A missing boolean element reads back as false, so it cannot be told apart from an explicit
    // false.
    @XmlElement(name = "CrossCorr", namespace = "AlmaTest/SchedBlock")
    protected boolean crossCorr;
    @XmlElement(name = "APCDataSets", namespace = "AlmaTest/SchedBlock")
    protected int apcDataSets;
    @XmlElement(name = "QuantizationCorrection", namespace = "AlmaTest/SchedBlock")
    protected boolean quantizationCorrection;
    @XmlElement(name = "FFT", namespace = "AlmaTest/SchedBlock")
    protected boolean fft;
    @XmlElement(name = "ChannelAverageDuration", namespace = "AlmaTest/SchedBlock")
    protected int channelAverageDuration;
    // No name is set, so the element name defaults to the field name, subBands, unlike the
    // capitalised names above; each entry is one repeated element with no wrapper around the list.
    @XmlElement(namespace = "AlmaTest/SchedBlock", required = true)
    protected List<SubBandsT> subBands;
    @XmlElement(namespace = "AlmaTest/SchedBlock", required = true)
    protected List<ChannelAverageBandsT> channelAverageBands;
    // Written as an attribute of the enclosing element rather than as a child element; a null
    // value means no attribute is written.
    @XmlAttribute(name = "WindowFunction")
    protected String windowFunction;

    public int getBaseBandIndex() {
        return baseBandIndex;
    }


    public void setBaseBandIndex(int value) {
        this.baseBandIndex = value;
    }


    // Reads the field bound to the BBC element; the binding uses the field itself, not this
    // getter.
    public int getBBC() {
        return bbc;
    }


    public void setBBC(int value) {
        this.bbc = value;
    }


    public int getCAM() {
        return cam;
    }


    public void setCAM(int value) {
        this.cam = value;
    }


    public int getBinMode() {
        return binMode;
    }


    public void setBinMode(int value) {
        this.binMode = value;
    }


    public int getBin0Ticks() {
        return bin0Ticks;
    }


    public void setBin0Ticks(int value) {
        this.bin0Ticks = value;
    }


    public int getBin1Ticks() {
        return bin1Ticks;
    }


    public void setBin1Ticks(int value) {
        this.bin1Ticks = value;
    }


    public int getNumSwitchCycles() {
        return numSwitchCycles;
    }


    public void setNumSwitchCycles(int value) {
        this.numSwitchCycles = value;
    }


    public int getLagsPerDump() {
        return lagsPerDump;
    }


    public void setLagsPerDump(int value) {
        this.lagsPerDump = value;
    }


    public boolean isCrossCorr() {
        return crossCorr;
    }


    public void setCrossCorr(boolean value) {
        this.crossCorr = value;
    }


    public int getAPCDataSets() {
        return apcDataSets;
    }


    public void setAPCDataSets(int value) {
        this.apcDataSets = value;
    }


    public boolean isQuantizationCorrection() {
        return quantizationCorrection;
    }


    public void setQuantizationCorrection(boolean value) {
        this.quantizationCorrection = value;
    }


    public boolean isFFT() {
        return fft;
    }


    public void setFFT(boolean value) {
        this.fft = value;
    }


    public int getChannelAverageDuration() {
        return channelAverageDuration;
    }


    public void setChannelAverageDuration(int value) {
        this.channelAverageDuration = value;
    }


    // Creates an empty list on first call and returns the same live list afterwards; add sub-bands
    // through it, as there is no setter.
    public List<SubBandsT> getSubBands() {
        if (subBands == null) {
            subBands = new ArrayList<SubBandsT>();
        }
        return this.subBands;
    }


    // Uses the same lazy creation as getSubBands; a list left empty marshals no
    // channelAverageBands elements.
    public List<ChannelAverageBandsT> getChannelAverageBands() {
        if (channelAverageBands == null) {
            channelAverageBands = new ArrayList<ChannelAverageBandsT>();
        }
        return this.channelAverageBands;
    }


    public String getWindowFunction() {
        return windowFunction;
    }


    public void setWindowFunction(String value) {
        this.windowFunction = value;
    }

}
