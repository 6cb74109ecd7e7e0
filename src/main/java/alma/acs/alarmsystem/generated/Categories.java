package alma.acs.alarmsystem.generated;

import java.util.ArrayList;

/**
 * Ordered list of Category entries, kept in insertion order. Duplicates and null entries are
 * accepted.
 */
public class Categories implements java.io.Serializable {


	private java.util.List<alma.acs.alarmsystem.generated.Category> _categoryList;

	public Categories()  {
		super();
		_categoryList = new ArrayList<alma.acs.alarmsystem.generated.Category>();
	}

	/***
	 * Method addCategory.
	 * 
	 * @param vCategory
	 */
	public void addCategory(
			final alma.acs.alarmsystem.generated.Category vCategory)
	throws
	java.lang.IndexOutOfBoundsException {
		_categoryList.add(vCategory);
	}

	/***
	 * Method addCategory.
	 * 
	 * @param index
	 * @param vCategory
	 */
	public void addCategory(
			final int index,
			final alma.acs.alarmsystem.generated.Category vCategory)
	throws
	java.lang.IndexOutOfBoundsException {
		// The index may equal the current count, which appends. Below 0 or above the count, the
		// list throws IndexOutOfBoundsException.
		_categoryList.add(index, vCategory);
	}

	/***
	 * Method enumerateCategory.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends alma.acs.alarmsystem.generated.Category> enumerateCategory(
	) {
		// Backed by the live list, so adding or removing categories while it is in use can fail.
		return java.util.Collections.enumeration(_categoryList);
	}

	/***
	 * Method getCategory.Returns the value of field 'category'.
	 * 
	 * @param index
	 * @return Category
	 */
	public alma.acs.alarmsystem.generated.Category getCategory(
			final int index)
	throws
	java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _categoryList.size()) {
			// For an empty list the reported range is [0..-1].
			throw new IndexOutOfBoundsException("getCategory: Index value '" + index + "' not in range [0.." + (_categoryList.size() - 1) + "]");
		}

		return (alma.acs.alarmsystem.generated.Category) _categoryList.get(index);
	}

	/***
	 * Method getCategory.Returns the value of field 'category'.
	 * 
	 * @return Category
	 */
	public alma.acs.alarmsystem.generated.Category[] getCategory(
	) {
		alma.acs.alarmsystem.generated.Category[] array = new alma.acs.alarmsystem.generated.Category[0];
		// The array returned is a new one sized to the list. Its elements are the same Category
		// objects the list holds.
		return (alma.acs.alarmsystem.generated.Category[]) this._categoryList.toArray(array);
	}

	/***
	 * Method getCategoryCount.
	 * 
	 * @return int
	 */
	public int getCategoryCount(
	) {
		return _categoryList.size();
	}

	/***
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid(
	) {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			// Only ValidationException maps to false; other exceptions pass through.
			return false;
		}
		return true;
	}

	/***
	 * Method iterateCategory.
	 * 
	 * @return Iterator
	 */
	public java.util.Iterator<? extends alma.acs.alarmsystem.generated.Category> iterateCategory(
	) {
		// Iterates the list directly, so remove() on this iterator deletes categories here.
		return _categoryList.iterator();
	}

	/***
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/***
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllCategory(
	) {
		_categoryList.clear();
	}

	/***
	 * Method removeCategory.
	 * 
	 * @param vCategory
	 * @return boolean
	 */
	public boolean removeCategory(
			final alma.acs.alarmsystem.generated.Category vCategory) {
		// Removes only the first category equal to the argument, and returns false if there is
		// none.
		boolean removed = _categoryList.remove(vCategory);
		return removed;
	}

	/***
	 * Method removeCategoryAt.
	 * 
	 * @param index
	 * @return Category
	 */
	public alma.acs.alarmsystem.generated.Category removeCategoryAt(
			final int index) {
		// The list throws IndexOutOfBoundsException for a bad index; there is no separate check
		// here.
		java.lang.Object obj = _categoryList.remove(index);
		return (alma.acs.alarmsystem.generated.Category) obj;
	}

	/***
	 * Method setCategory.
	 * 
	 * @param index
	 * @param vCategory
	 */
	public void setCategory(
			final int index,
			final alma.acs.alarmsystem.generated.Category vCategory)
	throws
	java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _categoryList.size()) {
			// An index equal to the count is rejected here even though addCategory accepts it,
			// because set replaces an existing entry.
			throw new IndexOutOfBoundsException("setCategory: Index value '" + index + "' not in range [0.." + (_categoryList.size() - 1) + "]");
		}

		_categoryList.set(index, vCategory);
	}

	/***
	 * Method setCategory.
	 * 
	 * @param vCategoryArray
	 */
	public void setCategory(
			final alma.acs.alarmsystem.generated.Category[] vCategoryArray) {
		//-- copy array
		_categoryList.clear();

		// The list is cleared first, so a null array leaves it empty before NullPointerException
		// is thrown.
		for (int i = 0; i < vCategoryArray.length; i++) {
			_categoryList.add(vCategoryArray[i]);
		}
	}

	/***
	 * Method unmarshalCategories.
	 * 
	 * @param reader
	 * @return Categories
	 */
	public static alma.acs.alarmsystem.generated.Categories unmarshalCategories(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (alma.acs.alarmsystem.generated.Categories) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.acs.alarmsystem.generated.Categories.class, reader);
	}

	/***
	 * Method validate.
	 */
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
