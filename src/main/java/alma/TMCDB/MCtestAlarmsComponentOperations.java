/*
 * Declares what the component offers: getters for read-only property objects over scalar, sequence
 * and enum values, plus reset, increase and decrease. MCtestAlarmsComponentPOA implements it and
 * dispatches remote calls to these methods.
 */
package alma.TMCDB;

public interface MCtestAlarmsComponentOperations
    extends 
        
        alma.ACS.CharacteristicComponentOperations
{

    //read only attributes of various types
    public  alma.ACS.ROdouble doubleROProp();
    public  alma.ACS.ROfloat floatROProp();
    public  alma.ACS.ROlong longROProp();
    public  alma.ACS.ROuLong uLongROProp();	
    public  alma.ACS.ROlongLong longLongROProp();
    public  alma.ACS.ROuLongLong uLongLongROProp();
    public  alma.ACS.ROboolean booleanROProp();

    //read only sequences of various types
    public  alma.ACS.ROdoubleSeq doubleSeqROProp();
    public  alma.ACS.ROfloatSeq floatSeqROProp();
    public  alma.ACS.ROlongSeq longSeqROProp();
    public  alma.ACS.ROuLongSeq uLongSeqROProp();
    public  alma.ACS.RObooleanSeq booleanSeqROProp();

    public  alma.TMCDB.ROEnumTest EnumTestROProp();
    
    
   
    //functions
    public void reset();
    /**
     * These actions take and return nothing, so their replies carry an empty body.
     */
    public void increase();
    public void decrease();

}
