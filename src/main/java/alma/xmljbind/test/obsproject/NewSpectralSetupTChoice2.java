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
 * Class NewSpectralSetupTChoice2.
 */
public class NewSpectralSetupTChoice2 implements Serializable {
	
	/**
	 * Field ALMACorrelatorSetupList.
	 */
	private List<ALMACorrelatorSetupT> ALMACorrelatorSetupList = new ArrayList<ALMACorrelatorSetupT>();
	
	/**
	 * The ALMA and ACA lists are independent. Nothing in this class keeps only one of them
	 * populated, so both may hold entries at once.
	 */
	private List<ACACorrelatorSetupT> ACACorrelatorSetupList = new ArrayList<ACACorrelatorSetupT>();
	
	/**
	 * Castor's unmarshaller instantiates the class through this no-argument constructor. Both
	 * lists already exist empty at that point.
	 */
	public NewSpectralSetupTChoice2() {
	}

	/**
	 * Method addACACorrelatorSetup.
	 * 
	 * @param vACACorrelatorSetup
	 * @throws IndexOutOfBoundsException
	 */
	public void addACACorrelatorSetup(
			final ACACorrelatorSetupT vACACorrelatorSetup)
			throws IndexOutOfBoundsException 
    {
		// Appends to the ACA list only. Null and duplicate entries are kept.
		ACACorrelatorSetupList.add(vACACorrelatorSetup);
	}
	
	/**
	 * Method addACACorrelatorSetup.
	 * 
	 * @param index
	 * @param vACACorrelatorSetup
	 * @throws IndexOutOfBoundsException
	 */
	public void addACACorrelatorSetup(final int index,
			final ACACorrelatorSetupT vACACorrelatorSetup)
			throws IndexOutOfBoundsException 
    {
        // The valid index runs from 0 to the ACA count inclusive, where the count itself means
        // append. Outside that range ArrayList throws IndexOutOfBoundsException and nothing is
        // inserted.
        ACACorrelatorSetupList.add(index, vACACorrelatorSetup);
	}
	
	/**
	 * Method addALMACorrelatorSetup.
	 * 
	 * @param vALMACorrelatorSetup
	 * @throws IndexOutOfBoundsException
	 */
	public void addALMACorrelatorSetup(
			final ALMACorrelatorSetupT vALMACorrelatorSetup)
			throws IndexOutOfBoundsException 
    {
		ALMACorrelatorSetupList.add(vALMACorrelatorSetup);
	}

	/**
	 * Method addALMACorrelatorSetup.
	 * 
	 * @param index
	 * @param vALMACorrelatorSetup
	 * @throws IndexOutOfBoundsException
	 */
	public void addALMACorrelatorSetup(final int index,
			final ALMACorrelatorSetupT vALMACorrelatorSetup)
			throws IndexOutOfBoundsException 
    {
        // Same rule as the ACA insert, checked against the ALMA list's own count.
        ALMACorrelatorSetupList.add(index, vALMACorrelatorSetup);
	}

	/**
	 * Method enumerateACACorrelatorSetup.
	 * 
	 * @return Enumeration
	 */
	public Enumeration<? extends ACACorrelatorSetupT> enumerateACACorrelatorSetup() 
	{
		// The enumeration is backed by the live ACA list. Changing that list while it is being
		// read makes the next read fail with ConcurrentModificationException.
		return Collections.enumeration(ACACorrelatorSetupList);
	}
	
	/**
	 * Method enumerateALMACorrelatorSetup.
	 * 
	 * @return Enumeration
	 */
	public Enumeration<? extends ALMACorrelatorSetupT> enumerateALMACorrelatorSetup() 
	{
		return Collections.enumeration(ALMACorrelatorSetupList);
	}

	/**
	 * Method getACACorrelatorSetup.
	 * 
	 * @param index
	 * @return ACACorrelatorSetupT
	 * @throws IndexOutOfBoundsException
	 */
	public ACACorrelatorSetupT getACACorrelatorSetup(final int index)
			throws IndexOutOfBoundsException 
    {
		// check bounds for index
		if (index < 0 || index >= ACACorrelatorSetupList.size()) 
		{
			// The range in the message is computed from the ACA list. An empty list therefore
			// shows "[0..-1]".
			throw new IndexOutOfBoundsException(
					"getACACorrelatorSetup: Index value '" + index
							+ "' not in range [0.." + (ACACorrelatorSetupList.size()-1) + "]");
		}

		return ACACorrelatorSetupList.get(index);
	}
	
	/**
	 * Method getALMACorrelatorSetup.
	 * 
	 * @param index
	 * @return ALMACorrelatorSetupT
	 * @throws IndexOutOfBoundsException
	 */
	public ALMACorrelatorSetupT getALMACorrelatorSetup(final int index)
			throws IndexOutOfBoundsException 
    {
		// check bounds for index
		if (index < 0 || index >= ALMACorrelatorSetupList.size()) 
		{
			// The upper bound is the ALMA count minus one; for two entries the message reads
			// "[0..1]".
			throw new IndexOutOfBoundsException(
					"getALMACorrelatorSetup: Index value '" + index
							+ "' not in range [0.." + (ALMACorrelatorSetupList.size()-1) + "]");
		}

		return ALMACorrelatorSetupList.get(index);
	}

	/**
	 * Method getACACorrelatorSetup.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return ACACorrelatorSetupT[]
	 */
	public ACACorrelatorSetupT[] getACACorrelatorSetup()
	{
		// toArray sizes a new array to the ACA count, so the result is a separate array even when
		// the list is empty.
		ACACorrelatorSetupT[] array = new ACACorrelatorSetupT[0];
		return ACACorrelatorSetupList.toArray(array);
	}
	
	/**
	 * Method getALMACorrelatorSetup.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return ALMACorrelatorSetupT[]
	 */
	public ALMACorrelatorSetupT[] getALMACorrelatorSetup()
	{
		// Returns a new array each call. Reassigning its slots leaves the ALMA list untouched,
		// though the elements themselves are shared.
		ALMACorrelatorSetupT[] array = new ALMACorrelatorSetupT[0];
		return ALMACorrelatorSetupList.toArray(array);
	}

	/**
	 * Method getACACorrelatorSetupCount.
	 * 
	 * @return int
	 */
	public int getACACorrelatorSetupCount() {
		return ACACorrelatorSetupList.size();
	}
	
	/**
	 * Method getALMACorrelatorSetupCount.
	 * 
	 * @return int
	 */
	public int getALMACorrelatorSetupCount() {
		return ALMACorrelatorSetupList.size();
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
            // Maps only ValidationException to false. Any other exception thrown while validating
            // still reaches the caller.
            return false;
        }

        return true;
    }

	/**
	 * Method iterateACACorrelatorSetup.
	 * 
	 * @return Iterator
	 */
	public Iterator<? extends ACACorrelatorSetupT> iterateACACorrelatorSetup() {
		// The iterator is not a snapshot. Calling its remove() deletes from the ACA list.
		return ACACorrelatorSetupList.iterator();
	}
	
	/**
	 * Method iterateALMACorrelatorSetup.
	 * 
	 * @return Iterator
	 */
	public Iterator<? extends ALMACorrelatorSetupT> iterateALMACorrelatorSetup() {
		return ALMACorrelatorSetupList.iterator();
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
	 * Method removeACACorrelatorSetup.
	 * 
	 * @param vACACorrelatorSetup
	 * @return boolean
	 */
	public boolean removeACACorrelatorSetup(
			final ACACorrelatorSetupT vACACorrelatorSetup) 
    {
        // Matches by equals() and removes the first hit only. A second equal entry stays in the
        // list.
        boolean removed = ACACorrelatorSetupList.remove(vACACorrelatorSetup);
        return removed;
    }
	
	/**
	 * Method removeACACorrelatorSetupAt.
	 * 
	 * @param index
	 * @return ACACorrelatorSetupT
	 */
	public ACACorrelatorSetupT removeACACorrelatorSetupAt(final int index) {
		// Throws IndexOutOfBoundsException unless 0 <= index < ACA count. Entries after the index
		// move down by one.
		Object obj = ACACorrelatorSetupList.remove(index);
		return (ACACorrelatorSetupT)obj;
	}
	
	/**
	 * Method removeALMACorrelatorSetup.
	 * 
	 * @param vALMACorrelatorSetup
	 * @return boolean
	 */
	public boolean removeALMACorrelatorSetup(
			final ALMACorrelatorSetupT vALMACorrelatorSetup) 
    {
        boolean removed = ALMACorrelatorSetupList.remove(vALMACorrelatorSetup);
        return removed;
    }
	
	/**
	 * Method removeALMACorrelatorSetupAt.
	 * 
	 * @param index
	 * @return ALMACorrelatorSetupT
	 */
	public ALMACorrelatorSetupT removeALMACorrelatorSetupAt(final int index) {
		// Same index rule as the ACA removal, applied to the ALMA list.
		Object obj = ALMACorrelatorSetupList.remove(index);
		return (ALMACorrelatorSetupT)obj;
	}

	/**
	 * Empties only the ACA list. The ALMA entries are kept.
	 */
	public void removeAllACACorrelatorSetup() {
        ACACorrelatorSetupList.clear();
    }
	
	public void removeAllALMACorrelatorSetup() {
        ALMACorrelatorSetupList.clear();
    }

	/**
	 * Method setACACorrelatorSetup.
	 * 
	 * @param index
	 * @param vACACorrelatorSetup
	 * @throws IndexOutOfBoundsException
	 */
	public void setACACorrelatorSetup(final int index,
			final ACACorrelatorSetupT vACACorrelatorSetup)
			throws IndexOutOfBoundsException 
    {
		// check bounds for index
		if (index < 0 || index >= ACACorrelatorSetupList.size()) {
			throw new IndexOutOfBoundsException(
					"setACACorrelatorSetup: Index value '" + index
							+ "' not in range [0.." + (ACACorrelatorSetupList.size()-1) + "]");
		}
        ACACorrelatorSetupList.set(index, vACACorrelatorSetup);
	}
	
	/**
	 * Method setACACorrelatorSetup.
	 * 
	 * @param vACACorrelatorSetupArray
	 */
	public void setACACorrelatorSetup(
			final ACACorrelatorSetupT[] vACACorrelatorSetupArray) 
    {
        //-- copy array
        ACACorrelatorSetupList.clear();

        // The ACA list is cleared first, so a null array throws NullPointerException after the old
        // entries are gone. References are copied one by one in array order.
        for (int i = 0; i < vACACorrelatorSetupArray.length; i++) 
        {
            ACACorrelatorSetupList.add(vACACorrelatorSetupArray[i]);
        }
	}
	
	/**
	 * Method setALMACorrelatorSetup.
	 * 
	 * @param index
	 * @param vALMACorrelatorSetup
	 * @throws IndexOutOfBoundsException
	 */
	public void setALMACorrelatorSetup(final int index,
			final ALMACorrelatorSetupT vALMACorrelatorSetup)
			throws IndexOutOfBoundsException 
    {
		// check bounds for index
		if (index < 0 || index >= ALMACorrelatorSetupList.size()) {
			throw new IndexOutOfBoundsException(
					"setALMACorrelatorSetup: Index value '" + index
							+ "' not in range [0.." + (ALMACorrelatorSetupList.size()-1) + "]");
		}
        ALMACorrelatorSetupList.set(index, vALMACorrelatorSetup);
	}

	/**
	 * Method setALMACorrelatorSetup.
	 * 
	 * @param vALMACorrelatorSetupArray
	 */
	public void setALMACorrelatorSetup(
			final ALMACorrelatorSetupT[] vALMACorrelatorSetupArray) 
    {
        //-- copy array
        ALMACorrelatorSetupList.clear();

        // Replaces only the ALMA list's contents. The ACA list is untouched.
        for (int i = 0; i < vALMACorrelatorSetupArray.length; i++) 
        {
            ALMACorrelatorSetupList.add(vALMACorrelatorSetupArray[i]);
        }
	}

	/**
	 * Method unmarshalNewSpectralSetupTChoice2.
	 * 
	 * @param reader
	 * @return NewSpectralSetupTChoice2
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public static NewSpectralSetupTChoice2 unmarshalNewSpectralSetupTChoice2(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
    {
	    // Castor is asked for this class, so the cast matches. Read or parse failures surface as
	    // MarshalException.
	    return (NewSpectralSetupTChoice2) Unmarshaller.unmarshal(NewSpectralSetupTChoice2.class,reader);	
	}

	/**
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException 
    {
        Validator validator = new Validator();
        validator.validate(this);
	}

}
