package alma.xmljbind.test.obsproject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class NewSpectralSetupTChoice.
 */
public class NewSpectralSetupTChoice implements Serializable {
	
	/**
	 * Field ALMAFrequencySetupList.
	 */
	private List<ALMAFrequencySetupT> ALMAFrequencySetupList = new ArrayList<ALMAFrequencySetupT>();

	/**
	 * Castor's unmarshaller builds instances through this public no-argument constructor. The list
	 * is created at declaration, so it is empty here and never null.
	 */
	public NewSpectralSetupTChoice() {
	}

	/**
	 * Method addALMAFrequencySetup.
	 * 
	 * @param vALMAFrequencySetup
	 * @throws IndexOutOfBoundsException
	 */
	public void addALMAFrequencySetup(
			final ALMAFrequencySetupT vALMAFrequencySetup)
			throws IndexOutOfBoundsException 
    {
		// Appends at the end. Null and duplicate entries are stored as given.
		ALMAFrequencySetupList.add(vALMAFrequencySetup);
	}

	/**
	 * Method addALMAFrequencySetup.
	 * 
	 * @param index
	 * @param vALMAFrequencySetup
	 * @throws IndexOutOfBoundsException
	 */
	public void addALMAFrequencySetup(final int index,
			final ALMAFrequencySetupT vALMAFrequencySetup)
			throws IndexOutOfBoundsException 
    {
        // ArrayList accepts an index from 0 up to the current count inclusive, so an index equal
        // to the count appends. Any other index throws IndexOutOfBoundsException and leaves the
        // list unchanged.
        ALMAFrequencySetupList.add(index, vALMAFrequencySetup);
	}

	/**
	 * Method enumerateALMAFrequencySetup.
	 * 
	 * @return Enumeration
	 */
	public Enumeration<? extends ALMAFrequencySetupT> enumerateALMAFrequencySetup() 
	{
		// The enumeration reads the live list through its iterator. Adding or removing entries
		// before it is exhausted makes the next read throw ConcurrentModificationException.
		return Collections.enumeration(ALMAFrequencySetupList);
	}

	/**
	 * Method getALMAFrequencySetup.
	 * 
	 * @param index
	 * @return ALMAFrequencySetupT
	 * @throws IndexOutOfBoundsException
	 */
	public ALMAFrequencySetupT getALMAFrequencySetup(final int index)
			throws IndexOutOfBoundsException 
    {
		// check bounds for index
		if (index < 0 || index >= ALMAFrequencySetupList.size()) 
		{
			// On an empty list the message shows "[0..-1]", because the upper bound is printed as
			// the size minus one.
			throw new IndexOutOfBoundsException(
					"getALMAFrequencySetup: Index value '" + index
							+ "' not in range [0.." + (ALMAFrequencySetupList.size()-1) + "]");
		}

		return ALMAFrequencySetupList.get(index);
	}

	/**
	 * Method getALMAFrequencySetup.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return ALMAFrequencySetupT[]
	 */
	public ALMAFrequencySetupT[] getALMAFrequencySetup()
	{
		// The zero-length array only supplies the element type. toArray allocates a new array of
		// exactly the list size, so callers can replace its slots without touching the list.
		ALMAFrequencySetupT[] array = new ALMAFrequencySetupT[0];
		return ALMAFrequencySetupList.toArray(array);
	}

	/**
	 * Method getALMAFrequencySetupCount.
	 * 
	 * @return int
	 */
	public int getALMAFrequencySetupCount() {
		return ALMAFrequencySetupList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() 
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is turned into false. Runtime exceptions from validation
            // still propagate.
            return false;
        }

        return true;
    }

	/**
	 * Method iterateALMAFrequencySetup.
	 * 
	 * @return Iterator
	 */
	public Iterator<? extends ALMAFrequencySetupT> iterateALMAFrequencySetup() {
		// This is the list's own iterator, not a copy. Its remove() deletes from this object, and
		// other changes during iteration make it fail fast.
		return ALMAFrequencySetupList.iterator();
	}

	/**
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
    {
	    Marshaller.marshal(this, out);
	}

	/**
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
    {
		
        Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeALMAFrequencySetup.
	 * 
	 * @param vALMAFrequencySetup
	 * @return boolean
	 */
	public boolean removeALMAFrequencySetup(
			final ALMAFrequencySetupT vALMAFrequencySetup) 
    {
        // Removes only the first entry that is equal by equals(). It returns false and leaves the
        // list unchanged when nothing matches.
        boolean removed = ALMAFrequencySetupList.remove(vALMAFrequencySetup);
        return removed;
    }
	
	/**
	 * Method removeALMAFrequencySetupAt.
	 * 
	 * @param index
	 * @return ALMAFrequencySetupT
	 */
	public ALMAFrequencySetupT removeALMAFrequencySetupAt(final int index) {
		// Throws IndexOutOfBoundsException unless 0 <= index < count. Later entries shift down:
		// removing index 1 of three entries moves the old index 2 to index 1.
		Object obj = ALMAFrequencySetupList.remove(index);
		return (ALMAFrequencySetupT)obj;
	}

	public void removeAllALMAFrequencySetup() {
        ALMAFrequencySetupList.clear();
    }

	/**
	 * Method setALMAFrequencySetup.
	 * 
	 * @param index
	 * @param vALMAFrequencySetup
	 * @throws IndexOutOfBoundsException
	 */
	public void setALMAFrequencySetup(final int index,
			final ALMAFrequencySetupT vALMAFrequencySetup)
			throws IndexOutOfBoundsException 
    {
		// check bounds for index
		if (index < 0 || index >= ALMAFrequencySetupList.size()) {
			throw new IndexOutOfBoundsException(
					"setALMAFrequencySetup: Index value '" + index
							+ "' not in range [0.." + (ALMAFrequencySetupList.size()-1) + "]");
		}
        ALMAFrequencySetupList.set(index, vALMAFrequencySetup);
	}

	/**
	 * Method setALMAFrequencySetup.
	 * 
	 * @param vALMAFrequencySetupArray
	 */
	public void setALMAFrequencySetup(
			final ALMAFrequencySetupT[] vALMAFrequencySetupArray) 
    {
        //-- copy array
        ALMAFrequencySetupList.clear();

        // The list is cleared before this loop, so a null array throws NullPointerException with
        // the list already empty. Entries are copied by reference in array order, and later
        // changes to the array do not reach the list.
        for (int i = 0; i < vALMAFrequencySetupArray.length; i++) 
        {
            ALMAFrequencySetupList.add(vALMAFrequencySetupArray[i]);
        }
	}

	/**
	 * Method unmarshalNewSpectralSetupTChoice.
	 * 
	 * @param reader
	 * @return NewSpectralSetupTChoice
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public static NewSpectralSetupTChoice unmarshalNewSpectralSetupTChoice(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
    {
	    // The cast holds because Castor is asked for this exact class. Malformed XML surfaces as
	    // MarshalException.
	    return (NewSpectralSetupTChoice) Unmarshaller.unmarshal(NewSpectralSetupTChoice.class,reader);	
	}

	/**
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException 
    {
        Validator validator = new Validator();
        // Castor's Validator checks this object against its class descriptor and reports failure
        // only by throwing ValidationException.
        validator.validate(this);
	}

}
