/*
 * Binds one channel-averaging band as two int elements, start channel and bandwidth, written in
 * that order; BaseBandConfigT holds a list of these.
 */
package alma.xmljbind.test.schedblock.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelAverageBandsT", namespace = "AlmaTest/SchedBlock", propOrder = {
    "chanAverStartChannel",
    "chanAverBandWidth"
})
public class ChannelAverageBandsT
{

    // Primitive ints default to 0, so an element missing from the input reads back as 0 and cannot
    // be told apart from an explicit 0.
    @XmlElement(name = "ChanAverStartChannel", namespace = "AlmaTest/SchedBlock")
    protected int chanAverStartChannel;
    @XmlElement(name = "ChanAverBandWidth", namespace = "AlmaTest/SchedBlock")
    protected int chanAverBandWidth;

    public int getChanAverStartChannel() {
        return chanAverStartChannel;
    }


    public void setChanAverStartChannel(int value) {
        this.chanAverStartChannel = value;
    }


    public int getChanAverBandWidth() {
        return chanAverBandWidth;
    }


    public void setChanAverBandWidth(int value) {
        this.chanAverBandWidth = value;
    }

}
