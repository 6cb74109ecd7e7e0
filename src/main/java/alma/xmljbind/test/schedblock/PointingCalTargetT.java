package alma.xmljbind.test.schedblock;

import alma.xmljbind.test.valuetypes.SmallAngleT;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class PointingCalTargetT.
 */
@SuppressWarnings("unused")
public class PointingCalTargetT extends CalibratorTargetT implements Serializable
{

  // --------------------------/
  // - Class/Member Variables -/
  // --------------------------/
  private SmallAngleT desiredAccuracy;

  // -----------/
  // - Methods -/
  // -----------/

  /**
   * Returns the value of field 'desiredAccuracy'.
   *
   * @return the value of field 'DesiredAccuracy'.
   */
  public SmallAngleT getDesiredAccuracy()
  {
      return this.desiredAccuracy;
  }

  /**
   * Method isValid.
   *
   */
  @Override
  public boolean isValid()
  {
      try {
          // Calls this class's validate override, so the check runs against the subclass instance.
          validate();
      } catch (ValidationException vex) {
          return false;
      }
      return true;
  }

  /**
   * Method marshal.
   *
   * @param out
   *
   */
  @Override
  public void marshal(final Writer out)
          throws MarshalException, ValidationException
  {
      // Passing this gives Castor the subclass instance, so its runtime type decides how it is
      // written, including desiredAccuracy.
      Marshaller.marshal(this, out);
  }

  /**
   * Method marshal.
   *
   * @param handler
   *
   */
  @Override
  public void marshal(final ContentHandler handler)
          throws IOException, MarshalException, ValidationException
  {
      Marshaller.marshal(this, handler);
  }

  /**
   * Sets the value of field 'desiredAccuracy'.
   *
   * @param desiredAccuracy
   *            the value of field 'desiredAccuracy'.
   */
  public void setDesiredAccuracy(final SmallAngleT desiredAccuracy)
  {
      // Keeps the given reference without copying. Null clears the field.
      this.desiredAccuracy = desiredAccuracy;
  }

  /**
   * Method unmarshalPointingCalTargetT.
   *
   * @param reader
   * @return the unmarshaled alma.xmljbind.test.schedblock.PointingCalTargetT
   */
  public static alma.xmljbind.test.schedblock.PointingCalTargetT unmarshalPointingCalTargetT(
          final Reader reader) throws MarshalException, ValidationException {
      // Asks Castor for this subclass, so the result is a PointingCalTargetT rather than a plain
      // CalibratorTargetT.
      return (alma.xmljbind.test.schedblock.PointingCalTargetT) Unmarshaller.unmarshal(
              alma.xmljbind.test.schedblock.PointingCalTargetT.class, reader);
  }

  /**
   * Method validate.
   */
  @Override
  public void validate()
          throws ValidationException
  {
      Validator validator = new Validator();
      validator.validate(this);
  }

}
