/*
 * Server-side skeleton for ErrorComponent. The ORB passes each incoming request to _invoke by
 * operation name. _invoke looks up a fixed index in a static table, reads any short argument from
 * the input stream, and calls the matching abstract ErrorComponentOperations method, which a
 * subclass implements. It then writes the result, or a declared user exception, into the reply.
 * _this obtains this servant's object reference and narrows it with ErrorComponentHelper.
 */
package alma.acsexmplErrorComponent;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;
import alma.ACSErrTypeCommon.ACSErrTypeCommonEx;
import alma.ACSErrTypeCommon.ACSErrTypeCommonExHelper;
import alma.ACSErrTypeCommon.GenericErrorEx;
import alma.ACSErrTypeCommon.GenericErrorExHelper;
import alma.ACSErrTypeCommon.UnexpectedExceptionEx;
import alma.ACSErrTypeCommon.UnexpectedExceptionExHelper;

import java.util.HashMap;

import org.omg.PortableServer.POA;

/**
 * Designed to test the Error system.
 */
public abstract class ErrorComponentPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ErrorComponentOperations
{

	/**
	 * One table is shared by all servants and filled once in the static block. The keys must equal
	 * the operation names the ORB delivers, which is why the attributes name and componentState
	 * appear as _get_name and _get_componentState.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer> ();

	/**
	 * Repository ids reported by _all_interfaces, with the most specific interface first and the
	 * ACSComponent base after it.
	 */
	private String[] ids = { "IDL:alma/acsexmplErrorComponent/ErrorComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

	static
	{
		m_opsHash.put("sleepingCmd", Integer.valueOf(0));
		m_opsHash.put("_get_name", Integer.valueOf(1));
		m_opsHash.put("badMethod", Integer.valueOf(2));
		m_opsHash.put("completionFromCompletion", Integer.valueOf(3));
		m_opsHash.put("completionOnStack", Integer.valueOf(4));
		m_opsHash.put("completionFromException", Integer.valueOf(5));
		m_opsHash.put("typeException", Integer.valueOf(6));
		m_opsHash.put("_get_componentState", Integer.valueOf(7));
		m_opsHash.put("displayMessage", Integer.valueOf(8));
		m_opsHash.put("generateSIGFPE", Integer.valueOf(9));
		m_opsHash.put("outCompletion", Integer.valueOf(10));
		m_opsHash.put("generateSIGSEGV", Integer.valueOf(11));
		m_opsHash.put("corbaSystemException", Integer.valueOf(12));
		m_opsHash.put("exceptionFromCompletion", Integer.valueOf(13));
	}

	public ErrorComponent _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ErrorComponent __r = ErrorComponentHelper.narrow(__o);
		return __r;
	}

	public ErrorComponent _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ErrorComponent __r = ErrorComponentHelper.narrow(__o);
		return __r;
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		Integer opsIndex = (Integer) m_opsHash.get(method);
		// A name missing from the table, for example a misspelled operation, is answered with the
		// BAD_OPERATION system exception.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
		case 0: // sleepingCmd
		{
			short nb_seconds = input.read_short();
			// The normal reply is created before the implementation runs so that any return value
			// can be written into it afterwards.
			out = handler.createReply();
			sleepingCmd(nb_seconds);
			break;
		}

		case 1: // _get_name
		{
			out = handler.createReply();
			String ret = name();
			out.write_string(ret);
			break;
		}

		case 2: // badMethod
		{
			// The try block also covers the argument read and the reply creation, but only the two
			// declared user exceptions are caught.
			try
			{
				short depth = input.read_short();
				out = handler.createReply();
				badMethod(depth);
			}
			catch (UnexpectedExceptionEx ex)
			{
				// A declared exception replaces the normal reply with an exception reply, encoded
				// by the matching helper. For example, when badMethod throws
				// UnexpectedExceptionEx, the client receives that same type.
				out = handler.createExceptionReply();
				UnexpectedExceptionExHelper.write(out, ex);
			}
			catch (GenericErrorEx ex)
			{
				out = handler.createExceptionReply();
				GenericErrorExHelper.write(out, ex);
			}
			break;
		}

		case 3: // completionFromCompletion
		{
			short depth = input.read_short();
			out = handler.createReply();
			Completion ret = completionFromCompletion(depth);
			CompletionHelper.write(out, ret);
			break;
		}

		case 4: // completionOnStack
		{
			short depth = input.read_short();
			out = handler.createReply();
			Completion ret = completionOnStack(depth);
			CompletionHelper.write(out, ret);
			break;
		}

		case 5: // completionFromException
		{
			short depth = input.read_short();
			out = handler.createReply();
			Completion ret = completionFromException(depth);
			CompletionHelper.write(out, ret);
			break;
		}

		case 6: // typeException
		{
			try
			{
				short depth = input.read_short();
				out = handler.createReply();
				typeException(depth);
			}
			catch (ACSErrTypeCommonEx ex)
			{
				out = handler.createExceptionReply();
				ACSErrTypeCommonExHelper.write(out, ex);
			}
			catch (GenericErrorEx ex)
			{
				out = handler.createExceptionReply();
				GenericErrorExHelper.write(out, ex);
			}
			break;
		}

		case 7: // _get_componentState
		{
			out = handler.createReply();
			ComponentStates ret = componentState();
			ComponentStatesHelper.write(out, ret);
			break;
		}

		case 8: // displayMessage
		{
			out = handler.createReply();
			displayMessage();
			break;
		}

		case 9: // generateSIGFPE
		{
			short way = input.read_short();
			out = handler.createReply();
			generateSIGFPE(way);
			break;
		}

		case 10: // outCompletion
		{
			// outCompletion has only an out parameter, so nothing is read from the input. An empty
			// holder is passed in, and whatever the implementation stores in its value becomes the
			// whole reply body.
			CompletionHolder comp = new CompletionHolder();
			out = handler.createReply();
			outCompletion(comp);
			CompletionHelper.write(out, comp.value);
			break;
		}

		case 11: // generateSIGSEGV
		{
			short way = input.read_short();
			out = handler.createReply();
			generateSIGSEGV(way);
			break;
		}

		case 12: // corbaSystemException
		{
			out = handler.createReply();
			// corbaSystemException declares no user exceptions, so nothing is caught here and any
			// exception it throws leaves _invoke.
			corbaSystemException();
			break;
		}

		case 13: // exceptionFromCompletion
		{
			try
			{
				short depth = input.read_short();
				out = handler.createReply();
				exceptionFromCompletion(depth);
			}
			catch (GenericErrorEx ex)
			{
				out = handler.createExceptionReply();
				GenericErrorExHelper.write(out, ex);
			}
			break;
		}
		}

		// Each case assigns out before breaking, so every known operation returns either a normal
		// reply or an exception reply.
		return out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// The same id list is returned whatever poa and objectId are passed.
		return ids;
	}

} // class ErrorComponentPOA
