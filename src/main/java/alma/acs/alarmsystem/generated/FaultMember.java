package alma.acs.alarmsystem.generated;

/**
 * A fault member that carries its own name. It inherits everything else from FaultMemberDefault.
 */
public class FaultMember extends alma.acs.alarmsystem.generated.FaultMemberDefault implements java.io.Serializable {


	private java.lang.String _name;

	public FaultMember()  {
		super();
	}

	/***
	 * Returns the value of field 'name'.
	 * 
	 * @return String
	 */
	public java.lang.String getName(
	) {
		return this._name;
	}

	/***
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isValid(
	) {
		// Same behaviour as the inherited form: only ValidationException becomes false.
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/***
	 * Method marshal.
	 * 
	 * @param out
	 */
	@Override
	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/***
	 * Method marshal.
	 * 
	 * @param handler
	 */
	@Override
	public void marshal(
			final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/***
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(
			final java.lang.String name) {
		this._name = name;
	}

	/***
	 * Method unmarshalFaultMember.
	 * 
	 * @param reader
	 * @return FaultMember
	 */
	public static alma.acs.alarmsystem.generated.FaultMember unmarshalFaultMember(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Unmarshals into FaultMember.class, so callers get the subclass together with its name.
		return (alma.acs.alarmsystem.generated.FaultMember) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.acs.alarmsystem.generated.FaultMember.class, reader);
	}

	/***
	 * Method validate.
	 */
	@Override
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// The validator receives this object, whose runtime class is FaultMember.
		validator.validate(this);
	}

}
