/*
 * Lets an object that only implements MasterComponentOperations act as a MasterComponent servant.
 * Each operation that the inherited dispatcher calls is forwarded unchanged to the current
 * delegate, and the delegate's result or declared exception is returned as is. The delegate can be
 * replaced through the setter, and a POA given at construction overrides the inherited default.
 */
package alma.ACS;

import alma.ACSErrTypeCommon.IllegalStateEventEx;

public class MasterComponentPOATie extends MasterComponentPOA
{
  //    Constructors
  public MasterComponentPOATie (MasterComponentOperations delegate)
  {
    // No POA is stored here, so _default_POA falls back to the inherited choice.
    this._delegate = delegate;
  }

  public MasterComponentPOATie (MasterComponentOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    // Once set, _default_POA returns this POA instead of the inherited default.
    this._poa = poa;
  }


  //    Methods from ::alma::ACS::MasterComponent 
    public MasterComponent _this()
    {
        return MasterComponentHelper.narrow(_this_object());
    }
  
    public MasterComponent _this(org.omg.CORBA.ORB orb)
    {
        return MasterComponentHelper.narrow(_this_object(orb));
    }
  
    public MasterComponentOperations _delegate()
    {
        return _delegate;
    }


  

    /**
     * Operations invoked after this call go to the new delegate.
     */
    public void _delegate(MasterComponentOperations delegate)
    {
        this._delegate = delegate;
    }


  
    public org.omg.PortableServer.POA _default_POA()
    {
        // The POA field is null when the one-argument constructor was used.
        if( _poa != null )
            return _poa;
        else
            return super._default_POA();
    }


  
    public org.omg.CORBA.Any get_characteristic_by_name(String name)
        throws NoSuchCharacteristic
    {
        org.omg.CORBA.Any $result = null;
        // A NoSuchCharacteristic thrown by the delegate passes straight through;
        // MasterComponentPOA._invoke turns it into an exception reply.
        $result = this._delegate.get_characteristic_by_name(name);
        return $result;
    }


  
    public String name()
    {
        String $result = null;
        $result = this._delegate.name();
        return $result;
    }


  
    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        org.omg.CosPropertyService.PropertySet $result = null;
        $result = this._delegate.get_all_characteristics();
        return $result;
    }


  
    public String[] find_characteristic(String reg_exp)
    {
        String $result[] = null;
        $result = this._delegate.find_characteristic(reg_exp);
        return $result;
    }


  
    public alma.ACS.CharacteristicComponentDesc descriptor()
    {
        alma.ACS.CharacteristicComponentDesc $result = null;
        $result = this._delegate.descriptor();
        return $result;
    }


  
    public void doTransition(alma.ACS.MasterComponentPackage.SubsystemStateEvent event)
        throws IllegalStateEventEx
    {
        // IllegalStateEventEx from the delegate is not caught here; _invoke encodes it into the
        // reply.
        this._delegate.doTransition(event);
    }


  
    public alma.ACS.ROstringSeq currentStateHierarchy()
    {
        alma.ACS.ROstringSeq $result = null;
        $result = this._delegate.currentStateHierarchy();
        return $result;
    }


  
    public alma.ACS.ComponentStates componentState()
    {
        alma.ACS.ComponentStates $result = null;
        $result = this._delegate.componentState();
        return $result;
    }

  

  //    Data Members
  private MasterComponentOperations _delegate;

  private org.omg.PortableServer.POA _poa;

} // class MasterComponentPOATie
