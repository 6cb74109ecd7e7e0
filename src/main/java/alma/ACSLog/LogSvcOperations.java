/*
 * Lists the remote operations of the logging service; LogSvcPOA dispatches requests to them and
 * LogSvcPOATie forwards them to a delegate. Every operation may throw ACSException, which the
 * skeleton sends back to the caller as an exception reply.
 */
package alma.ACSLog;

import alma.ACSErr.ACSException;
import alma.ACSErr.ErrorTrace;

public interface LogSvcOperations
{
        /*	log functions */
	void logTrace(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data) throws ACSException;
	void logDelouse(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data) throws ACSException;
    void logDebug(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data) throws ACSException;
	void logInfo(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data) throws ACSException;
        void logNotice(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data) throws ACSException;
        void logWarning(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data) throws ACSException;
	void logError(ErrorTrace c) throws ACSException;
	void logErrorWithPriority(ErrorTrace c, Priorities p) throws ACSException;
	/**
	 * Unlike the plain level methods, this takes the Priorities value explicitly plus audience,
	 * array and antenna strings; logWithAudience, next, takes the same extras but no NVPair data.
	 */
	void logWithPriority(Priorities p, long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data, String audience, String array, String antenna) throws ACSException;
        void logWithAudience(Priorities p, long time, String msg, RTContext rtCont, SourceInfo srcInfo, String audience, String array, String antenna) throws ACSException;
    void logCritical(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data) throws ACSException;
	void logAlert(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data) throws ACSException;
        void logEmergency(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data) throws ACSException;
	/**
	 * Takes an already formatted XML log record as one string, with no separate time, context or
	 * source arguments.
	 */
	void logXML(String xml) throws ACSException;

}
