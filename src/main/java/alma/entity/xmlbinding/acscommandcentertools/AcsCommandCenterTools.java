package alma.entity.xmlbinding.acscommandcentertools;

import java.util.ArrayList;

/**
 * Class AcsCommandCenterTools.
 */

@SuppressWarnings("serial")
public class AcsCommandCenterTools implements java.io.Serializable 
{
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field toolList.
     */
    private java.util.List<Tool> toolList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public AcsCommandCenterTools() {
        super();
        // The list is created here and never replaced, so the collection methods never see null.
        this.toolList = new ArrayList<Tool>();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addTool.
     * 
     * @param vTool
     */
    public void addTool(final Tool vTool)
        throws IndexOutOfBoundsException
    {
        // Appending never goes out of bounds, and null entries are accepted.
        this.toolList.add(vTool);
    }

    /**
     * Method addTool.
     * 
     * @param index
     * @param vTool
     */
    public void addTool(final int index, final Tool vTool)
        throws IndexOutOfBoundsException
    {
        // index may equal the current size, which appends; outside 0..size the list throws
        // IndexOutOfBoundsException.
        this.toolList.add(index, vTool);
    }

    /**
     * Method enumerateTool.
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration<? extends Tool> enumerateTool()
    {
        // The enumeration reads the live list; adding or removing tools while it is in use can
        // fail with ConcurrentModificationException.
        return java.util.Collections.enumeration(this.toolList);
    }

    /**
     * Method getTool.
     * 
     * @param index
     * @return the value of the Tool at the given index
     */
    public Tool getTool(final int index)
        throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this.toolList.size()) {
            // On an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getTool: Index value '" + index + "' not in range [0.." + (this.toolList.size() - 1) + "]");
        }

        return (Tool) toolList.get(index);
    }

    /**
     * Method getTool.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public Tool[] getTool()
    {
        // A zero-length array lets toArray allocate one of the right size. The result is a
        // separate array, so writing to it leaves the list unchanged.
        Tool[] array = new Tool[0];
        return (Tool[]) this.toolList.toArray(array);
    }

    /**
     * Method getToolCount.
     * 
     * @return the size of this collection
     */
    public int getToolCount()
    {
        return this.toolList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateTool.
     * 
     * @return an Iterator over all elements of this collection
     */
    public java.util.Iterator<? extends Tool> iterateTool()
    {
        return this.toolList.iterator();
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllTool.
     */
    public void removeAllTool()
    {
        this.toolList.clear();
    }

    /**
     * Method removeTool.
     * 
     * @param vTool
     * @return true if the object was removed from the collection.
     */
    public boolean removeTool(final Tool vTool)
    {
        // Tool does not override equals, so only that very instance is removed, and only its first
        // occurrence.
        boolean removed = toolList.remove(vTool);
        return removed;
    }

    /**
     * Method removeToolAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Tool removeToolAt(final int index)
    {
        // There is no bounds check of its own; the list throws IndexOutOfBoundsException for a bad
        // index.
        java.lang.Object obj = this.toolList.remove(index);
        return (Tool) obj;
    }

    /**
     * Method setTool.
     * 
     * @param index
     * @param vTool
     */
    public void setTool(final int index, final Tool vTool)
        throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this.toolList.size()) {
            // Unlike addTool, this only replaces an existing entry and cannot append at index
            // size.
            throw new IndexOutOfBoundsException("setTool: Index value '" + index + "' not in range [0.." + (this.toolList.size() - 1) + "]");
        }

        this.toolList.set(index, vTool);
    }

    /**
     * Method setTool.
     * 
     * @param vToolArray
     */
    public void setTool(final Tool[] vToolArray)
    {
        //-- copy array
        toolList.clear();

        // The list is cleared before the array is read, so a null array leaves it empty and then
        // throws NullPointerException. Only the elements are kept, not the array.
        for (int i = 0; i < vToolArray.length; i++) {
                this.toolList.add(vToolArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the instance unmarshalled from the given Reader
     */
    public static alma.entity.xmlbinding.acscommandcentertools.AcsCommandCenterTools 
    		unmarshalAcsCommandCenterTools(final java.io.Reader reader)
        	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.acscommandcentertools.AcsCommandCenterTools)
        	org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.acscommandcentertools.AcsCommandCenterTools.class, reader);
    }

    /**
     * Method validate.
     * @throws org.exolab.castor.xml.ValidationException if this
     * object
     * is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
