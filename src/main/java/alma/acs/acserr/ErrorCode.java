/*
 * Holds one error code's name, short and detailed descriptions, URL, a suppress flag with a
 * separate was-set flag, and an ordered list of ErrorCodeItem entries. Callers fill it through the
 * setters and list methods, or get one from unmarshalErrorCode reading XML through Castor. marshal
 * writes it back to a Writer or SAX ContentHandler, and validate or isValid checks it with a
 * Castor Validator. Indexed getters and setters check bounds themselves, while indexed add and
 * remove leave that to the list.
 */
package alma.acs.acserr;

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
 * Class ErrorCode.
 */
@SuppressWarnings("serial")
public class ErrorCode implements Serializable {

    
    /**
     * the name (last part) of the error code
     */
    private String name;

    /**
     * short description of this error code
     */
    private String shortDescription;

    /**
     * detailed description of this error code
     */
    private String description;

    /**
     * points to the ACS documentation
     * to describe this error in depth
     */
    private String URL;

    /**
     * whether to supress the exception
     */
    private boolean _suppressExceptionGeneration;

    /**
     * keeps track of state for field:
     * _suppressExceptionGeneration
     */
    private boolean _has_suppressExceptionGeneration;

    
    /**
     * Ordered item list used by every item method below; duplicates and null entries are kept as
     * given.
     */
    private List<ErrorCodeItem> _items;


    /**
     * The suppress value starts false, but its has-flag stays false until
     * setSuppressExceptionGeneration is called.
     */
    public ErrorCode() {
        super();
        _suppressExceptionGeneration = false;
        _items = new ArrayList<ErrorCodeItem>();
    }


    public void addErrorCodeItem(
            final ErrorCodeItem vErrorCodeItem)
    throws IndexOutOfBoundsException {
        _items.add(vErrorCodeItem);
    }

    /**
     * Delegates to List.add, so index may run from 0 to size inclusive; index equal to size
     * appends, and any other value makes the list throw IndexOutOfBoundsException.
     */
    public void addErrorCodeItem(
            final int index,
            final ErrorCodeItem vErrorCodeItem)
    throws IndexOutOfBoundsException {
        _items.add(index, vErrorCodeItem);
    }

    public void deleteSuppressExceptionGeneration() {
        // Clears only the was-set flag; the stored value stays and the getters still return it.
        this._has_suppressExceptionGeneration= false;
    }

    public Enumeration<? extends ErrorCodeItem> enumerateErrorCodeItem() {
        return Collections.enumeration(_items);
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param vIndex position of the item
     * @return the errorCodeItem at position vIndex
     * 
     * @throws IndexOutOfBoundsException if the index vIndex is outside the range 0..size()-1
     */
    public ErrorCodeItem getErrorCodeItem(final int vIndex) throws IndexOutOfBoundsException {
        if (vIndex >= 0 && vIndex < _items.size()) {            
            return _items.get(vIndex);
        } else {
            // On an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getErrorCodeItem: Index value '" + vIndex + "' not in range [0.." + (_items.size() - 1) + "]");
        }
    }

    public ErrorCodeItem[] getErrorCodeItem() {
        // With a zero-length argument, toArray returns an array sized to the list, so changing the
        // result leaves the items untouched.
        ErrorCodeItem[] array = new ErrorCodeItem[0];
        return _items.toArray(array);
    }

    public int getErrorCodeItemCount() {
        return _items.size();
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public boolean getSuppressExceptionGeneration() {
        return _suppressExceptionGeneration;
    }

    public String getURL() {
        return URL;
    }

    public boolean hasSuppressExceptionGeneration() {
        return _has_suppressExceptionGeneration;
    }

    public boolean isSuppressExceptionGeneration() {
        return _suppressExceptionGeneration;
    }

    public boolean isValid() {
        try {
            // Any ValidationException becomes false and its message is dropped; call validate
            // directly to see the reason.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends ErrorCodeItem> iterateErrorCodeItem() {
        return _items.iterator();
    }

    public void marshal(
            final Writer out)
    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(
            final ContentHandler handler)
    throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllErrorCodeItem() {
        _items.clear();
    }

    public boolean removeErrorCodeItem(
            final ErrorCodeItem vErrorCodeItem) {

        // List.remove matches with equals, which ErrorCodeItem does not override, so only the same
        // instance is removed, and only its first occurrence.
        boolean removed = _items.remove(vErrorCodeItem);
        return removed;

    }

    public ErrorCodeItem removeErrorCodeItemAt(
            final int index) {
        // No bounds check of its own: an index outside 0..size-1 makes the list throw
        // IndexOutOfBoundsException.
        Object obj = _items.remove(index);
        return (ErrorCodeItem) obj;
    }
    
    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }


    public void setErrorCodeItem(
            final int index,
            final ErrorCodeItem vErrorCodeItem)
    throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _items.size()) {
            // Index equal to size is rejected too, because set replaces an existing slot and never
            // appends as add does.
            throw new IndexOutOfBoundsException("setErrorCodeItem: Index value '" + index + "' not in range [0.." + (_items.size() - 1) + "]");
        }
        _items.set(index, vErrorCodeItem);
    }

    public void setErrorCodeItem(
            final ErrorCodeItem[] vErrorCodeItemArray) {
        //-- copy array
        _items.clear();
        // The list is cleared before the length is read, so a null array leaves it empty and then
        // throws NullPointerException.
        for (int i = 0; i < vErrorCodeItemArray.length; i++) {
            _items.add(vErrorCodeItemArray[i]);
        }
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setShortDescription(
            final java.lang.String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public void setSuppressExceptionGeneration(
            final boolean suppressExceptionGeneration) {
        this._suppressExceptionGeneration = suppressExceptionGeneration;
        // The flag turns true even when false is passed, which lets hasSuppressExceptionGeneration
        // tell an explicit false from an unset one.
        this._has_suppressExceptionGeneration = true;
    }

    public void setURL(
            final java.lang.String URL) {
        this.URL = URL;
    }

    public static ErrorCode unmarshalErrorCode(
            final Reader reader)
    throws MarshalException, ValidationException {
        return (ErrorCode) Unmarshaller.unmarshal(ErrorCode.class, reader);
    }

    public void validate()
    throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
