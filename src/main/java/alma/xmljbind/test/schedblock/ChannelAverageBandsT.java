package alma.xmljbind.test.schedblock;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ChannelAverageBandsT.
 * 
 */
public class ChannelAverageBandsT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Requests Channel Averaging to be applied to one SubBand.
     * In case of multiple channel averages in a subBand, define
     * each of them in a different subBand
     */
    private int chanAverBandWidth;

    /**
     * keeps track of state for field 'chanAverBandWidth'.
     */
    private boolean _haschanAverBandWidth;

    /**
     * Selects Start Channel number to be applied with channel
     * averaging. In case of multiple channel averages in a
     * subBand, define each of them in a different subBand
     */
    private int chanAverStartChannel;

    /**
     * keeps track of state for field 'chanAverStartChannel'.
     */
    private boolean _haschanAverStartChannel;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChannelAverageBandsT() 
     {
        // Both fields are ints, so an unset field reads 0. The _has flags tell an unset field from
        // an explicit 0.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteChanAverBandWidth
     * 
     */
    public void deleteChanAverBandWidth()
    {
        // Clears only the flag; getChanAverBandWidth keeps returning the old value.
        this._haschanAverBandWidth= false;
    } //-- void deleteChanAverBandWidth() 

    /**
     * Method deleteChanAverStartChannel
     * 
     */
    public void deleteChanAverStartChannel()
    {
        // Clears only the flag; getChanAverStartChannel keeps returning the old value.
        this._haschanAverStartChannel= false;
    } //-- void deleteChanAverStartChannel() 

    /**
     * Returns the value of field 'chanAverBandWidth'. The field
     * 'chanAverBandWidth' has the following description:
     * Requests Channel Averaging to be applied to one SubBand. In
     * case of multiple channel averages in a subBand, define each
     * of them in a different subBand
     * 
     * @return the value of field 'chanAverBandWidth'.
     */
    public int getChanAverBandWidth()
    {
        return this.chanAverBandWidth;
    } //-- int getChanAverBandWidth() 

    /**
     * Returns the value of field 'chanAverStartChannel'. The field
     * 'chanAverStartChannel' has the following description:
     * Selects Start Channel number to be applied with channel
     * averaging. In case of multiple channel averages in a
     * subBand, define each of them in a different subBand
     * 
     * @return the value of field 'chanAverStartChannel'.
     */
    public int getChanAverStartChannel()
    {
        return this.chanAverStartChannel;
    } //-- int getChanAverStartChannel() 

    /**
     * Method hasChanAverBandWidth
     * 
     * 
     * 
     * @return true if ChanAverBandWidth has been set
     */
    public boolean hasChanAverBandWidth()
    {
        return this._haschanAverBandWidth;
    } //-- boolean hasChanAverBandWidth() 

    /**
     * Method hasChanAverStartChannel
     * 
     * 
     * 
     * @return true if ChanAverStartChannel has been set
     */
    public boolean hasChanAverStartChannel()
    {
        return this._haschanAverStartChannel;
    } //-- boolean hasChanAverStartChannel() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException is caught. Any other exception from validate reaches the
        // caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'chanAverBandWidth'. The field
     * 'chanAverBandWidth' has the following description: Requests
     * Channel Averaging to be applied to one SubBand. In case of
     * multiple channel averages in a subBand, define each of them
     * in a different subBand
     * 
     * @param chanAverBandWidth  the value of field
     * 'chanAverBandWidth'.
     */
    public void setChanAverBandWidth(int chanAverBandWidth)
    {
        this.chanAverBandWidth = chanAverBandWidth;
        // The flag is set for any value, including 0 or negative ones, because no range is checked
        // here.
        this._haschanAverBandWidth = true;
    } //-- void setChanAverBandWidth(int) 

    /**
     * Sets the value of field 'chanAverStartChannel'. The field
     * 'chanAverStartChannel' has the following description:
     * Selects Start Channel number to be applied with channel
     * averaging. In case of multiple channel averages in a
     * subBand, define each of them in a different subBand
     * 
     * @param chanAverStartChannel  the value of field
     * 'chanAverStartChannel'.
     */
    public void setChanAverStartChannel(int chanAverStartChannel)
    {
        this.chanAverStartChannel = chanAverStartChannel;
        // As with the bandwidth, any int is stored and marked as present.
        this._haschanAverStartChannel = true;
    } //-- void setChanAverStartChannel(int) 

    /**
     * Method unmarshalChannelAverageBandsT
     * 
     * @param reader
     */
    public static alma.xmljbind.test.schedblock.ChannelAverageBandsT unmarshalChannelAverageBandsT(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast matches the class passed to unmarshal.
        return (alma.xmljbind.test.schedblock.ChannelAverageBandsT) Unmarshaller.unmarshal(alma.xmljbind.test.schedblock.ChannelAverageBandsT.class, reader);
    } //-- alma.xmljbind.test.schedblock.ChannelAverageBandsT unmarshalChannelAverageBandsT(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on each call. Its ValidationException is what isValid turns
        // into false.
        validator.validate(this);
    } //-- void validate() 

}
