package alma.entity.xmlbinding.acscommandcentertools;

import java.util.ArrayList;

/**
 * Class Tool.
 */

@SuppressWarnings("serial")
public class Tool implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field caption.
     */
    private java.lang.String caption;

    /**
     * Field command.
     */
    private java.lang.String command;

    /**
     * Field environ.
     */
    private java.lang.String environ;

    /**
     * Field expectedOutput.
     */
    private java.lang.String expectedOutput = "";

    /**
     * Field maxStartupSeconds.
     */
    private long maxStartupSeconds = -1L;

    /**
     * keeps track of state for field: maxStartupSeconds
     */
    private boolean _hasmaxStartupSeconds;

    /**
     * Field insertionList.
     */
    private java.util.List<Insertion> insertionList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Tool() {
        super();
        // The list is made here and never replaced, so the insertion methods never see null.
        this.insertionList = new ArrayList<Insertion>();
        // expectedOutput starts as an empty string; caption, command and environ stay null until
        // set.
        setExpectedOutput("");
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addInsertion.
     * 
     * @param vInsertion
     */
    public void addInsertion(final alma.entity.xmlbinding.acscommandcentertools.Insertion vInsertion)
            throws IndexOutOfBoundsException {
        // Appending never goes out of bounds, and null entries are accepted.
        this.insertionList.add(vInsertion);
    }

    /**
     * Method addInsertion.
     * 
     * @param index
     * @param vInsertion
     */
    public void addInsertion(final int index,
            final alma.entity.xmlbinding.acscommandcentertools.Insertion vInsertion)
            throws IndexOutOfBoundsException {
        // index may equal the size, which appends; outside 0..size the list throws
        // IndexOutOfBoundsException.
        this.insertionList.add(index, vInsertion);
    }

    /**
     * Method deleteMaxStartupSeconds.
     */
    public void deleteMaxStartupSeconds() {
        // Only the flag is cleared; the stored value stays. Example: after
        // setMaxStartupSeconds(30) and this call, hasMaxStartupSeconds is false but
        // getMaxStartupSeconds still yields 30.
        this._hasmaxStartupSeconds = false;
    }

    /**
     * Method enumerateInsertion.
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration<? extends alma.entity.xmlbinding.acscommandcentertools.Insertion> enumerateInsertion() {
        // The enumeration reads the live list; changing the list while it is in use can fail with
        // ConcurrentModificationException.
        return java.util.Collections.enumeration(this.insertionList);
    }

    /**
     * Returns the value of field 'caption'.
     * 
     * @return the value of field 'Caption'.
     */
    public java.lang.String getCaption() {
        return this.caption;
    }

    /**
     * Returns the value of field 'command'.
     * 
     * @return the value of field 'Command'.
     */
    public java.lang.String getCommand() {
        return this.command;
    }

    /**
     * Returns the value of field 'environ'.
     * 
     * @return the value of field 'Environ'.
     */
    public java.lang.String getEnviron() {
        return this.environ;
    }

    /**
     * Returns the value of field 'expectedOutput'.
     * 
     * @return the value of field 'ExpectedOutput'.
     */
    public java.lang.String getExpectedOutput() {
        return this.expectedOutput;
    }

    /**
     * Method getInsertion.
     * 
     * @param index
     * @return the value of the Insertion at the given index
     */
    public alma.entity.xmlbinding.acscommandcentertools.Insertion getInsertion(final int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.insertionList.size()) {
            // On an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getInsertion: Index value '" + index
                    + "' not in range [0.." + (this.insertionList.size() - 1) + "]");
        }

        return (alma.entity.xmlbinding.acscommandcentertools.Insertion) insertionList.get(index);
    }

    /**
     * Method getInsertion.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public alma.entity.xmlbinding.acscommandcentertools.Insertion[] getInsertion() {
        // A zero-length array lets toArray size the result. The returned array is separate from
        // the list, so changing it leaves the insertions unchanged.
        alma.entity.xmlbinding.acscommandcentertools.Insertion[] array = new alma.entity.xmlbinding.acscommandcentertools.Insertion[0];
        return (alma.entity.xmlbinding.acscommandcentertools.Insertion[]) this.insertionList
                .toArray(array);
    }

    /**
     * Method getInsertionCount.
     * 
     * @return the size of this collection
     */
    public int getInsertionCount() {
        return this.insertionList.size();
    }

    /**
     * Returns the value of field 'maxStartupSeconds'.
     * 
     * @return the value of field 'MaxStartupSeconds'.
     */
    public long getMaxStartupSeconds() {
        // Yields -1 if no value was ever set. Check hasMaxStartupSeconds first, since -1 can also
        // be set explicitly.
        return this.maxStartupSeconds;
    }

    /**
     * Method hasMaxStartupSeconds.
     * 
     * @return true if MaxStartupSeconds has been set
     */
    public boolean hasMaxStartupSeconds() {
        return this._hasmaxStartupSeconds;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException counts as invalid; other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateInsertion.
     * 
     * @return an Iterator over all elements of this collection
     */
    public java.util.Iterator<? extends alma.entity.xmlbinding.acscommandcentertools.Insertion> iterateInsertion() {
        // The iterator's remove deletes from this Tool's own list.
        return this.insertionList.iterator();
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllInsertion.
     */
    public void removeAllInsertion() {
        this.insertionList.clear();
    }

    /**
     * Method removeInsertion.
     * 
     * @param vInsertion
     * @return true if the object was removed from the collection.
     */
    public boolean removeInsertion(
            final alma.entity.xmlbinding.acscommandcentertools.Insertion vInsertion) {
        // Insertion does not override equals, so only that very instance is removed, and only its
        // first occurrence.
        boolean removed = insertionList.remove(vInsertion);
        return removed;
    }

    /**
     * Method removeInsertionAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public alma.entity.xmlbinding.acscommandcentertools.Insertion removeInsertionAt(final int index) {
        // There is no bounds check of its own; the list throws IndexOutOfBoundsException for a bad
        // index.
        java.lang.Object obj = this.insertionList.remove(index);
        return (alma.entity.xmlbinding.acscommandcentertools.Insertion) obj;
    }

    /**
     * Sets the value of field 'caption'.
     * 
     * @param caption 
     *            the value of field 'caption'.
     */
    public void setCaption(final java.lang.String caption) {
        this.caption = caption;
    }

    /**
     * Sets the value of field 'command'.
     * 
     * @param command 
     *            the value of field 'command'.
     */
    public void setCommand(final java.lang.String command) {
        this.command = command;
    }

    /**
     * Sets the value of field 'environ'.
     * 
     * @param environ 
     *            the value of field 'environ'.
     */
    public void setEnviron(final java.lang.String environ) {
        this.environ = environ;
    }

    /**
     * Sets the value of field 'expectedOutput'.
     * 
     * @param expectedOutput 
     *            the value of field 'expectedOutput'.
     */
    public void setExpectedOutput(final java.lang.String expectedOutput) {
        this.expectedOutput = expectedOutput;
    }

    /**
     * Method setInsertion.
     * 
     * @param index
     * @param vInsertion
     */
    public void setInsertion(final int index,
            final alma.entity.xmlbinding.acscommandcentertools.Insertion vInsertion)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.insertionList.size()) {
            throw new IndexOutOfBoundsException("setInsertion: Index value '" + index
                    + "' not in range [0.." + (this.insertionList.size() - 1) + "]");
        }

        // This only replaces an existing entry; an index equal to the size is rejected above,
        // unlike in addInsertion.
        this.insertionList.set(index, vInsertion);
    }

    /**
     * Method setInsertion.
     * 
     * @param vInsertionArray
     */
    public void setInsertion(
            final alma.entity.xmlbinding.acscommandcentertools.Insertion[] vInsertionArray) {
        //-- copy array
        insertionList.clear();

        // The list is cleared before the array is read, so a null array leaves it empty and then
        // throws NullPointerException. Only the elements are kept, not the array.
        for (int i = 0; i < vInsertionArray.length; i++) {
            this.insertionList.add(vInsertionArray[i]);
        }
    }

    /**
     * Sets the value of field 'maxStartupSeconds'.
     * 
     * @param maxStartupSeconds 
     *            the value of field 'maxStartupSeconds'.
     */
    public void setMaxStartupSeconds(final long maxStartupSeconds) {
        this.maxStartupSeconds = maxStartupSeconds;
        // Any value, including -1 and other negatives, marks the field as present; the flag, not
        // the value, tells set from unset.
        this._hasmaxStartupSeconds = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the instance unmarshalled from the given Reader
     */
    public static alma.entity.xmlbinding.acscommandcentertools.Tool unmarshalTool(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.acscommandcentertools.Tool) org.exolab.castor.xml.Unmarshaller
                .unmarshal(alma.entity.xmlbinding.acscommandcentertools.Tool.class, reader);
    }

    /**
     * Method validate.
     * @throws org.exolab.castor.xml.ValidationException if this
     * object
     * is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call; nothing is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
