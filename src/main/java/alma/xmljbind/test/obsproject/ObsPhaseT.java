package alma.xmljbind.test.obsproject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.Validator;

/**
 * Class ObsPhaseT.
 */
public abstract class ObsPhaseT implements Serializable {
	
	/**
	 * Field targetSpaceList.
	 */
	private List<TargetSpaceT> targetSpaceList = new ArrayList<TargetSpaceT>();

	/**
	 * Field obsPlan.
	 */
	private ObsUnitSetT obsPlan;

	//----------------/
	//- Constructors -/
	//----------------/

	public ObsPhaseT() {
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method addTargetSpace.
	 * 
	 * @param vTargetSpace
	 * @throws IndexOutOfBoundsException
	 */
	public void addTargetSpace(final TargetSpaceT vTargetSpace)
			throws IndexOutOfBoundsException 
    {
        targetSpaceList.add(vTargetSpace);
	}

	/**
	 * Method addTargetSpace.
	 * 
	 * @param index
	 * @param vTargetSpace
	 * @throws IndexOutOfBoundsException
	 */
	public void addTargetSpace(final int index, final TargetSpaceT vTargetSpace)
			throws IndexOutOfBoundsException 
   {
        // An index equal to the count appends. Anything below zero or above the count throws
        // IndexOutOfBoundsException.
        targetSpaceList.add(index, vTargetSpace);
	}

	/**
	 * Method enumerateTargetSpace.
	 * 
	 * @return Enumeration
	 */
	public Enumeration<? extends TargetSpaceT> enumerateTargetSpace() 
	{
		// Backed by the live list. Modifying the list while it is being read makes the next read
		// throw ConcurrentModificationException.
		return Collections.enumeration(targetSpaceList);
	}

	/**
	 * Returns the value of field 'obsPlan'.
	 * 
	 * @return ObsUnitSetT obsPlan.
	 */
	public ObsUnitSetT getObsPlan() {
		// Null until setObsPlan is called. The plan is shared by reference.
		return obsPlan;
	}

	/**
	 * Method getTargetSpace.
	 * 
	 * @param index
	 * @return TargetSpaceT
	 * @throws IndexOutOfBoundsException
	 */
	public TargetSpaceT getTargetSpace(final int index)
			throws IndexOutOfBoundsException 
    {
		// check bounds for index
		if (index < 0 || index >= targetSpaceList.size()) 
        {
			// The bound in the message is the size minus one. An empty list shows "[0..-1]".
			throw new IndexOutOfBoundsException(
					"getTargetSpace: Index value '" + index
							+ "' not in range [0.." + (targetSpaceList.size()-1) + "]");
		}

		return targetSpaceList.get(index);
	}

	/**
	 * Method getTargetSpace.Returns the contents of the collection in an Array.
	 * 
	 * @return TargetSpaceT[]
	 */
	public TargetSpaceT[] getTargetSpace()
	{
		TargetSpaceT[] array = new TargetSpaceT[0];
		// Produces a new array sized to the list, so replacing its slots does not change the list.
		return targetSpaceList.toArray(array);
	}

	/**
	 * Method getTargetSpaceCount.
	 * 
	 * @return int
	 */
	public int getTargetSpaceCount() {
		return targetSpaceList.size();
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
        }
		catch (org.exolab.castor.xml.ValidationException vex) 
        {
			// Only ValidationException is mapped to false. Other exceptions still propagate.
			return false;
		}
		return true;
	}

	/**
	 * Method iterateTargetSpace.
	 * 
	 * @return Iterator
	 */
	public Iterator<? extends TargetSpaceT> iterateTargetSpace() 
	{
		// Its remove() deletes from this phase's list, and concurrent changes make it fail fast.
		return targetSpaceList.iterator();
	}

	public void removeAllTargetSpace() 
    {
        targetSpaceList.clear();
    }

	/**
	 * Method removeTargetSpace.
	 * 
	 * @param vTargetSpace
	 * @return boolean
	 */
	public boolean removeTargetSpace(final TargetSpaceT vTargetSpace) 
    {
        // Removes only the first entry equal by equals(). Returns false when nothing matches.
        boolean removed = targetSpaceList.remove(vTargetSpace);
        return removed;
    }
	
	/**
	 * Method removeTargetSpaceAt.
	 * 
	 * @param index
	 * @return TargetSpaceT
	 */
	public TargetSpaceT removeTargetSpaceAt(final int index) 
    {
		// Throws IndexOutOfBoundsException unless 0 <= index < count. Later entries shift down by
		// one.
		Object obj = targetSpaceList.remove(index);
		return (TargetSpaceT) obj;
	}

	/**
	 * Sets the value of field 'obsPlan'.
	 * 
	 * @param obsPlan the value of field 'obsPlan'.
	 */
	public void setObsPlan(final ObsUnitSetT obsPlan) {
		this.obsPlan = obsPlan;
	}

	/**
	 * Method setTargetSpace.
	 * 
	 * @param index
	 * @param vTargetSpace
	 * @throws IndexOutOfBoundsException
	 */
	public void setTargetSpace(final int index, final TargetSpaceT vTargetSpace)
			throws IndexOutOfBoundsException 
    {
		// check bounds for index
		if (index < 0 || index >= targetSpaceList.size()) 
        {
			throw new IndexOutOfBoundsException(
					"setTargetSpace: Index value '" + index
							+ "' not in range [0.." + (targetSpaceList.size()-1) + "]");
		}
        targetSpaceList.set(index, vTargetSpace);
	}

	/**
	 * Method setTargetSpace.
	 * 
	 * @param vTargetSpaceArray
	 */
	public void setTargetSpace(final TargetSpaceT[] vTargetSpaceArray) 
    {
        //-- copy array
        targetSpaceList.clear();

        // The list is already cleared, so a null array throws NullPointerException and leaves it
        // empty. Entries are copied by reference.
        for (int i = 0; i < vTargetSpaceArray.length; i++) 
        {
            targetSpaceList.add(vTargetSpaceArray[i]);
        }
	}

	/**
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException 
    {
        Validator validator = new Validator();
        // Because the class is abstract, "this" is always a concrete subclass instance, and Castor
        // validates that runtime class.
        validator.validate(this);
	}

}
