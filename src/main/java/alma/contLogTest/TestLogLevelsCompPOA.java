/*
 * Server-side skeleton for TestLogLevelsComp. The ORB calls _invoke with an operation name, which
 * a static table maps to a switch case. That case unmarshals any arguments from the request stream
 * and calls the matching abstract operation implemented by a subclass. It then marshals either the
 * result or the declared user exception into the reply. Attribute reads arrive as the operations
 * _get_name and _get_componentState.
 */
package alma.contLogTest;

import alma.ACS.ComponentStatesHelper;
import alma.ACSErrTypeCommon.CouldntPerformActionEx;
import alma.ACSErrTypeCommon.CouldntPerformActionExHelper;
import alma.ACSErrTypeCommon.IllegalArgumentEx;
import alma.ACSErrTypeCommon.IllegalArgumentExHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TestLogLevelsCompPOA extends Servant implements InvokeHandler, TestLogLevelsCompOperations {
    /**
     * Maps each operation name the ORB may deliver to its case index in _invoke. The static block
     * fills it once, when the class loads.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    /**
     * The most-derived interface id comes first, followed by the base component interface it
     * inherits; _all_interfaces returns this array.
     */
    private String[] ids = {"IDL:alma/contLogTest/TestLogLevelsComp:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

    static {
        m_opsHash.put("logDummyMessages", 0);
        m_opsHash.put("_get_name", 1);
        m_opsHash.put("getLevels", 2);
        m_opsHash.put("_get_componentState", 3);
    }

    public TestLogLevelsComp _this() {
        org.omg.CORBA.Object __o = _this_object();
        TestLogLevelsComp __r = TestLogLevelsCompHelper.narrow(__o);
        return __r;
    }

    public TestLogLevelsComp _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        TestLogLevelsComp __r = TestLogLevelsCompHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);

        // A name missing from the table becomes a BAD_OPERATION system exception instead of a
        // reply.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex) {
        case 0:
            try {
                int[] levels = LongSeqHelper.read(_input);
                // The normal reply is created before the call. If logDummyMessages throws
                // IllegalArgumentEx, a new exception reply replaces it, so the client receives the
                // typed exception.
                _out = handler.createReply();
                logDummyMessages(levels);
            } catch (IllegalArgumentEx ex) {
                _out = handler.createExceptionReply();
                IllegalArgumentExHelper.write(_out, ex);
            }
            break;
        case 1:
            _out = handler.createReply();
            String result = name();
            _out.write_string(result);
            break;
        case 2:
            try {
                // getLevels() runs before anything is written to the reply. If it throws
                // CouldntPerformActionEx, the normal reply is discarded for an exception reply.
                _out = handler.createReply();
                LongSeqHelper.write(_out, getLevels());
            } catch (CouldntPerformActionEx ex) {
                _out = handler.createExceptionReply();
                CouldntPerformActionExHelper.write(_out, ex);
            }
            break;
        case 3:
            _out = handler.createReply();
            ComponentStatesHelper.write(_out, componentState());
            break;
        default:
            break;
        }
        return _out;
    }

    public String[] _all_interfaces(final POA poa, final byte[] obj_id) {
        return ids;
    }
}
