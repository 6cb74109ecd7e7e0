/*
 * Circular target area: adds a SmallAngleT radius to TargetAreaT and overrides validation and
 * Castor XML reading and writing for this type. The radius setter stores any value, including
 * null, and checks happen only in validate.
 */
package alma.xmljbind.test.obsproject;

/**
 * Circle type.
 */
public class CircleT extends alma.xmljbind.test.obsproject.TargetAreaT
		implements java.io.Serializable {

    
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private alma.xmljbind.test.valuetypes.SmallAngleT radius;
	
	public alma.xmljbind.test.valuetypes.SmallAngleT getRadius() {
		return this.radius;
	}

	@Override
	public boolean isValid() {
		try {
			// Dispatches to the override below; a ValidationException means false, and other
			// exceptions propagate.
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * @param radius
	 */
	public void setRadius(
			final alma.xmljbind.test.valuetypes.SmallAngleT radius) {
		this.radius = radius;
	}

	public static alma.xmljbind.test.obsproject.CircleT unmarshalCircleT(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Reads XML into a new CircleT; the cast relies on Castor building an instance of the
		// class passed in.
		return (alma.xmljbind.test.obsproject.CircleT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.xmljbind.test.obsproject.CircleT.class, reader);
	}

	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Overrides the inherited validate; a fresh Validator checks this object on each call.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
