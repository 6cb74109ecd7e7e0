/*
 * Three-valued enumeration with one shared instance per value, identified by an int from 0 to 2.
 * from_int turns a wire integer back into the shared constant, and readResolve does the same after
 * Java deserialization, so constants can be compared with ==.
 */
package alma.TMCDB;

public final class EnumTest implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	                /**
	                 * Always overwritten by the constructor; each constant stores its ordinal
	                 * here.
	                 */
	                private        int _value = -1;
	                public  static final int _STATE1 = 0;
	                public  static final EnumTest STATE1 = new EnumTest(_STATE1);
	                public  static final int _STATE2 = 1;
	                public  static final EnumTest STATE2 = new EnumTest(_STATE2);
	                public  static final int _STATE3 = 2;
	                public  static final EnumTest STATE3 = new EnumTest(_STATE3);
                        public int value() { return _value; };
                        /**
                         * Returns the shared constant rather than a new object: from_int(1) gives
                         * STATE2, while from_int(3) or from_int(-1) throws BAD_PARAM.
                         */
                        public static EnumTest from_int(int value) {
                            switch (value) {
                            case _STATE1: return STATE1;
                            case _STATE2: return STATE2;
                            case _STATE3: return STATE3;
                            default: throw new org.omg.CORBA.BAD_PARAM();
                        }
                            };
/**
 * Any stored value other than 0, 1 or 2 makes toString throw BAD_PARAM instead of returning text.
 */
public String toString() {
	switch (_value) {
	case _STATE1: return "STATE1";
	case _STATE2: return "STATE2";
	case _STATE3: return "STATE3";
default: throw new org.omg.CORBA.BAD_PARAM();
}
};
	/**
	 * Protected on a final class, so only code in this package can create instances beyond the
	 * three constants.
	 */
	protected EnumTest(int _value) {  this._value = _value;  };
	/**
	 * Replaces a deserialized copy with the matching shared constant, keeping identity comparisons
	 * valid.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
