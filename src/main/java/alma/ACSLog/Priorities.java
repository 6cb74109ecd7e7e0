/*
 * Defines ten log priority levels, TRACE (code 0) through EMERGENCY (code 9), as shared constant
 * objects, each paired with an int code. from_int maps a code back to its constant and toString
 * maps it to its name, and both throw a CORBA BAD_PARAM for codes outside 0 to 9. Because from_int
 * returns the shared constants, readResolve routes deserialization through it. A restored object
 * is then the same instance as the constant, so callers can compare levels with ==.
 */
package alma.ACSLog;

/**
 * Log priority levels, as a CORBA-style enum: each level is a constant
 * object carrying its int value.
 */
public final class Priorities implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Starts at -1, but the constructor always overwrites it; the constants below hold codes 0
     * through 9.
     */
    private int value = (-1);

        private static final long serialVersionUID = 1L;
        /**
         * Each int code pairs with the constant declared right after it. from_int, toString and
         * the name list in PrioritiesHelper all depend on these codes running from 0 to 9 in this
         * order.
         */
        public static final int _ACS_LOG_TRACE = 0;

    	 public static final Priorities ACS_LOG_TRACE = new Priorities(_ACS_LOG_TRACE);
        public static final int _ACS_LOG_DELOUSE = 1;

    	 public static final Priorities ACS_LOG_DELOUSE = new Priorities(_ACS_LOG_DELOUSE);
         
        public static final int _ACS_LOG_DEBUG = 2;

    	 public static final Priorities ACS_LOG_DEBUG = new Priorities(_ACS_LOG_DEBUG);
        
        public static final int _ACS_LOG_INFO = 3;

    	 public static final Priorities ACS_LOG_INFO =  new Priorities(_ACS_LOG_INFO);
    	    
        public static final int _ACS_LOG_NOTICE = 4;

    	 public static final Priorities ACS_LOG_NOTICE =  new Priorities( _ACS_LOG_NOTICE);
        	
        public static final int _ACS_LOG_WARNING = 5;

    	 public static final Priorities ACS_LOG_WARNING =  new Priorities( _ACS_LOG_WARNING);
        
        public static final int _ACS_LOG_ERROR = 6;

    	 public static final Priorities ACS_LOG_ERROR = new Priorities(_ACS_LOG_ERROR);
        
        public static final int _ACS_LOG_CRITICAL = 7;

    	 public static final Priorities ACS_LOG_CRITICAL = new Priorities(_ACS_LOG_CRITICAL);
        
        
        public static final int _ACS_LOG_ALERT = 8;

       	 public static final Priorities ACS_LOG_ALERT = new Priorities(_ACS_LOG_ALERT);
    	   
    
        public static final int _ACS_LOG_EMERGENCY = 9;	
      
        public static final Priorities ACS_LOG_EMERGENCY  = new Priorities(_ACS_LOG_EMERGENCY);

        
        
        /** @return the integer value */
        public int value()
        {
                // This is the code that PrioritiesHelper.write puts on the wire; for example,
                // ACS_LOG_WARNING returns 5.
                return value;
        }

        
        /**
         * convert from int to object value...
         * @param value the int to convert.
         */
        public static Priorities from_int(int value) {
                // Returns the shared constant instead of creating an object, which keeps identity
                // comparison valid. For example, 5 gives ACS_LOG_WARNING, while 10 or -1 reaches
                // the default and throws.
                switch(value) {
                        case 0: return ACS_LOG_TRACE;
                        case 1: return ACS_LOG_DELOUSE;
                        case 2: return ACS_LOG_DEBUG;
                        case 3: return ACS_LOG_INFO;
                        case 4: return ACS_LOG_NOTICE;
                        case 5: return ACS_LOG_WARNING;
                        case 6: return ACS_LOG_ERROR;
                        case 7: return ACS_LOG_CRITICAL;
                        case 8: return ACS_LOG_ALERT;
                        case 9: return ACS_LOG_EMERGENCY;
                       
                        
                        
                        default: throw new org.omg.CORBA.BAD_PARAM();
                }
        }


        /**
         * @return the string name of the object's priority value...
         */
        @Override
        public String toString() {
                // The returned names match the constant field names; any value outside 0 to 9
                // throws BAD_PARAM instead of returning text.
                switch(value) {
                case 0:
                        return "ACS_LOG_TRACE";
                case 1:
                        return "ACS_LOG_DELOUSE";
                case 2:
                        return "ACS_LOG_DEBUG";
                case 3:
                        return "ACS_LOG_INFO";
                case 4:
                        return "ACS_LOG_NOTICE";
                case 5:
                        return "ACS_LOG_WARNING";
                case 6:
                        return "ACS_LOG_ERROR";
                case 7:
                        return "ACS_LOG_CRITICAL";
                case 8:
                        return "ACS_LOG_ALERT";
                case 9:
                        return "ACS_LOG_EMERGENCY";
                       
                        
                default: throw new org.omg.CORBA.BAD_PARAM();
                }
        }


        /**
         * special protected constructor...
         * @param value the value that the object is represented as.
         */
        protected Priorities(int value) { this.value = value; }

        /**
         * makes sure that a deserialized value gets converted back
         * to the matching "const" object.
         */
        Object readResolve() throws java.io.ObjectStreamException {
                // Without this, deserializing would produce a new object distinct from the
                // constant with the same code, and == checks against the constants would fail. A
                // stream holding a code outside 0 to 9 makes from_int throw BAD_PARAM here.
                return Priorities.from_int(value());
        }
        } // class Priorities
