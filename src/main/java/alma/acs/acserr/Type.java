/*
 * Holds one error type's name, numeric type code, descriptions, URL and an id prefix, plus an
 * ordered list of TypeItem entries, and converts itself to and from XML through Castor. The type
 * code has a was-set flag that setType raises and deleteType clears. The item list follows the
 * same pattern as ErrorCode: indexed get and set check bounds themselves, while indexed add and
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
 * Class Type.
 */
@SuppressWarnings("serial")
public class Type implements Serializable {

    /**
     * organizing parameters for IDs
     */
    private String _prefix = "alma";

    
    /**
     * the name (last part) of the type
     */
    private String name;

    /**
     * the numeric type code
     */
    private long type;

    /**
     * short description of this type
     */
    private String shortDescription;

    /**
     * detailed description of this type
     */
    private java.lang.String description;

    /**
     * points to the ACS documentation
     * to describe this error in depth
     */
    private String URL;

    /**
     * keeps track of state for type
     */
    private boolean _hastype;
   
    /**
     * Ordered TypeItem list used by every item method; duplicates and nulls are kept as given.
     */
    private List<TypeItem> _items;
    

    /**
     * A new Type has prefix alma, type 0 with hasType false, and an empty item list.
     */
    public Type() {
        super();
        setPrefix("alma");
        _items = new ArrayList<TypeItem>();
    }


    public void addTypeItem(
            final TypeItem vTypeItem)
    throws IndexOutOfBoundsException {
        _items.add(vTypeItem);
    }

    public void addTypeItem(
            final int index,
            final TypeItem vTypeItem)
    throws IndexOutOfBoundsException {
        // index may run from 0 to size inclusive; index equal to size appends, and anything else
        // throws from the list.
        _items.add(index, vTypeItem);
    }

    public void deleteType() {
        // Clears only the flag; getType still returns the last value set, or 0 if none was.
        this._hastype= false;
    }

    public Enumeration<? extends TypeItem> enumerateTypeItem() {
        return Collections.enumeration(_items);
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    public String getPrefix() {
        return this._prefix;
    }

    public String getShortDescription() {
        return this.shortDescription;
    }

    /**
     * @return the type
     */
    public long getType() {
        return type;
    }

    /**
     * @param vIndex position of the item
     * @return the TypeItem at position vIndex
     * 
     * @throws IndexOutOfBoundsException if the index vIndex is outside the range 0..size()-1
     * 
     */
    public TypeItem getTypeItem(
            final int vIndex)
    throws IndexOutOfBoundsException {
        // check bounds for index
        if (vIndex >= 0 && vIndex < _items.size()) {            
            return _items.get(vIndex);
        } else {
            // With no items the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getTypeItem: Index value '" + vIndex + "' not in range [0.." + (_items.size() - 1) + "]");
        }
    }

    public TypeItem[] getTypeItem(
    ) {
        TypeItem[] array = new TypeItem[0];
        // The zero-length argument makes toArray return an array sized to the list, separate from
        // it.
        return _items.toArray(array);
    }


    public int getTypeItemCount() {
        return _items.size();
    }


    public String getURL() {
        return URL;
    }


    /**
     * True only between setType and a later deleteType, so a caller can tell an explicit 0 from a
     * type never set.
     */
    public boolean hasType() {
        return this._hastype;
    }

    public boolean isValid() {
        try {
            // Any ValidationException is turned into false and its message is lost.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }


    public Iterator<? extends TypeItem> iterateTypeItem() {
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


    public void removeAllTypeItem(
    ) {
        _items.clear();
    }

    public boolean removeTypeItem(
            final TypeItem vTypeItem) {
        // TypeItem does not override equals, so only the same instance is removed, and only its
        // first occurrence.
        boolean removed = _items.remove(vTypeItem);
        return removed;
    }


    public TypeItem removeTypeItemAt(
            final int index) {
        // No own bounds check; an index outside 0..size-1 throws from the list.
        Object obj = _items.remove(index);
        return (TypeItem) obj;
    }


    public void setDescription(
            final java.lang.String description) {
        this.description = description;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setPrefix(
            final String prefix) {
        this._prefix = prefix;
    }

    public void setShortDescription(
            final java.lang.String shortDescription) {
        this.shortDescription = shortDescription;
    }

    /**
     * @param type the type to set
     */
    public void setType(long type) {
        this.type = type;
        // The flag turns true even for 0, which hasType relies on.
        this._hastype = true;
    }

    public void setTypeItem(
            final int index,
            final TypeItem vTypeItem)
    throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _items.size()) {
            // Index equal to size is rejected, since set only replaces an existing slot.
            throw new IndexOutOfBoundsException("setTypeItem: Index value '" + index + "' not in range [0.." + (_items.size() - 1) + "]");
        }
        _items.set(index, vTypeItem);
    }

    public void setTypeItem(
            final TypeItem[] vTypeItemArray) {
        //-- copy array
        _items.clear();
        // The list is cleared first, so a null array leaves it empty before the
        // NullPointerException.
        for (int i = 0; i < vTypeItemArray.length; i++) {
            _items.add(vTypeItemArray[i]);
        }
    }

    public void setURL(
            final java.lang.String URL) {
        this.URL = URL;
    }

    public static Type unmarshalType(
            final Reader reader)
    throws MarshalException, ValidationException {
        return (Type) Unmarshaller.unmarshal(Type.class, reader);
    }

    public void validate()
    throws ValidationException {
        // A fresh Validator is made on each call; problems surface as a thrown
        // ValidationException, not as a return value.
        Validator validator = new Validator();
        validator.validate(this);
    }
    
}
