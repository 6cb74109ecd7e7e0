/*
 * Adapts an object that implements MasterComponentReadOnlyOperations into a servant for the
 * read-only interface. The inherited dispatcher calls each operation here, and each operation
 * simply forwards to the current delegate and returns whatever it gives back. An optional POA
 * supplied at construction takes precedence in _default_POA, and the delegate can be exchanged
 * through the setter.
 */
package alma.ACS;

public class MasterComponentReadOnlyPOATie extends MasterComponentReadOnlyPOA
{
  //    Constructors
  public MasterComponentReadOnlyPOATie (MasterComponentReadOnlyOperations delegate)
  {
    // The POA is left null, so the inherited default POA is used.
    this._delegate = delegate;
  }

  public MasterComponentReadOnlyPOATie (MasterComponentReadOnlyOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    // _default_POA will return this POA for the servant.
    this._poa = poa;
  }


  //    Methods from ::alma::ACS::MasterComponentReadOnly 
    public MasterComponentReadOnly _this()
    {
        return MasterComponentReadOnlyHelper.narrow(_this_object());
    }
  
    public MasterComponentReadOnly _this(org.omg.CORBA.ORB orb)
    {
        return MasterComponentReadOnlyHelper.narrow(_this_object(orb));
    }
  
    public MasterComponentReadOnlyOperations _delegate()
    {
        return _delegate;
    }


  

    /**
     * Operations invoked after the swap are forwarded to the new delegate.
     */
    public void _delegate(MasterComponentReadOnlyOperations delegate)
    {
        this._delegate = delegate;
    }


  
    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA given to the two-argument constructor wins over the inherited default.
        if( _poa != null )
            return _poa;
        else
            return super._default_POA();
    }


  
    public String name()
    {
        String $result = null;
        $result = this._delegate.name();
        return $result;
    }


  
    public org.omg.CORBA.Any get_characteristic_by_name(String name)
        throws NoSuchCharacteristic
    {
        org.omg.CORBA.Any $result = null;
        // NoSuchCharacteristic from the delegate propagates, and
        // MasterComponentReadOnlyPOA._invoke writes it as an exception reply.
        $result = this._delegate.get_characteristic_by_name(name);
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
  private MasterComponentReadOnlyOperations _delegate;

  private org.omg.PortableServer.POA _poa;

} // class MasterComponentReadOnlyPOATie
