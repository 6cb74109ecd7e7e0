/*
 * Elliptical target area: adds two SmallAngleT semi-axes and an AngleT PAMajor to TargetAreaT,
 * with Castor validation and XML reading and writing. The setters store values as given and do not
 * compare the axes, so nothing here rejects a semiMinor larger than semiMajor.
 */
package alma.xmljbind.test.obsproject;

/**
 * Ellipse type.
 */
public class EllipseT extends alma.xmljbind.test.obsproject.TargetAreaT
		implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private alma.xmljbind.test.valuetypes.SmallAngleT semiMajor;

	private alma.xmljbind.test.valuetypes.SmallAngleT semiMinor;
	
	private alma.xmljbind.test.valuetypes.AngleT PAMajor;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public EllipseT() {
		// Runs TargetAreaT's no-argument constructor, so inherited fields are initialised before
		// any setter is called; the three ellipse fields start null.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'PAMajor'.
	 * 
	 * @return the value of field 'PAMajor'.
	 */
	public alma.xmljbind.test.valuetypes.AngleT getPAMajor() {
		return this.PAMajor;
	}

	public alma.xmljbind.test.valuetypes.SmallAngleT getSemiMajor() {
		return this.semiMajor;
	}

	public alma.xmljbind.test.valuetypes.SmallAngleT getSemiMinor() {
		return this.semiMinor;
	}

	@Override
	public boolean isValid() {
		try {
			// Delegates to the validate override; only ValidationException is turned into false.
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Writes this ellipse as XML to the writer through Castor's static Marshaller.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setPAMajor(final alma.xmljbind.test.valuetypes.AngleT PAMajor) {
		this.PAMajor = PAMajor;
	}

	public void setSemiMajor(
			final alma.xmljbind.test.valuetypes.SmallAngleT semiMajor) {
		this.semiMajor = semiMajor;
	}

	public void setSemiMinor(
			final alma.xmljbind.test.valuetypes.SmallAngleT semiMinor) {
		this.semiMinor = semiMinor;
	}

	public static alma.xmljbind.test.obsproject.EllipseT unmarshalEllipseT(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Reads a new EllipseT from reader; the cast matches the class handed to Castor.
		return (alma.xmljbind.test.obsproject.EllipseT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.xmljbind.test.obsproject.EllipseT.class, reader);
	}

	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Each call makes its own Validator, so validation keeps no state across calls.
		validator.validate(this);
	}

}
