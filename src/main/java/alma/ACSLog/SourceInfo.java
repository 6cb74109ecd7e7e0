/*
 * Holds the source location of a log entry as public, mutable fields: file name, routine name and
 * line number. The strings default to empty and line defaults to 0; SourceInfoHelper marshals the
 * fields in this order.
 */
package alma.ACSLog;

public final class SourceInfo implements org.omg.CORBA.portable.IDLEntity
{
        /**
         * accessable values.
         */
        public String file = "";
        public String routine = "";
        public int line;


        private static final long serialVersionUID = 1L;

        public SourceInfo (){} // ctor

        /**
         *
         * @param _file
         * @param _routine
         * @param _line
         */
        public SourceInfo
        (
        String _file,
        String _routine,
        int _line
        )
        {
         file = _file;
         routine = _routine;
         line = _line;
        }

} // class SourceInfo
