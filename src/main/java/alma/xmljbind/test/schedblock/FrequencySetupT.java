package alma.xmljbind.test.schedblock;

import alma.xmljbind.test.schedblock.types.FrequencySetupTReceiverBandType;
import alma.xmljbind.test.schedblock.types.FrequencySetupTSideBandType;
import alma.xmljbind.test.valuetypes.FrequencyT;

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
 * Class FrequencySetupT.
 */
@SuppressWarnings("unused")
public class FrequencySetupT implements Serializable
{

  // --------------------------/
  // - Class/Member Variables -/
  // --------------------------/
  private FrequencySetupTSideBandType sideBand;
  /**
   * These fields start null and stay null until a setter or unmarshalling fills them.
   */
  private FrequencySetupTReceiverBandType receiverBand;
  private FrequencyT restFrequency;
  private String transitionName;

  // -----------/
  // - Methods -/
  // -----------/

  /**
   * Returns the value of field 'receiverBand'.
   *
   * @return the value of field 'ReceiverBand'.
   */
  public FrequencySetupTReceiverBandType getReceiverBand()
  {
      return this.receiverBand;
  }

  /**
   * Returns the value of field 'restFrequency'.
   *
   * @return the value of field 'RestFrequency'.
   */
  public FrequencyT getRestFrequency()
  {
      return this.restFrequency;
  }

  /**
   * Returns the value of field 'sideBand'.
   *
   * @return the value of field 'SideBand'.
   */
  public FrequencySetupTSideBandType getSideBand()
  {
      return this.sideBand;
  }

  /**
   * Returns the value of field 'transitionName'.
   *
   * @return the value of field 'TransitionName'.
   */
  public String getTransitionName()
  {
      return this.transitionName;
  }

  /**
   * Method isValid.
   *
   */
  public boolean isValid()
  {
      try {
          // Turns a ValidationException into false. Other exceptions still propagate to the
          // caller.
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
      // Castor may refuse to write an object that fails validation and throw ValidationException
      // instead.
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
   * Sets the value of field 'receiverBand'.
   *
   * @param receiverBand
   *            the value of field 'receiverBand'.
   */
  public void setReceiverBand(
          final FrequencySetupTReceiverBandType receiverBand)
  {
      // Stores the caller's reference, not a copy, so later changes to that object show here.
      // Passing null clears the field.
      this.receiverBand = receiverBand;
  }

  /**
   * Sets the value of field 'restFrequency'.
   *
   * @param restFrequency
   *            the value of field 'restFrequency'.
   */
  public void setRestFrequency(final FrequencyT restFrequency)
  {
      this.restFrequency = restFrequency;
  }

  /**
   * Sets the value of field 'sideBand'.
   *
   * @param sideBand
   *            the value of field 'sideBand'.
   */
  public void setSideBand(
          final FrequencySetupTSideBandType sideBand)
  {
      // Same as the other setters: the reference is kept as given, and null is accepted.
      this.sideBand = sideBand;
  }

  /**
   * Sets the value of field 'transitionName'.
   *
   * @param transitionName
   *            the value of field 'transitionName'.
   */
  public void setTransitionName(final String transitionName)
  {
      this.transitionName = transitionName;
  }

  /**
   * Method unmarshalFrequencySetupT.
   *
   * @param reader
   * @return the unmarshaled alma.xmljbind.test.schedblock.FrequencySetupT
   */
  public static alma.xmljbind.test.schedblock.FrequencySetupT unmarshalFrequencySetupT(
          final Reader reader) throws MarshalException, ValidationException {
      // Castor builds the object from the class given. The result is cast because unmarshal
      // returns Object.
      return (alma.xmljbind.test.schedblock.FrequencySetupT) Unmarshaller.unmarshal(
              alma.xmljbind.test.schedblock.FrequencySetupT.class, reader);
  }

  /**
   * Method validate.
   */
  public void validate()
          throws ValidationException
  {
      // Checks the field values as they are at call time. A setter call afterwards can make a
      // valid object invalid again.
      Validator validator = new Validator();
      validator.validate(this);
  }

}
