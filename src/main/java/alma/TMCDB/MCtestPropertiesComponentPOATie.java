/*
 * A tie-style servant for the test properties component. It keeps a separate implementation object
 * and passes every property accessor and characteristic query to it, so the implementation does
 * not have to extend the POA base class. Incoming requests reach the methods here through the
 * inherited skeleton, and each result comes straight from the delegate. An optional POA passed to
 * the constructor replaces the inherited default, and the delegate can be swapped at any time.
 */
package alma.TMCDB;

import org.omg.PortableServer.POA;

public class MCtestPropertiesComponentPOATie extends MCtestPropertiesComponentPOA
{
  /**
   * Every forwarded call goes to this object. It is set by either constructor and can be replaced
   * through _delegate(...). If it is null, each forwarding method throws NullPointerException.
   */
  private MCtestPropertiesComponentOperations _delegate;

  /**
   * This stays null when the one-argument constructor is used, and then _default_POA falls back to
   * the inherited choice.
   */
  private POA _poa;
  public MCtestPropertiesComponentPOATie (MCtestPropertiesComponentOperations delegate)
  {
    _delegate = delegate;
  }
  public MCtestPropertiesComponentPOATie (MCtestPropertiesComponentOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Gets the CORBA reference for this servant from the inherited _this_object and narrows it
   * through the helper to the typed component interface.
   */
  public alma.TMCDB.MCtestPropertiesComponent _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    alma.TMCDB.MCtestPropertiesComponent __r = alma.TMCDB.MCtestPropertiesComponentHelper.narrow(__o);
    return __r;
  }
  /**
   * Does the same as _this(), but obtains the reference through the ORB passed in.
   */
  public alma.TMCDB.MCtestPropertiesComponent _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    alma.TMCDB.MCtestPropertiesComponent __r = alma.TMCDB.MCtestPropertiesComponentHelper.narrow(__o);
    return __r;
  }
  public MCtestPropertiesComponentOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the implementation, and every call made after this goes to the new object.
   */
  public void _delegate(MCtestPropertiesComponentOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the two-argument constructor when there is one, and otherwise the one
   * the base servant would pick.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * Each accessor from here on returns exactly what the delegate returns for the same call.
   * Nothing is cached or checked, so the property references handed out belong to the delegate.
   */
  public alma.ACS.RWstring stringRWProp ()
  {
    return _delegate.stringRWProp ();
  } // stringRWProp

  public alma.ACS.ROlongLong longLongROProp ()
  {
    return _delegate.longLongROProp ();
  } // longLongROProp

  public alma.ACS.RWlongLong longLongRWProp ()
  {
    return _delegate.longLongRWProp ();
  } // longLongRWProp

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics ();
  } // get_all_characteristics

  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    return _delegate.descriptor ();
  } // descriptor

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic (reg_exp);
  } // find_characteristic

  public alma.ACS.ROlong longROProp ()
  {
    return _delegate.longROProp ();
  } // longROProp

  public alma.ACS.RWlong longRWProp ()
  {
    return _delegate.longRWProp ();
  } // longRWProp

  public alma.ACS.RObooleanSeq booleanSeqROProp ()
  {
    return _delegate.booleanSeqROProp ();
  } // booleanSeqROProp

  public alma.ACS.RWbooleanSeq booleanSeqRWProp ()
  {
    return _delegate.booleanSeqRWProp ();
  } // booleanSeqRWProp

  /**
   * Any NoSuchCharacteristic thrown by the delegate passes through unchanged, so the skeleton can
   * turn it into an exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name (name);
  } // get_characteristic_by_name

  public alma.ACS.ROpattern patternROProp ()
  {
    return _delegate.patternROProp ();
  } // patternROProp

  public alma.ACS.ROfloat floatROProp ()
  {
    return _delegate.floatROProp ();
  } // floatROProp

  public alma.ACS.ROuLongLong uLongLongROProp ()
  {
    return _delegate.uLongLongROProp ();
  } // uLongLongROProp

  public alma.ACS.RWfloat floatRWProp ()
  {
    return _delegate.floatRWProp ();
  } // floatRWProp

  public alma.ACS.RWpattern patternRWProp ()
  {
    return _delegate.patternRWProp ();
  } // patternRWProp

  public alma.ACS.RWuLongLong uLongLongRWProp ()
  {
    return _delegate.uLongLongRWProp ();
  } // uLongLongRWProp

  public alma.ACS.ROuLongSeq uLongSeqROProp ()
  {
    return _delegate.uLongSeqROProp ();
  } // uLongSeqROProp

  public alma.ACS.RWuLongSeq uLongSeqRWProp ()
  {
    return _delegate.uLongSeqRWProp ();
  } // uLongSeqRWProp

  public alma.ACS.ROfloatSeq floatSeqROProp ()
  {
    return _delegate.floatSeqROProp ();
  } // floatSeqROProp

  public alma.ACS.RWfloatSeq floatSeqRWProp ()
  {
    return _delegate.floatSeqRWProp ();
  } // floatSeqRWProp

  /**
   * State and name are forwarded the same way as the properties, so they always reflect the
   * current delegate.
   */
  public alma.ACS.ComponentStates componentState ()
  {
    return _delegate.componentState ();
  } // componentState

  public String name ()
  {
    return _delegate.name ();
  } // name

  public alma.ACS.ROlongSeq longSeqROProp ()
  {
    return _delegate.longSeqROProp ();
  } // longSeqROProp

  public alma.ACS.RWlongSeq longSeqRWProp ()
  {
    return _delegate.longSeqRWProp ();
  } // longSeqRWProp

  public alma.TMCDB.ROEnumTest EnumTestROProp ()
  {
    return _delegate.EnumTestROProp ();
  } // EnumTestROProp

  public alma.TMCDB.RWEnumTest EnumTestRWProp ()
  {
    return _delegate.EnumTestRWProp ();
  } // EnumTestRWProp

  public alma.ACS.ROdoubleSeq doubleSeqROProp ()
  {
    return _delegate.doubleSeqROProp ();
  } // doubleSeqROProp

  public alma.ACS.ROboolean booleanROProp ()
  {
    return _delegate.booleanROProp ();
  } // booleanROProp

  public alma.ACS.ROdouble doubleROProp ()
  {
    return _delegate.doubleROProp ();
  } // doubleROProp

  public alma.ACS.RWdoubleSeq doubleSeqRWProp ()
  {
    return _delegate.doubleSeqRWProp ();
  } // doubleSeqRWProp

  public alma.ACS.RWboolean booleanRWProp ()
  {
    return _delegate.booleanRWProp ();
  } // booleanRWProp

  public alma.ACS.RWdouble doubleRWProp ()
  {
    return _delegate.doubleRWProp ();
  } // doubleRWProp

  public alma.ACS.ROuLong uLongROProp ()
  {
    return _delegate.uLongROProp ();
  } // uLongROProp

  public alma.ACS.RWuLong uLongRWProp ()
  {
    return _delegate.uLongRWProp ();
  } // uLongRWProp

  /**
   * This is the last forwarding method. Adding an operation to the interface needs a matching
   * forwarder here.
   */
  public alma.ACS.ROstring stringROProp ()
  {
    return _delegate.stringROProp ();
  } // stringROProp

} // class MCtestPropertiesComponentPOATie
