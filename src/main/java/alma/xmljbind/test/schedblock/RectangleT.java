package alma.xmljbind.test.schedblock;

import alma.xmljbind.test.schedblock.types.RectangleTScanDirectionType;
import alma.xmljbind.test.valuetypes.AngleT;
import alma.xmljbind.test.valuetypes.AngularVelocityT;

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
 * Class RectangleT.
 */
@SuppressWarnings("unused")
public class RectangleT implements Serializable
{

  // --------------------------/
  // - Class/Member Variables -/
  // --------------------------/
  private RectangleTScanDirectionType scanDirection;
  /**
   * The length and step for each axis are separate fields. Nothing here checks that a step fits
   * within its length, or that any of them is set.
   */
  private AngleT longitudeLength;
  private AngleT longitudeStep;
  private AngleT latitudeLength;
  private AngleT latitudeStep;
  private AngularVelocityT scanVelocity;

  // -----------/
  // - Methods -/
  // -----------/

  /**
   * Returns the value of field 'latitudeLength'.
   *
   * @return the value of field 'LatitudeLength'.
   */
  public AngleT getLatitudeLength()
  {
      return this.latitudeLength;
  }

  /**
   * Returns the value of field 'latitudeStep'.
   *
   * @return the value of field 'LatitudeStep'.
   */
  public AngleT getLatitudeStep()
  {
      return this.latitudeStep;
  }

  /**
   * Returns the value of field 'longitudeLength'.
   *
   * @return the value of field 'LongitudeLength'.
   */
  public AngleT getLongitudeLength()
  {
      return this.longitudeLength;
  }

  /**
   * Returns the value of field 'longitudeStep'.
   *
   * @return the value of field 'LongitudeStep'.
   */
  public AngleT getLongitudeStep()
  {
      return this.longitudeStep;
  }

  /**
   * Returns the value of field 'scanDirection'.
   *
   * @return the value of field 'ScanDirection'.
   */
  public RectangleTScanDirectionType getScanDirection()
  {
      return this.scanDirection;
  }

  /**
   * Returns the value of field 'scanVelocity'.
   *
   * @return the value of field 'ScanVelocity'.
   */
  public AngularVelocityT getScanVelocity()
  {
      return this.scanVelocity;
  }

  /**
   * Method isValid.
   *
   */
  public boolean isValid()
  {
      // Only a ValidationException becomes false. Any other failure during validation reaches the
      // caller.
      try {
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
  public void marshal(final Writer out)
          throws MarshalException, ValidationException
  {
      // Castor may throw ValidationException here instead of writing an object that fails its
      // checks.
      Marshaller.marshal(this, out);
  }

  /**
   * Method marshal.
   *
   * @param handler
   *
   */
  public void marshal(final ContentHandler handler)
          throws IOException, MarshalException, ValidationException
  {
      Marshaller.marshal(this, handler);
  }

  /**
   * Sets the value of field 'latitudeLength'.
   *
   * @param latitudeLength
   *            the value of field 'latitudeLength'.
   */
  public void setLatitudeLength(final AngleT latitudeLength)
  {
      // Stores the reference passed in, so the AngleT stays shared with the caller and later
      // changes to it alter this rectangle. Passing null clears the field.
      this.latitudeLength = latitudeLength;
  }

  /**
   * Sets the value of field 'latitudeStep'.
   *
   * @param latitudeStep
   *            the value of field 'latitudeStep'.
   */
  public void setLatitudeStep(final AngleT latitudeStep)
  {
      this.latitudeStep = latitudeStep;
  }

  /**
   * Sets the value of field 'longitudeLength'.
   *
   * @param longitudeLength
   *            the value of field 'longitudeLength'.
   */
  public void setLongitudeLength(final AngleT longitudeLength)
  {
      this.longitudeLength = longitudeLength;
  }

  /**
   * Sets the value of field 'longitudeStep'.
   *
   * @param longitudeStep
   *            the value of field 'longitudeStep'.
   */
  public void setLongitudeStep(final AngleT longitudeStep)
  {
      this.longitudeStep = longitudeStep;
  }

  /**
   * Sets the value of field 'scanDirection'.
   *
   * @param scanDirection
   *            the value of field 'scanDirection'.
   */
  public void setScanDirection(
          final RectangleTScanDirectionType scanDirection)
  {
      // Keeps the given value as is. Null leaves the direction unset.
      this.scanDirection = scanDirection;
  }

  /**
   * Sets the value of field 'scanVelocity'.
   *
   * @param scanVelocity
   *            the value of field 'scanVelocity'.
   */
  public void setScanVelocity(final AngularVelocityT scanVelocity)
  {
      this.scanVelocity = scanVelocity;
  }

  /**
   * Method unmarshalRectangleT.
   *
   * @param reader
   * @return the unmarshaled alma.xmljbind.test.schedblock.RectangleT
   */
  public static alma.xmljbind.test.schedblock.RectangleT unmarshalRectangleT(
          final Reader reader) throws MarshalException, ValidationException {
      // The class argument tells Castor what to build. The cast is needed because unmarshal
      // returns Object.
      return (alma.xmljbind.test.schedblock.RectangleT) Unmarshaller.unmarshal(
              alma.xmljbind.test.schedblock.RectangleT.class, reader);
  }

  /**
   * Method validate.
   */
  public void validate()
          throws ValidationException
  {
      // Validation uses the fields as they are when called, so a later setter can make the object
      // invalid again.
      Validator validator = new Validator();
      validator.validate(this);
  }

}
