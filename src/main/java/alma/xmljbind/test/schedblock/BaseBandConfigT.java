package alma.xmljbind.test.schedblock;

import alma.xmljbind.test.schedblock.types.APCDataSetsType;
import alma.xmljbind.test.schedblock.types.BaseBandConfigTWindowFunctionType;
import alma.xmljbind.test.schedblock.types.BinModeType;
import alma.xmljbind.test.schedblock.types.CAMType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * For each baseBand the BaseBandConfig 
 * will be described, including:
 *  
 *  - BaseBand: which physical baseband 
 *     is going to be used and with which
 *     correlation mode.
 *  - BinMode: binning modes
 *  - NumSwitchCycles: number of switch cycles
 *  - XCorr: do we want cross correlation or autocorrelation
 *  - lagsPerDump
 */
public class BaseBandConfigT implements java.io.Serializable {
    /**
     * Castor-bound settings for one baseband. Object-typed fields use null for "not set". An int
     * or boolean always holds some value, so each primitive field has a paired _has flag to record
     * whether it was set.
     */
    private BaseBandConfigTWindowFunctionType windowFunction;

    /**
     * Each _has flag is set only by its setter and cleared only by its delete method. The value
     * field itself is never reset.
     */
    private int baseBandIndex;

    private boolean _hasbaseBandIndex;

    private int BBC;

    private boolean _hasBBC;

    private CAMType CAM;

    private BinModeType binMode;

    private int bin0Ticks;

    private boolean _hasbin0Ticks;

    private int bin1Ticks;

    private boolean _hasbin1Ticks;

    private int numSwitchCycles;

    private boolean _hasnumSwitchCycles;

    private int lagsPerDump;

    private boolean _haslagsPerDump;

    private boolean crossCorr;

    private boolean _hascrossCorr;

    private APCDataSetsType APCDataSets;

    private boolean quantizationCorrection;

    private boolean _hasquantizationCorrection;

    private boolean FFT;

    private boolean _hasFFT;

    private int channelAverageDuration;

    private boolean _haschannelAverageDuration;

    /**
     * Both lists are created in the constructor and never reassigned, so they are never null.
     */
    private java.util.List<SubBandsT> subBandsList;

    private java.util.List<ChannelAverageBandsT> channelAverageBandsList;


    public BaseBandConfigT() {
        super();
        this.subBandsList = new java.util.ArrayList<SubBandsT>();
        this.channelAverageBandsList = new java.util.ArrayList<ChannelAverageBandsT>();
    }

    public void addChannelAverageBands(
            final ChannelAverageBandsT vChannelAverageBands)
            throws IndexOutOfBoundsException {
        // The cap is checked before adding, so this method lets the list grow to at most 10
        // elements. At size 10 the call throws and nothing is added.
        if (this.channelAverageBandsList.size() >= 10) {
            throw new IndexOutOfBoundsException(
                    "addChannelAverageBands has a maximum of 10");
        }

        this.channelAverageBandsList.add(vChannelAverageBands);
    }

    public void addChannelAverageBands(
            final int index,
            final ChannelAverageBandsT vChannelAverageBands)
            throws IndexOutOfBoundsException {
        // The cap is checked first. Below 10 elements, ArrayList.add then rejects an index outside
        // 0..size with its own IndexOutOfBoundsException.
        if (this.channelAverageBandsList.size() >= 10) {
            throw new IndexOutOfBoundsException(
                    "addChannelAverageBands has a maximum of 10");
        }

        // Inserting shifts the element at index, and every later one, up by one position.
        this.channelAverageBandsList.add(index, vChannelAverageBands);
    }

    public void addSubBands(final SubBandsT vSubBands)
            throws IndexOutOfBoundsException {
        // Same rule as for channel average bands, with a cap of 32 elements.
        if (this.subBandsList.size() >= 32) {
            throw new IndexOutOfBoundsException(
                    "addSubBands has a maximum of 32");
        }

        this.subBandsList.add(vSubBands);
    }


    public void addSubBands(final int index, final SubBandsT vSubBands)
            throws IndexOutOfBoundsException {
        // Cap first, then ArrayList requires index to lie in 0..size.
        if (this.subBandsList.size() >= 32) {
            throw new IndexOutOfBoundsException(
                    "addSubBands has a maximum of 32");
        }

        this.subBandsList.add(index, vSubBands);
    }


    /**
     * Method deleteBBC.
     */
    public void deleteBBC() {
        // Only the flag is cleared, and getBBC keeps returning the last stored value. Callers must
        // ask hasBBC to know whether the field is set. The same holds for every delete method
        // below.
        this._hasBBC = false;
    }


    /**
     * Method deleteBaseBandIndex.
     */
    public void deleteBaseBandIndex() {
        this._hasbaseBandIndex = false;
    }


    /**
     * Method deleteBin0Ticks.
     */
    public void deleteBin0Ticks() {
        this._hasbin0Ticks = false;
    }


    /**
     * Method deleteBin1Ticks.
     */
    public void deleteBin1Ticks() {
        this._hasbin1Ticks = false;
    }


    /**
     * Method deleteChannelAverageDuration.
     */
    public void deleteChannelAverageDuration() {
        this._haschannelAverageDuration = false;
    }


    /**
     * Method deleteCrossCorr.
     */
    public void deleteCrossCorr() {
        this._hascrossCorr = false;
    }


    /**
     * Method deleteFFT.
     */
    public void deleteFFT() {
        this._hasFFT = false;
    }


    /**
     * Method deleteLagsPerDump.
     */
    public void deleteLagsPerDump() {
        this._haslagsPerDump = false;
    }


    /**
     * Method deleteNumSwitchCycles.
     */
    public void deleteNumSwitchCycles() {
        this._hasnumSwitchCycles = false;
    }


    /**
     * Method deleteQuantizationCorrection.
     */
    public void deleteQuantizationCorrection() {
        this._hasquantizationCorrection = false;
    }


    /**
     * Method enumerateChannelAverageBands.
     *
     * @return an Enumeration over all possible elements of this
     *         collection
     */
    public java.util.Enumeration<? extends ChannelAverageBandsT> enumerateChannelAverageBands() {
        // The enumeration walks the live list. Adding or removing elements while it is in use
        // makes the next step throw ConcurrentModificationException.
        return java.util.Collections.enumeration(this.channelAverageBandsList);
    }


    /**
     * Method enumerateSubBands.
     *
     * @return an Enumeration over all possible elements of this
     *         collection
     */
    public java.util.Enumeration<? extends SubBandsT> enumerateSubBands() {
        return java.util.Collections.enumeration(this.subBandsList);
    }


    /**
     * This attribute refers to the set of parameters controlling
     * the Antenna Power Computer ( ACU-like device. Computes the
     * power going through a correlation unit ). This information
     * will be included into the observed data, as a valuable
     * information for reduction purposes.
     * 
     * 
     * @return APCDataSetsType
     */
    public APCDataSetsType getAPCDataSets() {
        return this.APCDataSets;
    }


    /**
     * Physical baseband (BBC).
     * 
     * 
     * @return int
     */
    public int getBBC() {
        return this.BBC;
    }


    /**
     * This identifies a physical baseband. Therefore it can be
     * an index from 0 to 3
     * 
     * 
     * @return int
     */
    public int getBaseBandIndex() {
        return this.baseBandIndex;
    }


    /**
     * For each baseband this is the state set, either on or off,
     * if binning is to occur.
     * 
     * 
     * @return int
     */
    public int getBin0Ticks() {
        return this.bin0Ticks;
    }


    /**
     * For each baseband this is the state set, either on or off,
     * if binning is to occur.
     * 
     * 
     * @return int
     */
    public int getBin1Ticks() {
        return this.bin1Ticks;
    }


    /**
     * For each baseband a value of 0,1 or 2 can be set,
     * indicating the mode of each baseband. 1 = ALMA Default. 2
     * = ACD Mode.
     * 
     * 
     * @return BinModeType
     */
    public BinModeType getBinMode() {
        return this.binMode;
    }


    /**
     * This is where the Correlator hardware configuration is
     * described. ( 8 bits and so on ).
     * 
     * 
     * @return CAMType
     */
    public CAMType getCAM() {
        return this.CAM;
    }

	/**
	 * Method getChannelAverageBands 
	 * @param index 
	 * @return ChannelAverageBandsT
	 * @throws IndexOutOfBoundsException 
	 */
	public ChannelAverageBandsT getChannelAverageBands(
		final int index)
	throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.channelAverageBandsList.size()) {
			// The message shows the current range. With 3 elements, index 5 reports "not in range
			// [0..2]". On an empty list it reads "[0..-1]".
			throw new IndexOutOfBoundsException("getChannelAverageBands: Index value '" + index + "' not in range [0.." + (this.channelAverageBandsList.size() - 1) + "]");
		}
	
		return channelAverageBandsList.get(index);
}



    /**
     * Method getChannelAverageBands.
     *
     * @return ChannelAverageBandsT[]
     */
    public ChannelAverageBandsT[] getChannelAverageBands() {
        // toArray returns a new array sized to the list, so changing the returned array does not
        // change this object. On an empty list the zero-length argument itself is returned.
        ChannelAverageBandsT[] array = new ChannelAverageBandsT[0];
        return this.channelAverageBandsList.toArray(array);
    }


    /**
     * Method getChannelAverageBandsCount.
     *
     * @return int
     */
    public int getChannelAverageBandsCount() {
        return this.channelAverageBandsList.size();
    }


    /**
     * This argument will request the activation
     * of channel averaging in one baseband.
     * 
     * 
     * @return int
     */
    public int getChannelAverageDuration() {
        return this.channelAverageDuration;
    }


    /**
     * Whether cross correlation (rather than autocorrelation)
     * is requested.
     * 
     * 
     * @return boolean
     */
    public boolean getCrossCorr() {
        // getCrossCorr and isCrossCorr read the same field. Both return false when nothing was
        // set, and only hasCrossCorr tells that apart from an explicit false.
        return this.crossCorr;
    }


    /**
     * This argument, together with windowFunction will
     * request the activation of the FFTs in the correlator.
     * 
     * 
     * @return boolean
     */
    public boolean getFFT() {
        // getFFT and isFFT read the same field. An unset value reads false, so check hasFFT.
        return this.FFT;
    }


    /**
     * Information letting the observer choose if a short dump (
     * 8 lag points ) is required.
     * 
     * 
     * @return int
     */
    public int getLagsPerDump() {
        return this.lagsPerDump;
    }


    /**
     * For each baseband define how many switch cycles to do. If
     * zero is set, no switching will occur.
     * 
     * 
     * @return int
     */
    public int getNumSwitchCycles() {
        return this.numSwitchCycles;
    }


    /**
     * For each baseband define if the quantization correction
     * is to be applied or not.
     * 
     * 
     * @return boolean
     */
    public boolean getQuantizationCorrection() {
        return this.quantizationCorrection;
    }

	/**
	 * Method getSubBands 
	 * @param index 
	 * @return SubBandsT
	 * @throws IndexOutOfBoundsException 
	 */
	public SubBandsT getSubBands(
		final int index)
	throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.subBandsList.size()) {
			throw new IndexOutOfBoundsException("getSubBands: Index value '" + index + "' not in range [0.." + (this.subBandsList.size() - 1) + "]");
		}
	
		return subBandsList.get(index);
}



    /**
     * Method getSubBands.
     *
     * @return SubBandsT[]
     */
    public SubBandsT[] getSubBands() {
        SubBandsT[] array = new SubBandsT[0];
        return this.subBandsList.toArray(array);
    }


    /**
     * Method getSubBandsCount.
     *
     * @return int
     */
    public int getSubBandsCount() {
        return this.subBandsList.size();
    }


    /**
     * This argument, together with FFT will request the
     * activation of the FFTs in the correlator.
     * 
     * 
     * @return BaseBandConfigTWindowFunctionType
     */
    public BaseBandConfigTWindowFunctionType getWindowFunction() {
        return this.windowFunction;
    }


    /**
     * Method hasBBC.
     *
     * @return boolean
     */
    public boolean hasBBC() {
        return this._hasBBC;
    }


    /**
     * Method hasBaseBandIndex.
     *
     * @return boolean
     */
    public boolean hasBaseBandIndex() {
        return this._hasbaseBandIndex;
    }


    /**
     * Method hasBin0Ticks.
     *
     * @return boolean
     */
    public boolean hasBin0Ticks() {
        return this._hasbin0Ticks;
    }


    /**
     * Method hasBin1Ticks.
     *
     * @return boolean
     */
    public boolean hasBin1Ticks() {
        return this._hasbin1Ticks;
    }


    /**
     * Method hasChannelAverageDuration.
     *
     * @return boolean
     */
    public boolean hasChannelAverageDuration() {
        return this._haschannelAverageDuration;
    }


    /**
     * Method hasCrossCorr.
     *
     * @return boolean
     */
    public boolean hasCrossCorr() {
        return this._hascrossCorr;
    }


    /**
     * Method hasFFT.
     *
     * @return boolean
     */
    public boolean hasFFT() {
        return this._hasFFT;
    }


    /**
     * Method hasLagsPerDump.
     *
     * @return boolean
     */
    public boolean hasLagsPerDump() {
        return this._haslagsPerDump;
    }


    /**
     * Method hasNumSwitchCycles.
     *
     * @return boolean
     */
    public boolean hasNumSwitchCycles() {
        return this._hasnumSwitchCycles;
    }


    /**
     * Method hasQuantizationCorrection.
     *
     * @return boolean
     */
    public boolean hasQuantizationCorrection() {
        return this._hasquantizationCorrection;
    }


    /**
     * Whether cross correlation (rather than autocorrelation)
     * is requested.
     * 
     * 
     * @return boolean
     */
    public boolean isCrossCorr() {
        return this.crossCorr;
    }


    /**
     * This argument, together with windowFunction will
     * request the activation of the FFTs in the correlator.
     * 
     * 
     * @return boolean
     */
    public boolean isFFT() {
        return this.FFT;
    }


    /**
     * For each baseband define if the quantization correction
     * is to be applied or not.
     * 
     * 
     * @return boolean
     */
    public boolean isQuantizationCorrection() {
        return this.quantizationCorrection;
    }


    /**
     * Only ValidationException becomes false. Any other exception thrown by validate reaches the
     * caller.
     */
    public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}

		return true;
}


    /**
     * Method iterateChannelAverageBands.
     *
     * @return an Iterator over all possible elements in this
     *         collection
     */
    public java.util.Iterator<? extends ChannelAverageBandsT> iterateChannelAverageBands() {
        // Live iterator: its remove() changes this object. Changing the list by other means during
        // iteration makes the next call throw ConcurrentModificationException.
        return this.channelAverageBandsList.iterator();
    }


    /**
     * Method iterateSubBands.
     *
     * @return an Iterator over all possible elements in this
     *         collection
     */
    public java.util.Iterator<? extends SubBandsT> iterateSubBands() {
        return this.subBandsList.iterator();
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
     * Method removeAllChannelAverageBands.
     */
    public void removeAllChannelAverageBands() {
        this.channelAverageBandsList.clear();
    }


    /**
     * Method removeAllSubBands.
     */
    public void removeAllSubBands() {
        this.subBandsList.clear();
    }


    /**
     * Method removeChannelAverageBands.
     *
     * @param vChannelAverageBands
     * @return true if the object was removed from the collection.
     */
    public boolean removeChannelAverageBands(
            final ChannelAverageBandsT vChannelAverageBands) {
        // Removes only the first element equal to the argument and reports whether one was found.
        // If none is found, the list is left unchanged.
        boolean removed = this.channelAverageBandsList.remove(vChannelAverageBands);
        return removed;
    }


    /**
     * Method removeChannelAverageBandsAt.
     *
     * @param index
     * @return the element removed from the collection
     */
    public ChannelAverageBandsT removeChannelAverageBandsAt(
            final int index) {
        // ArrayList throws IndexOutOfBoundsException for an index outside 0..size-1. Later
        // elements move down by one.
        java.lang.Object obj = this.channelAverageBandsList.remove(index);
        return (ChannelAverageBandsT) obj;
    }


    /**
     * Method removeSubBands.
     *
     * @param vSubBands
     * @return true if the object was removed from the collection.
     */
    public boolean removeSubBands(final SubBandsT vSubBands) {
        boolean removed = this.subBandsList.remove(vSubBands);
        return removed;
    }


    /**
     * Method removeSubBandsAt.
     *
     * @param index
     * @return the element removed from the collection
     */
    public SubBandsT removeSubBandsAt(final int index) {
        java.lang.Object obj = this.subBandsList.remove(index);
        return (SubBandsT) obj;
    }


    /**
     * This attribute refers to the set of parameters controlling
     * the Antenna Power Computer ( ACU-like device. Computes the
     * power going through a correlation unit ). This information
     * will be included into the observed data, as a valuable
     * information for reduction purposes.
     * 
     * 
     * @param APCDataSets
     */
    public void setAPCDataSets(final APCDataSetsType APCDataSets) {
        this.APCDataSets = APCDataSets;
    }


    /**
     * Physical baseband (BBC).
     * 
     * 
     * @param BBC
     */
    public void setBBC(final int BBC) {
        this.BBC = BBC;
        // The flag marks the field as present even when the value stored is 0.
        this._hasBBC = true;
    }


    /**
     * This identifies a physical baseband. Therefore it can be
     * an index from 0 to 3
     * 
     * 
     * @param baseBandIndex
     */
    public void setBaseBandIndex(final int baseBandIndex) {
        // Any int is stored. The 0 to 3 range in the description is not checked here.
        this.baseBandIndex = baseBandIndex;
        this._hasbaseBandIndex = true;
    }


    /**
     * For each baseband this is the state set, either on or off,
     * if binning is to occur.
     * 
     * 
     * @param bin0Ticks
     */
    public void setBin0Ticks(final int bin0Ticks) {
        this.bin0Ticks = bin0Ticks;
        this._hasbin0Ticks = true;
    }


    /**
     * For each baseband this is the state set, either on or off,
     * if binning is to occur.
     * 
     * 
     * @param bin1Ticks
     */
    public void setBin1Ticks(final int bin1Ticks) {
        this.bin1Ticks = bin1Ticks;
        this._hasbin1Ticks = true;
    }


    /**
     * For each baseband a value of 0,1 or 2 can be set,
     * indicating the mode of each baseband. 1 = ALMA Default. 2
     * = ACD Mode.
     * 
     * 
     * @param binMode
     */
    public void setBinMode(final BinModeType binMode) {
        this.binMode = binMode;
    }


    /**
     * This is where the Correlator hardware configuration is
     * described. ( 8 bits and so on ).
     * 
     * 
     * @param CAM
     */
    public void setCAM(final CAMType CAM) {
        this.CAM = CAM;
    }

	/**
	 * Method setChannelAverageBands
	 * @param index
	 * @param vChannelAverageBands
	 * @throws IndexOutOfBoundsException
	 */
	public void setChannelAverageBands(
		final int index,
		final ChannelAverageBandsT vChannelAverageBands)
	throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.channelAverageBandsList.size()) {
			throw new IndexOutOfBoundsException("setChannelAverageBands: Index value '" + index + "' not in range [0.." + (this.channelAverageBandsList.size() - 1) + "]");
		}
	
		// Replaces in place, so the size does not change.
		channelAverageBandsList.set(index, vChannelAverageBands);
	}	//-- void setChannelAverageBands(int, ChannelAverageBandsT) 



    /**
     * The list is cleared before the array is read. A null array therefore leaves the list empty
     * and then throws. Elements are copied by reference, and null entries are kept.
     */
    public void setChannelAverageBands(
            final ChannelAverageBandsT[] vChannelAverageBandsArray) {
        //-- copy array
        channelAverageBandsList.clear();

        for (int i = 0; i < vChannelAverageBandsArray.length; i++) {
                this.channelAverageBandsList.add(vChannelAverageBandsArray[i]);
        }
    }


    /**
     * This argument will request the activation
     * of channel averaging in one baseband.
     * 
     * 
     * @param channelAverageDuration
     */
    public void setChannelAverageDuration(final int channelAverageDuration) {
        this.channelAverageDuration = channelAverageDuration;
        this._haschannelAverageDuration = true;
    }


    /**
     * Whether cross correlation (rather than autocorrelation)
     * is requested.
     * 
     * 
     * @param crossCorr
     */
    public void setCrossCorr(final boolean crossCorr) {
        this.crossCorr = crossCorr;
        this._hascrossCorr = true;
    }


    /**
     * This argument, together with windowFunction will
     * request the activation of the FFTs in the correlator.
     * 
     * 
     * @param FFT
     */
    public void setFFT(final boolean FFT) {
        this.FFT = FFT;
        this._hasFFT = true;
    }


    /**
     * Information letting the observer choose if a short dump (
     * 8 lag points ) is required.
     * 
     * 
     * @param lagsPerDump
     */
    public void setLagsPerDump(final int lagsPerDump) {
        this.lagsPerDump = lagsPerDump;
        this._haslagsPerDump = true;
    }


    /**
     * For each baseband define how many switch cycles to do. If
     * zero is set, no switching will occur.
     * 
     * 
     * @param numSwitchCycles
     */
    public void setNumSwitchCycles(final int numSwitchCycles) {
        this.numSwitchCycles = numSwitchCycles;
        this._hasnumSwitchCycles = true;
    }


    /**
     * For each baseband define if the quantization correction
     * is to be applied or not.
     * 
     * 
     * @param quantizationCorrection
     */
    public void setQuantizationCorrection(final boolean quantizationCorrection) {
        this.quantizationCorrection = quantizationCorrection;
        this._hasquantizationCorrection = true;
    }

	/**
	 * Method setSubBands
	 * @param index
	 * @param vSubBands
	 * @throws IndexOutOfBoundsException
	 */
	public void setSubBands(
		final int index,
		final SubBandsT vSubBands)
	throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.subBandsList.size()) {
			throw new IndexOutOfBoundsException("setSubBands: Index value '" + index + "' not in range [0.." + (this.subBandsList.size() - 1) + "]");
		}
	
		subBandsList.set(index, vSubBands);
	}	//-- void setSubBands(int, SubBandsT) 



    /**
     * Same rule as setChannelAverageBands(array): clear first, then copy each reference.
     */
    public void setSubBands(final SubBandsT[] vSubBandsArray) {
        //-- copy array
        subBandsList.clear();

        for (int i = 0; i < vSubBandsArray.length; i++) {
                this.subBandsList.add(vSubBandsArray[i]);
        }
    }


    /**
     * This argument, together with FFT will request the
     * activation of the FFTs in the correlator.
     * 
     * 
     * @param windowFunction
     */
    public void setWindowFunction(
            final BaseBandConfigTWindowFunctionType windowFunction) {
        this.windowFunction = windowFunction;
    }


    /**
     * Method unmarshal.
     *
     * @param reader
     * @return the unmarshaled BaseBandConfigT
     */
    public static BaseBandConfigT unmarshalBaseBandConfigT(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object, so the result is cast to the class that was
        // requested.
        return (BaseBandConfigT) Unmarshaller.unmarshal(BaseBandConfigT.class, reader);
    }


    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on each call. Failures surface as ValidationException, which
        // isValid turns into false.
        validator.validate(this);
    }

}
