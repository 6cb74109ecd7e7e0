/*
 * Holds two separate ordered lists, one of ErrorCode and one of Code, with the same set of add,
 * get, set, remove, count, enumerate and iterate methods for each. The lists share no state, so
 * indexes and counts in one never affect the other. Indexed get and set check bounds themselves
 * and report the valid range in their messages; indexed add and remove rely on the list's own
 * checks.
 */
package alma.acs.acserr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * Class TypeItem.
 */
@SuppressWarnings("serial")
public class TypeItem implements Serializable {

    /**
     * a list of related error codes
     */
    private List<ErrorCode> errorCodeList;

    /**
     * a list of related codes
     */
    private List<Code> codeList;

    private java.lang.Object _choiceValue;
    
    
    /**
     * Both lists are created here and never replaced, so none of the accessors below meets a null
     * list.
     */
    public TypeItem() {
        super();
        errorCodeList = new ArrayList<ErrorCode>();
        codeList = new ArrayList<Code>();
    }


    public void addCode(
            final Code vCode)
    throws IndexOutOfBoundsException {
        codeList.add(vCode);
    }


    public void addCode(
            final int index,
            final Code vCode)
    throws IndexOutOfBoundsException {
        // index may run from 0 to size inclusive; index equal to size appends, and any other value
        // throws from the list.
        codeList.add(index, vCode);
    }


    public void addErrorCode(
            final ErrorCode vErrorCode)
    throws IndexOutOfBoundsException {
        this.errorCodeList.add(vErrorCode);
    }

    public void addErrorCode(
            final int index,
            final ErrorCode vErrorCode)
    throws IndexOutOfBoundsException {
        // Same range rule as addCode: 0 to size inclusive, with size meaning append.
        this.errorCodeList.add(index, vErrorCode);
    }


    public Enumeration<? extends Code> enumerateCode(
    ) {
        return Collections.enumeration(codeList);
    }


    public Enumeration<? extends ErrorCode> enumerateErrorCode(
    ) {
        return Collections.enumeration(errorCodeList);
    }


    public java.lang.Object getChoiceValue(
    ) {
        return this._choiceValue;
    }


    public Code getCode(
            final int vIndex)
    throws IndexOutOfBoundsException {
        // check bounds for index
        if (vIndex >= 0 && vIndex < codeList.size()) {            
            return codeList.get(vIndex);
        } else {
            // With an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getCode: Index value '" + vIndex + "' not in range [0.." + (codeList.size() - 1) + "]");
        }
    }


    public Code[] getCode(
    ) {
        Code[] array = new Code[0];
        // The zero-length argument makes toArray return a new array sized to the list, so changes
        // to it leave codeList untouched.
        return this.codeList.toArray(array);
    }


    public int getCodeCount(
    ) {
        return this.codeList.size();
    }


    public ErrorCode getErrorCode(
            final int vIndex)
    throws IndexOutOfBoundsException {
        // check bounds for index
        if (vIndex >= 0 && vIndex < errorCodeList.size()) {            
            return errorCodeList.get(vIndex);
        } else {
            throw new IndexOutOfBoundsException("getErrorCode: Index value '" + vIndex + "' not in range [0.." + (errorCodeList.size() - 1) + "]");
        }
    }


    public ErrorCode[] getErrorCode(
    ) {
        ErrorCode[] array = new ErrorCode[0];
        return errorCodeList.toArray(array);
    }


    public int getErrorCodeCount(
    ) {
        return errorCodeList.size();
    }


    public Iterator<? extends Code> iterateCode(
    ) {
        // The iterator reads the live list; changing codeList while walking it makes the iterator
        // throw ConcurrentModificationException.
        return codeList.iterator();
    }


    public Iterator<? extends ErrorCode> iterateErrorCode(
    ) {
        return errorCodeList.iterator();
    }

    public void removeAllCode(
    ) {
        codeList.clear();
    }


    public void removeAllErrorCode(
    ) {
        errorCodeList.clear();
    }


    public boolean removeCode(
            final Code vCode) {
        // Removes the first element for which Code.equals matches, returning false when none does.
        boolean removed = codeList.remove(vCode);
        return removed;
    }


    public Code removeCodeAt(
            final int index) {
        // No own bounds check; an index outside 0..size-1 makes the list throw
        // IndexOutOfBoundsException.
        Object obj = codeList.remove(index);
        return (Code) obj;
    }


    public boolean removeErrorCode(
            final ErrorCode vErrorCode) {
        // ErrorCode does not override equals, so only the same instance is removed.
        boolean removed = errorCodeList.remove(vErrorCode);
        return removed;
    }


    public ErrorCode removeErrorCodeAt(
            final int index) {
        Object obj = errorCodeList.remove(index);
        return (ErrorCode) obj;
    }


    public void setCode(
            final int index,
            final Code vCode)
    throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= codeList.size()) {
            // Index equal to size is rejected, since set only replaces an existing slot and never
            // appends.
            throw new IndexOutOfBoundsException("setCode: Index value '" + index + "' not in range [0.." + (codeList.size() - 1) + "]");
        }
        codeList.set(index, vCode);
    }


    public void setCode(
            final Code[] vCodeArray) {
        //-- copy array
        codeList.clear();
        // codeList is cleared before the length is read, so a null array leaves it empty and then
        // throws NullPointerException.
        for (int i = 0; i < vCodeArray.length; i++) {
            codeList.add(vCodeArray[i]);
        }
    }


    public void setErrorCode(
            final int index,
            final ErrorCode vErrorCode)
    throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= errorCodeList.size()) {
            throw new IndexOutOfBoundsException("setErrorCode: Index value '" + index + "' not in range [0.." + (errorCodeList.size() - 1) + "]");
        }
        errorCodeList.set(index, vErrorCode);
    }


    public void setErrorCode(
            final ErrorCode[] vErrorCodeArray) {
        //-- copy array
        errorCodeList.clear();
        // Copies the elements in order after clearing; an empty array simply leaves the list
        // empty.
        for (int i = 0; i < vErrorCodeArray.length; i++) {
            errorCodeList.add(vErrorCodeArray[i]);
        }
    }
    
}
