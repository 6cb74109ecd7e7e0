/*
 * Holds the runtime context of a log entry as five public strings: thread, process, host,
 * additional context and source object. The fields default to empty strings, and RTContextHelper
 * writes and reads them in declaration order.
 */
package alma.ACSLog;

public final class RTContext implements org.omg.CORBA.portable.IDLEntity
{
        /**
         * accessable values.
         */
        public String thread = "";
        public String process = "";
        public String host = "";
        public String addContext = "";
        public String sourceObject = "";


        private static final long serialVersionUID = 1L;

        public RTContext (){} // ctor

        /**
         *
         * @param _thread
         * @param _process
         * @param _host
         * @param _addContext
         * @param _sourceObject
         */
        public RTContext
        (
        String _thread,
        String _process,
        String _host,
        String _addContext,
        String _sourceObject
        )
        {
         // Arguments are stored as given, so a null argument replaces the empty-string default.
         thread = _thread;
         process = _process;
         host = _host;
         addContext = _addContext;
         sourceObject = _sourceObject;
        }

} // class RTContext
