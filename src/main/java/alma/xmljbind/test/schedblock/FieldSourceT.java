package alma.xmljbind.test.schedblock;

import alma.xmljbind.test.valuetypes.SkyCoordinatesT;
import alma.xmljbind.test.valuetypes.VelocityT;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class FieldSourceT.
 */
@SuppressWarnings("unused")
public class FieldSourceT implements Serializable
{

  // --------------------------/
  // - Class/Member Variables -/
  // --------------------------/
  private SkyCoordinatesT sourceCoordinates;
  private VelocityT sourceVelocity;
  private String sourceName;
  private String sourceEphemeris;
  /**
   * Created with the object and never reassigned, so the list is never null. It keeps insertion
   * order, and duplicates and null entries are kept.
   */
  private List<SourcePropertyT> sourcePropertyList = new ArrayList<SourcePropertyT>();

  // -----------/
  // - Methods -/
  // -----------/

  /**
   * Method addSourceProperty.
   *
   * @param vSourceProperty
   *
   */
  public void addSourceProperty(final SourcePropertyT vSourceProperty)
      throws IndexOutOfBoundsException
  {
      // Appends at the end. The same element may be added more than once.
      sourcePropertyList.add(vSourceProperty);
  }

  /**
   * Method addSourceProperty.
   *
   * @param index
   * @param vSourceProperty
   */
  public void addSourceProperty(final int index, final SourcePropertyT vSourceProperty)
          throws IndexOutOfBoundsException
  {
      // The index may equal the current size, which appends. An index below 0 or above the size
      // makes the list itself throw.
      sourcePropertyList.add(index, vSourceProperty);
  }

  /**
   * Method enumerateSourceProperty.
   *
   * @return the enumeration of sourcePropertyList
   */
  public Enumeration<? extends SourcePropertyT> enumerateSourceProperty()
  {
      // The enumeration walks the live list through its iterator, so adding or removing properties
      // while enumerating makes the next step fail with a ConcurrentModificationException.
      return Collections.enumeration(sourcePropertyList);
  }

  /**
   * Returns the value of field 'sourceCoordinates'.
   *
   * @return the value of field 'SourceCoordinates'.
   */
  public SkyCoordinatesT getSourceCoordinates()
  {
      return this.sourceCoordinates;
  }

  /**
   * Returns the value of field 'sourceEphemeris'.
   *
   * @return the value of field 'SourceEphemeris'.
   */
  public String getSourceEphemeris()
  {
      return this.sourceEphemeris;
  }

  /**
   * Returns the value of field 'sourceName'.
   *
   * @return the value of field 'SourceName'.
   */
  public String getSourceName()
  {
      return this.sourceName;
  }

  /**
   * Method getSourceProperty.
   *
   * @param index
   * @return the value of the SourceProperty at the given index
   * @exception IndexOutOfBoundsException
   *                if the index was outside the array bounds
   */
  public SourcePropertyT getSourceProperty(final int index)
          throws IndexOutOfBoundsException
  {
      //check bounds for index
      if (index < 0 || index >= sourcePropertyList.size()) {
          // The upper bound shown is the size minus one. With three properties, index 3 reports
          // "[0..2]", and an empty list reports "[0..-1]".
          throw new IndexOutOfBoundsException("getSourceProperty: Index value '" + index
                  + "' not in range [0.." + (sourcePropertyList.size() - 1) + "]");
      }

      return (SourcePropertyT) sourcePropertyList.get(index);
  }

  /**
   * Method getSourceProperty.
   *
   * @return array of SourcePropertyT[]
   */
  public SourcePropertyT[] getSourceProperty()
  {
      // A zero-length array makes toArray allocate a new array of exactly the list size. An empty
      // list yields an empty array, never null.
      SourcePropertyT[] array = new SourcePropertyT[0];
      // The returned array is separate from the list, but its elements are the same objects the
      // list holds.
      return sourcePropertyList.toArray(array);
  }

  /**
   * Method getSourcePropertyCount.
   *
   * @return the size of this collection
   */
  public int getSourcePropertyCount()
  {
      return sourcePropertyList.size();
  }

  /**
   * Returns the value of field 'sourceVelocity'.
   *
   * @return the value of field 'SourceVelocity'.
   */
  public VelocityT getSourceVelocity()
  {
      return this.sourceVelocity;
  }

  /**
   * Method isValid.
   *
   */
  public boolean isValid()
  {
      try {
          // Only a ValidationException becomes false. Any other exception thrown during validation
          // reaches the caller.
          validate();
      } catch (ValidationException vex) {
          return false;
      }
      return true;
  }

  /**
   * Method iterateSourceProperty.
   *
   * @return an Iterator for the collection
   */
  public Iterator<? extends SourcePropertyT> iterateSourceProperty()
  {
      // Removing through this iterator changes the stored list. Other changes made during
      // iteration make the iterator fail fast.
      return sourcePropertyList.iterator();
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
      // The signature lets Castor reject an invalid object with a ValidationException instead of
      // writing it.
      Marshaller.marshal(this, out);
  }

  /**
   * Method marshal.
   *
   * @param handler
   */
  public void marshal(final ContentHandler handler)
          throws IOException, MarshalException, ValidationException
  {
      Marshaller.marshal(this, handler);
  }

  /**
   * Method removeAllSourceProperty.
   */
  public void removeAllSourceProperty()
  {
      sourcePropertyList.clear();
  }

  /**
   * Method removeSourceProperty.
   *
   * @param vSourceProperty
   * @return true if the object was removed from the collection.
   */
  public boolean removeSourceProperty(final SourcePropertyT vSourceProperty)
  {
      // Removes only the first element equal to the argument. If none matches, it returns false
      // and leaves the list unchanged.
      boolean removed = sourcePropertyList.remove(vSourceProperty);
      return removed;
  }

  /**
   * Method removeSourcePropertyAt.
   *
   * @param index
   * @return the element removed from the collection
   */
  public SourcePropertyT removeSourcePropertyAt(final int index)
  {
      // Later elements shift down by one. An out-of-range index is reported by the list itself,
      // without the message the indexed getter builds.
      Object obj = sourcePropertyList.remove(index);
      return (SourcePropertyT) obj;
  }

  /**
   * Sets the value of field 'sourceCoordinates'.
   *
   * @param sourceCoordinates
   *            the value of field 'sourceCoordinates'.
   */
  public void setSourceCoordinates(final SkyCoordinatesT sourceCoordinates)
  {
      this.sourceCoordinates = sourceCoordinates;
  }

  /**
   * Sets the value of field 'sourceEphemeris'.
   *
   * @param sourceEphemeris
   *            the value of field 'sourceEphemeris'.
   */
  public void setSourceEphemeris(final String sourceEphemeris)
  {
      this.sourceEphemeris = sourceEphemeris;
  }

  /**
   * Sets the value of field 'sourceName'.
   *
   * @param sourceName
   *            the value of field 'sourceName'.
   */
  public void setSourceName(final String sourceName)
  {
      this.sourceName = sourceName;
  }

  /**
   * Method setSourceProperty.
   *
   * @param index
   * @param vSourceProperty
   * @exception IndexOutOfBoundsException
   *                if the index was outside the array bounds
   */
  public void setSourceProperty(final int index, final SourcePropertyT vSourceProperty)
          throws IndexOutOfBoundsException
  {
      //check bounds for index
      if (index < 0 || index >= sourcePropertyList.size()) {
          throw new IndexOutOfBoundsException("setSourceProperty: Index value '" + index
                  + "' not in range [0.." + (sourcePropertyList.size() - 1) + "]");
      }

      // Replaces in place, so the size and all other positions stay the same.
      sourcePropertyList.set(index, vSourceProperty);
  }

  /**
   * Method setSourceProperty.
   *
   * @param vSourcePropertyArray
   */
  public void setSourceProperty(final SourcePropertyT[] vSourcePropertyArray)
  {
      //-- copy array
      sourcePropertyList.clear();

      // The list is cleared before the array is read, so a null array leaves the list empty when
      // the length access throws. Later changes to the array do not reach the list.
      for (int i = 0; i < vSourcePropertyArray.length; i++) {
              sourcePropertyList.add(vSourcePropertyArray[i]);
      }
  }

  /**
   * Sets the value of field 'sourceVelocity'.
   *
   * @param sourceVelocity
   *            the value of field 'sourceVelocity'.
   */
  public void setSourceVelocity(final VelocityT sourceVelocity)
  {
      this.sourceVelocity = sourceVelocity;
  }

  /**
   * Method unmarshalFieldSourceT.
   *
   * @param reader
   * @return the unmarshaled alma.xmljbind.test.schedblock.FieldSourceT
   */
  public static alma.xmljbind.test.schedblock.FieldSourceT unmarshalFieldSourceT(
          final Reader reader) throws MarshalException, ValidationException {
      // The class argument tells Castor which type to build. The result is cast back because
      // unmarshal returns Object.
      return (alma.xmljbind.test.schedblock.FieldSourceT) Unmarshaller.unmarshal(
              alma.xmljbind.test.schedblock.FieldSourceT.class, reader);
  }

  /**
   * Method validate.
   */
  public void validate()
          throws ValidationException
  {
      // A new Validator is made on every call, so no state is shared between validations.
      Validator validator = new Validator();
      validator.validate(this);
  }

}
