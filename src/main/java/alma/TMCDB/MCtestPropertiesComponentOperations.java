/*
 * Java operations interface for a component exposing one property reference per value type, in
 * both read-only and read-write form. Besides the inherited characteristic component operations,
 * each method here only returns a property object reference and takes no arguments. The skeleton
 * dispatches the matching _get_ requests to these methods, and the tie forwards them to a delegate
 * implementing this interface.
 */
package alma.TMCDB;

import alma.ACS.CharacteristicComponentOperations;
import alma.ACS.ROboolean;
import alma.ACS.RObooleanSeq;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleSeq;
import alma.ACS.ROfloat;
import alma.ACS.ROfloatSeq;
import alma.ACS.ROlong;
import alma.ACS.ROlongLong;
import alma.ACS.ROlongSeq;
import alma.ACS.ROpattern;
import alma.ACS.ROstring;
import alma.ACS.ROuLong;
import alma.ACS.ROuLongLong;
import alma.ACS.ROuLongSeq;
import alma.ACS.RWboolean;
import alma.ACS.RWbooleanSeq;
import alma.ACS.RWdouble;
import alma.ACS.RWdoubleSeq;
import alma.ACS.RWfloat;
import alma.ACS.RWfloatSeq;
import alma.ACS.RWlong;
import alma.ACS.RWlongLong;
import alma.ACS.RWlongSeq;
import alma.ACS.RWpattern;
import alma.ACS.RWstring;
import alma.ACS.RWuLong;
import alma.ACS.RWuLongLong;
import alma.ACS.RWuLongSeq;

/**
 * Every method here is read through an attribute getter, so each maps to a _get_ operation name in
 * the skeleton's table.
 */
public interface MCtestPropertiesComponentOperations
	extends CharacteristicComponentOperations
{

	// Methods corresponding to IDL attributes and operations
	public ROdouble doubleROProp()	;
	/**
	 * Read-only properties cover scalar, unsigned, long long, pattern, string, boolean, sequence
	 * and enumeration types.
	 */
	public ROfloat floatROProp()	;
	public ROlong longROProp()	;
	public ROuLong uLongROProp()	;
	public ROpattern patternROProp()	;
	public ROstring stringROProp()	;
	public ROlongLong longLongROProp()	;
	public ROuLongLong uLongLongROProp()	;
	public ROboolean booleanROProp()	;
	public ROdoubleSeq doubleSeqROProp()	;
	public ROfloatSeq floatSeqROProp()	;
	public ROlongSeq longSeqROProp()	;
	public ROuLongSeq uLongSeqROProp()	;
	public RObooleanSeq booleanSeqROProp()	;
	public ROEnumTest EnumTestROProp()	;
	/**
	 * Read-write counterparts follow, one for each read-only property above, again ending with the
	 * enumeration type.
	 */
	public RWdouble doubleRWProp()	;
	public RWfloat floatRWProp()	;
	public RWlong longRWProp()	;
	public RWuLong uLongRWProp()	;
	public RWpattern patternRWProp()	;
	public RWstring stringRWProp()	;
	public RWlongLong longLongRWProp()	;
	public RWuLongLong uLongLongRWProp()	;
	public RWboolean booleanRWProp()	;
	public RWdoubleSeq doubleSeqRWProp()	;
	public RWfloatSeq floatSeqRWProp()	;
	public RWlongSeq longSeqRWProp()	;
	public RWuLongSeq uLongSeqRWProp()	;
	public RWbooleanSeq booleanSeqRWProp()	;
	public RWEnumTest EnumTestRWProp()	;
}
