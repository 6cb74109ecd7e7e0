package alma.alarmsystemPropTest;

/**
 * Baci test component
 */
public interface BaciPropTestOperations  extends alma.ACS.CharacteristicComponentOperations
{

  /**
       * Setter method for a double property.
       */
  void setDoubleVar (float value);

  /** 
       * Setter for the pattern property.
       */
  void setPatternVar (int value);

  /**
       *  Setter for boolean 
       */
  void setBooleanVar (boolean value);

  /**
      * Setter for a another boolean
      */
  void setAnotherBooleanVar (boolean value);

  /**
       * Setter for another boolean
       */
  void setBooleanNoAlarmsVar (boolean value);

  /**
       *  Setter for sequence of boolean 
       */
  void setBooleanSeqVar (boolean [] value);

  /**
       *  Setter for enum property
       */
  void setEnumVar (alma.alarmsystemPropTest.AlarmEnum value);

  /**
     *  Setter for double property together with two string values
     */
  void setDoubleVarComplete (float value, String id, String pd);

  /**
    * Getter for the double property
    */
  alma.ACS.ROdouble testDoubleVar ();

  /**
    * Getter for the pattern property
    */
  alma.ACS.ROpattern testPatternVar ();

  /**
    * Getter for the enum property
    */
  alma.alarmsystemPropTest.ROAlarmEnum testEnumVar  ();

  /**
    * Getter for a boolean property
    */
  alma.ACS.ROboolean testBooleanVar  ();

  /**
    * Getter for another boolean property
    */
  alma.ACS.ROboolean testAnotherBooleanVar  ();

  /**
    * Getter for the boolean property without alarms
    */
  alma.ACS.ROboolean testBooleanNoAlarmsVar  ();

  /**
    * Getter for the sequence of booleans property
    */
  alma.ACS.RObooleanSeq testBooleanSeqVar  ();
} // interface BaciPropTestOperations
