/*
 * Holds one alarm status record as a bean that Castor can turn into XML and back. It carries a
 * status id, six boolean flags, four strings for timestamps and the source host, and an ordered
 * list of ACSProperty entries. Each boolean is paired with a presence flag that only its setter
 * raises and only its delete method lowers, so callers can tell an unset false from an explicit
 * false. The property list is created empty in the constructor and is never reassigned, so list
 * methods need no null checks.
 */
package alma.alarmsystem.alarmmessage.generated;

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

public class ACSStatus implements Serializable {
    private String statusId;
    private boolean active;
    /**
     * The _has fields record whether the matching boolean was explicitly set; Java starts them
     * false, so a new object reports every flag as absent.
     */
    private boolean _hasactive;
    private boolean masked;
    private boolean _hasmasked;
    private boolean reduced;
    private boolean _hasreduced;
    private boolean globalAcknowledged;
    private boolean _hasglobalAcknowledged;
    private boolean terminatedByBackup;
    private boolean _hasterminatedByBackup;
    private boolean activatedByBackup;
    private boolean _hasactivatedByBackup;
    private String sourceTimestamp;
    private String sourceHostname;
    private String userTimestamp;
    private String systemTimestamp;
    private List<ACSProperty> persistentUserPropertiesList;

    public ACSStatus() {
        persistentUserPropertiesList = new ArrayList<ACSProperty>();
    }

    /**
     * Appends to the end of the list; duplicates, including the same instance twice, are all kept.
     */
    public void addPersistentUserProperties(ACSProperty vPersistentUserProperties) throws IndexOutOfBoundsException {
        persistentUserPropertiesList.add(vPersistentUserProperties);
    }

    /**
     * Inserts at index and shifts later entries right; an index equal to the current size appends,
     * while a negative index or one above size makes ArrayList throw IndexOutOfBoundsException.
     */
    public void addPersistentUserProperties(int index, ACSProperty vPersistentUserProperties) throws IndexOutOfBoundsException {
        persistentUserPropertiesList.add(index, vPersistentUserProperties);
    }

    /**
     * Clears only the presence flag and leaves activatedByBackup as it was, so the get and is
     * readers still return the old value; the other delete methods below behave the same way.
     */
    public void deleteActivatedByBackup() {
        this._hasactivatedByBackup = false;
    }

    public void deleteActive() {
        this._hasactive = false;
    }

    public void deleteGlobalAcknowledged() {
        this._hasglobalAcknowledged = false;
    }

    public void deleteMasked() {
        this._hasmasked = false;
    }

    public void deleteReduced() {
        this._hasreduced = false;
    }

    public void deleteTerminatedByBackup() {
        this._hasterminatedByBackup = false;
    }

    /**
     * Collections.enumeration walks the list's own iterator, so adding or removing entries while
     * enumerating makes ArrayList's iterator fail.
     */
    public Enumeration<? extends ACSProperty> enumeratePersistentUserProperties() {
        return Collections.enumeration(persistentUserPropertiesList);
    }

    /**
     * The get and is readers return the bare field and ignore the presence flag, so a flag that
     * was never set reads as false.
     */
    public boolean getActivatedByBackup() {
        return this.activatedByBackup;
    }

    public boolean getActive() {
        return this.active;
    }

    public boolean getGlobalAcknowledged() {
        return this.globalAcknowledged;
    }

    public boolean getMasked() {
        return this.masked;
    }

    public ACSProperty getPersistentUserProperties(int index) throws IndexOutOfBoundsException {
        // With three entries and index 5 the message reads not in range [0..2]; with an empty list
        // the range prints as [0..-1].
        if ((index < 0) || (index >= this.persistentUserPropertiesList.size())) {
            throw new IndexOutOfBoundsException("getPersistentUserProperties: Index value '" + index + "' not in range [0.." + (this.persistentUserPropertiesList.size() - 1) + "]");
        }
        return this.persistentUserPropertiesList.get(index);
    }

    public ACSProperty[] getPersistentUserProperties() {
        // The zero-length array only fixes the element type; toArray allocates a new array sized
        // to the list, so changing the returned array leaves the list untouched.
        ACSProperty[] array = new ACSProperty[0];
        return this.persistentUserPropertiesList.toArray(array);
    }

    public int getPersistentUserPropertiesCount() {
        return this.persistentUserPropertiesList.size();
    }

    public boolean getReduced() {
        return this.reduced;
    }

    public String getSourceHostname() {
        return this.sourceHostname;
    }

    public String getSourceTimestamp() {
        return this.sourceTimestamp;
    }

    public String getStatusId() {
        return this.statusId;
    }

    public String getSystemTimestamp() {
        return this.systemTimestamp;
    }

    public boolean getTerminatedByBackup() {
        return this.terminatedByBackup;
    }

    public String getUserTimestamp() {
        return this.userTimestamp;
    }

    public boolean hasActivatedByBackup() {
        return this._hasactivatedByBackup;
    }

    public boolean hasActive() {
        return this._hasactive;
    }

    public boolean hasGlobalAcknowledged() {
        return this._hasglobalAcknowledged;
    }

    public boolean hasMasked() {
        return this._hasmasked;
    }

    public boolean hasReduced() {
        return this._hasreduced;
    }

    public boolean hasTerminatedByBackup() {
        return this._hasterminatedByBackup;
    }

    public boolean isActivatedByBackup() {
        return this.activatedByBackup;
    }

    public boolean isActive() {
        return this.active;
    }

    public boolean isGlobalAcknowledged() {
        return this.globalAcknowledged;
    }

    public boolean isMasked() {
        return this.masked;
    }

    public boolean isReduced() {
        return this.reduced;
    }

    public boolean isTerminatedByBackup() {
        return this.terminatedByBackup;
    }

    /**
     * Turns a ValidationException from validate into false; any other exception still propagates
     * to the caller.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Returns the list's own iterator, so calling remove on it deletes entries from this object.
     */
    public Iterator<? extends ACSProperty> iteratePersistentUserProperties() {
        return this.persistentUserPropertiesList.iterator();
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllPersistentUserProperties() {
        this.persistentUserPropertiesList.clear();
    }

    public boolean removePersistentUserProperties(ACSProperty vPersistentUserProperties) {
        // Matches by equals and removes only the first match, returning false when nothing
        // matches.
        boolean removed = persistentUserPropertiesList.remove(vPersistentUserProperties);
        return removed;
    }

    public ACSProperty removePersistentUserPropertiesAt(int index) {
        // ArrayList.remove(int) returns the removed element and throws IndexOutOfBoundsException
        // for an index outside 0..size-1, without the custom message that get and set build.
        Object obj = this.persistentUserPropertiesList.remove(index);
        return (ACSProperty) obj;
    }

    /**
     * Each boolean setter stores the value and raises the presence flag, even when the value is
     * false.
     */
    public void setActivatedByBackup(boolean activatedByBackup) {
        this.activatedByBackup = activatedByBackup;
        this._hasactivatedByBackup = true;
    }

    public void setActive(boolean active) {
        this.active = active;
        this._hasactive = true;
    }

    public void setGlobalAcknowledged(boolean globalAcknowledged) {
        this.globalAcknowledged = globalAcknowledged;
        this._hasglobalAcknowledged = true;
    }

    public void setMasked(boolean masked) {
        this.masked = masked;
        this._hasmasked = true;
    }

    public void setPersistentUserProperties(int index, ACSProperty vPersistentUserProperties) throws IndexOutOfBoundsException {
        // An index equal to size is refused here, so this method replaces an entry but never
        // appends one.
        if ((index < 0) || (index >= this.persistentUserPropertiesList.size())) {
            throw new IndexOutOfBoundsException("setPersistentUserProperties: Index value '" + index + "' not in range [0.." + (this.persistentUserPropertiesList.size() - 1) + "]");
        }

        this.persistentUserPropertiesList.set(index, vPersistentUserProperties);
    }

    public void setPersistentUserProperties(ACSProperty[] vPersistentUserPropertiesArray) {
        // The list is cleared before copying, so a null array throws NullPointerException on
        // length and leaves the list empty.
        this.persistentUserPropertiesList.clear();
        for (int i = 0; i < vPersistentUserPropertiesArray.length; i++) {
                this.persistentUserPropertiesList.add(vPersistentUserPropertiesArray[i]);
        }
    }

    public void setReduced(boolean reduced) {
        this.reduced = reduced;
        this._hasreduced = true;
    }

    /**
     * The string setters accept null and have no presence flag of their own.
     */
    public void setSourceHostname(String sourceHostname) {
        this.sourceHostname = sourceHostname;
    }

    public void setSourceTimestamp(String sourceTimestamp) {
        this.sourceTimestamp = sourceTimestamp;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public void setSystemTimestamp(String systemTimestamp) {
        this.systemTimestamp = systemTimestamp;
    }

    public void setTerminatedByBackup(boolean terminatedByBackup) {
        this.terminatedByBackup = terminatedByBackup;
        this._hasterminatedByBackup = true;
    }

    public void setUserTimestamp(String userTimestamp) {
        this.userTimestamp = userTimestamp;
    }

    public static ACSStatus unmarshalACSStatus(Reader reader) throws MarshalException, ValidationException {
        // Castor's Unmarshaller builds the object from the XML in reader, and the result is cast
        // to ACSStatus.
        return (ACSStatus) Unmarshaller.unmarshal(alma.alarmsystem.alarmmessage.generated.ACSStatus.class, reader);
    }

    public void validate() throws ValidationException {
        // A new Validator is created on each call, so no validation state carries over between
        // calls.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
