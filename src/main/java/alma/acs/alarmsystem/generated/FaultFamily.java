package alma.acs.alarmsystem.generated;

import java.util.ArrayList;

/**
 * A fault family made of a name, an alarm source, a help URL, a contact, its fault codes, an
 * optional default member and named members. Both lists are created in the constructor and never
 * replaced, so they are never null.
 */
public class FaultFamily implements java.io.Serializable {


	private java.lang.String _name;



	/**
	 * The alarm source used until setAlarmSource is called. The constructor assigns the same value
	 * again.
	 */
	private java.lang.String _alarmSource = "ALARM_SYSTEM_SOURCES";



	private java.lang.String _helpUrl;

	private alma.acs.alarmsystem.generated.Contact _contact;

	private java.util.List<alma.acs.alarmsystem.generated.FaultCode> _faultCodeList;

	private alma.acs.alarmsystem.generated.FaultMemberDefault _faultMemberDefault;

	private java.util.List<alma.acs.alarmsystem.generated.FaultMember> _faultMemberList;

	public FaultFamily()  {
		super();
		// This goes through the public setter. A subclass that overrides setAlarmSource runs its
		// override here, before its own fields are initialised.
		setAlarmSource("ALARM_SYSTEM_SOURCES");
		_faultCodeList = new ArrayList<alma.acs.alarmsystem.generated.FaultCode>();
		_faultMemberList = new ArrayList<alma.acs.alarmsystem.generated.FaultMember>();
	}

	/***
	 * Method addFaultCode.
	 * 
	 * @param vFaultCode
	 */
	public void addFaultCode(
			final alma.acs.alarmsystem.generated.FaultCode vFaultCode)
	throws
	java.lang.IndexOutOfBoundsException {
		_faultCodeList.add(vFaultCode);
	}

	/***
	 * Method addFaultCode.
	 * 
	 * @param index
	 * @param vFaultCode
	 */
	public void addFaultCode(
			final int index,
			final alma.acs.alarmsystem.generated.FaultCode vFaultCode)
	throws
	java.lang.IndexOutOfBoundsException {
		// An index equal to the code count appends. Anything below 0 or above the count throws
		// IndexOutOfBoundsException.
		_faultCodeList.add(index, vFaultCode);
	}

	/***
	 * Method addFaultMember.
	 * 
	 * @param vFaultMember
	 */
	public void addFaultMember(
			final alma.acs.alarmsystem.generated.FaultMember vFaultMember)
	throws
	java.lang.IndexOutOfBoundsException {
		_faultMemberList.add(vFaultMember);
	}

	/***
	 * Method addFaultMember.
	 * 
	 * @param index
	 * @param vFaultMember
	 */
	public void addFaultMember(
			final int index,
			final alma.acs.alarmsystem.generated.FaultMember vFaultMember)
	throws
	java.lang.IndexOutOfBoundsException {
		// Same index rule as addFaultCode: the member count itself appends, and anything beyond it
		// throws.
		_faultMemberList.add(index, vFaultMember);
	}

	/***
	 * Method enumerateFaultCode.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends alma.acs.alarmsystem.generated.FaultCode> enumerateFaultCode(
	) {
		// Enumerates the live code list, so changing the list during enumeration can fail.
		return java.util.Collections.enumeration(_faultCodeList);
	}

	/***
	 * Method enumerateFaultMember.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends alma.acs.alarmsystem.generated.FaultMember> enumerateFaultMember(
	) {
		// Enumerates the live member list, so changing the list during use can fail.
		return java.util.Collections.enumeration(_faultMemberList);
	}

	/***
	 * Returns the value of field 'alarmSource'.
	 * 
	 * @return String
	 */
	public java.lang.String getAlarmSource(
	) {
		return this._alarmSource;
	}

	/***
	 * Returns the value of field 'contact'.
	 * 
	 * @return Contact
	 */
	public alma.acs.alarmsystem.generated.Contact getContact(
	) {
		// Null until setContact is called.
		return this._contact;
	}

	/***
	 * Method getFaultCode.Returns the value of field 'faultCode'.
	 * 
	 * @param index
	 * @return FaultCode
	 */
	public alma.acs.alarmsystem.generated.FaultCode getFaultCode(
			final int index)
	throws
	java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _faultCodeList.size()) {
			// When the list is empty the range reads [0..-1].
			throw new IndexOutOfBoundsException("getFaultCode: Index value '" + index + "' not in range [0.." + (_faultCodeList.size() - 1) + "]");
		}

		return (alma.acs.alarmsystem.generated.FaultCode) _faultCodeList.get(index);
	}

	/***
	 * Method getFaultCode.Returns the value of field 'faultCode'.
	 * 
	 * @return FaultCode
	 */
	public alma.acs.alarmsystem.generated.FaultCode[] getFaultCode(
	) {
		alma.acs.alarmsystem.generated.FaultCode[] array = new alma.acs.alarmsystem.generated.FaultCode[0];
		// Returns a new array sized to the list. Its elements are the same FaultCode objects the
		// list holds.
		return (alma.acs.alarmsystem.generated.FaultCode[]) this._faultCodeList.toArray(array);
	}

	/***
	 * Method getFaultCodeCount.
	 * 
	 * @return int
	 */
	public int getFaultCodeCount(
	) {
		return _faultCodeList.size();
	}

	/***
	 * Method getFaultMember.Returns the value of field
	 * 'faultMember'.
	 * 
	 * @param index
	 * @return FaultMember
	 */
	public alma.acs.alarmsystem.generated.FaultMember getFaultMember(
			final int index)
	throws
	java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _faultMemberList.size()) {
			// When there are no members the range reads [0..-1].
			throw new IndexOutOfBoundsException("getFaultMember: Index value '" + index + "' not in range [0.." + (_faultMemberList.size() - 1) + "]");
		}

		return (alma.acs.alarmsystem.generated.FaultMember) _faultMemberList.get(index);
	}

	/***
	 * Method getFaultMember.Returns the value of field
	 * 'faultMember'.
	 * 
	 * @return FaultMember
	 */
	public alma.acs.alarmsystem.generated.FaultMember[] getFaultMember(
	) {
		alma.acs.alarmsystem.generated.FaultMember[] array = new alma.acs.alarmsystem.generated.FaultMember[0];
		// A new array sized to the member list. Writing into it leaves the list unchanged.
		return (alma.acs.alarmsystem.generated.FaultMember[]) this._faultMemberList.toArray(array);
	}

	/***
	 * Method getFaultMemberCount.
	 * 
	 * @return int
	 */
	public int getFaultMemberCount(
	) {
		return _faultMemberList.size();
	}

	/***
	 * Returns the value of field 'faultMemberDefault'.
	 * 
	 * @return FaultMemberDefault
	 */
	public alma.acs.alarmsystem.generated.FaultMemberDefault getFaultMemberDefault(
	) {
		// Null until set. It is held apart from the entries in the member list.
		return this._faultMemberDefault;
	}

	/***
	 * Returns the value of field 'helpUrl'.
	 * 
	 * @return String
	 */
	public java.lang.String getHelpUrl(
	) {
		return this._helpUrl;
	}

	/***
	 * Returns the value of field 'name'.
	 * 
	 * @return String
	 */
	public java.lang.String getName(
	) {
		return this._name;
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
			// Only validation failures become false; other exceptions still propagate.
			return false;
		}
		return true;
	}

	/***
	 * Method iterateFaultCode.
	 * 
	 * @return Iterator
	 */
	public java.util.Iterator<? extends alma.acs.alarmsystem.generated.FaultCode> iterateFaultCode(
	) {
		// Backed by the code list itself, so remove() on this iterator deletes codes here.
		return _faultCodeList.iterator();
	}

	/***
	 * Method iterateFaultMember.
	 * 
	 * @return Iterator
	 */
	public java.util.Iterator<? extends alma.acs.alarmsystem.generated.FaultMember> iterateFaultMember(
	) {
		// Backed by the member list, so remove() on this iterator deletes members here.
		return _faultMemberList.iterator();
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

	public void removeAllFaultCode(
	) {
		// Empties only the code list. Members and the default member stay.
		_faultCodeList.clear();
	}

	public void removeAllFaultMember(
	) {
		// Empties only the member list. The default member and the codes stay.
		_faultMemberList.clear();
	}

	/***
	 * Method removeFaultCode.
	 * 
	 * @param vFaultCode
	 * @return boolean
	 */
	public boolean removeFaultCode(
			final alma.acs.alarmsystem.generated.FaultCode vFaultCode) {
		// Removes only the first equal code. Returns false if none matches.
		boolean removed = _faultCodeList.remove(vFaultCode);
		return removed;
	}

	/***
	 * Method removeFaultCodeAt.
	 * 
	 * @param index
	 * @return FaultCode
	 */
	public alma.acs.alarmsystem.generated.FaultCode removeFaultCodeAt(
			final int index) {
		// No bounds check here; the list throws IndexOutOfBoundsException for a bad index.
		java.lang.Object obj = _faultCodeList.remove(index);
		return (alma.acs.alarmsystem.generated.FaultCode) obj;
	}

	/***
	 * Method removeFaultMember.
	 * 
	 * @param vFaultMember
	 * @return boolean
	 */
	public boolean removeFaultMember(
			final alma.acs.alarmsystem.generated.FaultMember vFaultMember) {
		// Removes only the first equal member, and returns false when absent.
		boolean removed = _faultMemberList.remove(vFaultMember);
		return removed;
	}

	/***
	 * Method removeFaultMemberAt.
	 * 
	 * @param index
	 * @return FaultMember
	 */
	public alma.acs.alarmsystem.generated.FaultMember removeFaultMemberAt(
			final int index) {
		// The list throws IndexOutOfBoundsException for a bad index; there is no explicit check
		// here.
		java.lang.Object obj = _faultMemberList.remove(index);
		return (alma.acs.alarmsystem.generated.FaultMember) obj;
	}

	/***
	 * Sets the value of field 'alarmSource'.
	 * 
	 * @param alarmSource the value of field 'alarmSource'.
	 */
	public void setAlarmSource(
			final java.lang.String alarmSource) {
		// No check is made, so null or an empty string replaces the default.
		this._alarmSource = alarmSource;
	}

	/***
	 * Sets the value of field 'contact'.
	 * 
	 * @param contact the value of field 'contact'.
	 */
	public void setContact(
			final alma.acs.alarmsystem.generated.Contact contact) {
		this._contact = contact;
	}

	/***
	 * Method setFaultCode.
	 * 
	 * @param index
	 * @param vFaultCode
	 */
	public void setFaultCode(
			final int index,
			final alma.acs.alarmsystem.generated.FaultCode vFaultCode)
	throws
	java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _faultCodeList.size()) {
			// An index equal to the count is rejected here, although addFaultCode accepts it.
			throw new IndexOutOfBoundsException("setFaultCode: Index value '" + index + "' not in range [0.." + (_faultCodeList.size() - 1) + "]");
		}

		_faultCodeList.set(index, vFaultCode);
	}

	/***
	 * Method setFaultCode.
	 * 
	 * @param vFaultCodeArray
	 */
	public void setFaultCode(
			final alma.acs.alarmsystem.generated.FaultCode[] vFaultCodeArray) {
		//-- copy array
		_faultCodeList.clear();

		// The list is cleared before copying, so a null array empties it and then throws
		// NullPointerException.
		for (int i = 0; i < vFaultCodeArray.length; i++) {
			_faultCodeList.add(vFaultCodeArray[i]);
		}
	}

	/***
	 * Method setFaultMember.
	 * 
	 * @param index
	 * @param vFaultMember
	 */
	public void setFaultMember(
			final int index,
			final alma.acs.alarmsystem.generated.FaultMember vFaultMember)
	throws
	java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _faultMemberList.size()) {
			// Only existing positions can be replaced; an index equal to the count throws.
			throw new IndexOutOfBoundsException("setFaultMember: Index value '" + index + "' not in range [0.." + (_faultMemberList.size() - 1) + "]");
		}

		_faultMemberList.set(index, vFaultMember);
	}

	/***
	 * Method setFaultMember.
	 * 
	 * @param vFaultMemberArray
	 */
	public void setFaultMember(
			final alma.acs.alarmsystem.generated.FaultMember[] vFaultMemberArray) {
		//-- copy array
		_faultMemberList.clear();

		// Clearing comes first, so a null array leaves no members behind before the
		// NullPointerException.
		for (int i = 0; i < vFaultMemberArray.length; i++) {
			_faultMemberList.add(vFaultMemberArray[i]);
		}
	}

	/***
	 * Sets the value of field 'faultMemberDefault'.
	 * 
	 * @param faultMemberDefault the value of field
	 * 'faultMemberDefault'.
	 */
	public void setFaultMemberDefault(
			final alma.acs.alarmsystem.generated.FaultMemberDefault faultMemberDefault) {
		this._faultMemberDefault = faultMemberDefault;
	}

	/***
	 * Sets the value of field 'helpUrl'.
	 * 
	 * @param helpUrl the value of field 'helpUrl'.
	 */
	public void setHelpUrl(
			final java.lang.String helpUrl) {
		this._helpUrl = helpUrl;
	}

	/***
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(
			final java.lang.String name) {
		this._name = name;
	}

	/***
	 * Method unmarshalFaultFamily.
	 * 
	 * @param reader
	 * @return FaultFamily
	 */
	public static alma.acs.alarmsystem.generated.FaultFamily unmarshalFaultFamily(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (alma.acs.alarmsystem.generated.FaultFamily) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.acs.alarmsystem.generated.FaultFamily.class, reader);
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
