package alma.TMCDB;

/**
 * Servant-side signatures of MCtestComponent. longProp and longSeqProp return read-write
 * properties, while patternProp, doubleProp and doubleSeqProp are read-only.
 */
public interface MCtestComponentOperations
    extends 
        
        alma.ACS.CharacteristicComponentOperations
{

    /**
     * Attribute: patternProp
     * 
     * @return ROpattern
     */
    public  alma.ACS.ROpattern patternProp();
    
    /**
     * Attribute: longProp
     * 
     * @return RWlong
     */
    public  alma.ACS.RWlong longProp();

    /**
     * Attribute: longSeqProp
     * 
     * @return RWlongSeq
     */
    public  alma.ACS.RWlongSeq longSeqProp();
    
    /**
     * Attribute: doubleProp
     * 
     * @return ROdouble
     */
    public  alma.ACS.ROdouble doubleProp();

    /**
     * Attribute: doubleSeqProp
     * 
     * @return ROdoubleSeq
     */
    public  alma.ACS.ROdoubleSeq doubleSeqProp();

    /**
     * Operation reset
     * 
     */
    public void reset();


    
}
