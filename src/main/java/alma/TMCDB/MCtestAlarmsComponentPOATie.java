package alma.TMCDB;

import org.omg.PortableServer.POA;

/**
 * Tie servant: forwards every operation to a delegate that implements
 * MCtestAlarmsComponentOperations, so the implementation class need not extend the skeleton.
 */
public class MCtestAlarmsComponentPOATie
    extends alma.TMCDB.MCtestAlarmsComponentPOA
{

    ///////////////////////////////////////////////////////////////////////////
    // Data Members
    ///////////////////////////////////////////////////////////////////////////

    private alma.TMCDB.MCtestAlarmsComponentOperations _delegate;//TIE Delegator
    /**
     * Optional; while null, _default_POA() falls back to the inherited default.
     */
    private POA _poa;

    // Constructor (Delegator)
    public MCtestAlarmsComponentPOATie(alma.TMCDB.MCtestAlarmsComponentOperations delegate) {
        // Without a POA argument, the servant uses the inherited default POA.
        _delegate = delegate;
    }

    // Constructor (Delegator + Poa)
    public MCtestAlarmsComponentPOATie(alma.TMCDB.MCtestAlarmsComponentOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }



    /**
     * _this_object() takes its POA from _default_POA(), so a POA passed to the constructor applies
     * here.
     */
    public alma.TMCDB.MCtestAlarmsComponent _this() {
        org.omg.CORBA.Object __o = _this_object();
        alma.TMCDB.MCtestAlarmsComponent __r = alma.TMCDB.MCtestAlarmsComponentHelper.narrow(__o);
        return __r;
    }
        
    public alma.TMCDB.MCtestAlarmsComponent _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.TMCDB.MCtestAlarmsComponent __r = alma.TMCDB.MCtestAlarmsComponentHelper.narrow(__o);
        return __r;
    }

    ///////////////////////////////////////////////////////////////////////////
    // TIE-SPECIFIC OPERATIONS
    ///////////////////////////////////////////////////////////////////////////

    public alma.TMCDB.MCtestAlarmsComponentOperations _delegate() {
        return _delegate;
    }
    /**
     * Replaces the target of all forwarded calls made after this point.
     */
    public void _delegate(alma.TMCDB.MCtestAlarmsComponentOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Overrides the inherited default so that activation through _this() uses the POA given to the
     * constructor.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } 
        else {
            return super._default_POA();
        }
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // IDL OPERATIONS
    ///////////////////////////////////////////////////////////////////////////

    // Attribute: longROProp, Type: ROlong
    /**
     * 
     * @return ROlong 
     */
    public  alma.ACS.ROlong longROProp() {
        // Each accessor returns the delegate's property reference unchanged; the skeleton marshals
        // it with the matching helper.
        return _delegate.longROProp();
    } // longROProp

    // Attribute: uLongROProp, Type: ROuLong
    /**
     * 
     * @return ROuLong 
     */
    public  alma.ACS.ROuLong uLongROProp() {
        return _delegate.uLongROProp();
    } // uLongROProp

    // Attribute: longLongROProp, Type: ROlongLong
    /**
     * 
     * @return ROlongLong 
     */
    public  alma.ACS.ROlongLong longLongROProp() {
        return _delegate.longLongROProp();
    } // longLongROProp

    // Attribute: uLongLongROProp, Type: ROuLongLong
    /**
     * 
     * @return ROuLongLong 
     */
    public  alma.ACS.ROuLongLong uLongLongROProp() {
        return _delegate.uLongLongROProp();
    } // uLongLongROProp

    // Attribute: floatROProp, Type: ROfloat
    /**
     * 
     * @return ROfloat 
     */
    public  alma.ACS.ROfloat floatROProp() {
        return _delegate.floatROProp();
    } // floatROProp

    // Attribute: doubleROProp, Type: ROdouble
    /**
     * 
     * @return ROdouble 
     */
    public  alma.ACS.ROdouble doubleROProp() {
        return _delegate.doubleROProp();
    } // doubleROProp

    // Attribute: booleanROProp, Type: ROboolean
    /**
     * 
     * @return ROboolean 
     */
    public  alma.ACS.ROboolean booleanROProp() {
        return _delegate.booleanROProp();
    } // booleanROProp

    // Attribute: longSeqROProp, Type: ROlongSeq
    /**
     * 
     * @return ROlongSeq 
     */
    public  alma.ACS.ROlongSeq longSeqROProp() {
        return _delegate.longSeqROProp();
    } // longSeqROProp

    // Attribute: uLongSeqROProp, Type: ROuLongSeq
    /**
     * 
     * @return ROuLongSeq 
     */
    public  alma.ACS.ROuLongSeq uLongSeqROProp() {
        return _delegate.uLongSeqROProp();
    } // uLongSeqROProp

    // Attribute: floatSeqROProp, Type: ROfloatSeq
    /**
     * 
     * @return ROfloatSeq 
     */
    public  alma.ACS.ROfloatSeq floatSeqROProp() {
        return _delegate.floatSeqROProp();
    } // floatSeqROProp

    // Attribute: doubleSeqROProp, Type: ROdoubleSeq
    /**
     * 
     * @return ROdoubleSeq 
     */
    public  alma.ACS.ROdoubleSeq doubleSeqROProp() {
        return _delegate.doubleSeqROProp();
    } // doubleSeqROProp

    // Attribute: booleanSeqROProp, Type: RObooleanSeq
    /**
     * 
     * @return RObooleanSeq 
     */
    public  alma.ACS.RObooleanSeq booleanSeqROProp() {
        return _delegate.booleanSeqROProp();
    } // booleanSeqROProp

    // Attribute: EnumTestROProp, Type: ROEnumTest
    /**
     * 
     * @return ROEnumTest 
     */
    public  alma.TMCDB.ROEnumTest EnumTestROProp() {
        return _delegate.EnumTestROProp();
    } // EnumTestROProp

    /**
     * Operation reset
     * 
     */
    public void reset() {
        // Operations without a result simply forward; a system exception from the delegate
        // propagates back through _invoke.
        _delegate.reset();
    }

    /**
     * Operation increase
     * 
     */
    public void increase() {
        _delegate.increase();
    }

    /**
     * Operation decrease
     * 
     */
    public void decrease() {
        _delegate.decrease();
    }

    ///////////////////////////////////////////////////////////////////////////
    // INHERITED OPERATIONS
    ///////////////////////////////////////////////////////////////////////////

    // Attribute: name, Type: string
    /**
     * 
     * @return String 
     */
    public  String name() {
        // Inherited operations from the base component interfaces are forwarded in the same way.
        return _delegate.name();
    } // name

    // Attribute: componentState, Type: ComponentStates
    /**
     * 
     * @return ComponentStates 
     */
    public  alma.ACS.ComponentStates componentState() {
        return _delegate.componentState();
    } // componentState

    /**
     * Operation get_all_characteristics
     * 
     */
    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
        return _delegate.get_all_characteristics();
    }

    /**
     * Operation descriptor
     * 
     */
    public alma.ACS.CharacteristicComponentDesc descriptor() {
        return _delegate.descriptor();
    }

    /**
     * Operation find_characteristic
     * 
     */
    public String[] find_characteristic(String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }

    /**
     * Operation get_characteristic_by_name
     * 
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
        // NoSuchCharacteristic from the delegate passes through unchanged; _invoke turns it into
        // an exception reply.
        return _delegate.get_characteristic_by_name(name);
    }



}
