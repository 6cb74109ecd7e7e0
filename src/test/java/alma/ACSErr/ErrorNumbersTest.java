/*
 * Scans the compiled classes beside AcsJException for wrapper classes and instantiates each
 * concrete one through its no-argument constructor. Each error type and code it reports is
 * compared with the IDL constant classes, read by reflection. Exception wrappers must additionally
 * map to the expected CORBA exception class and repository id. A lower bound on the number checked
 * keeps the test from passing when nothing matches.
 */
package alma.ACSErr;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

class ErrorNumbersTest {

    /**
     * Group 1 is the error type package. Group 2 is the name from an AcsJ<name>Ex exception
     * wrapper, and group 3 the name from a <name>AcsJCompletion wrapper; only one of these two is
     * set. For example, "alma/ACSBulkDataStatus/wrappers/AVCbReadyAcsJCompletion.class" gives
     * ACSBulkDataStatus and AVCbReady.
     */
    private static final Pattern WRAPPER = Pattern.compile("alma/(\\w+)/wrappers/(?:AcsJ(\\w+)Ex|(\\w+)AcsJCompletion)\\.class");

    /**
     * The constants that only the IDL holds and no main class uses: naming them here makes the
     * test compiler take them from the generated sources.
     */
    static final Class<?>[] IDL_ONLY = {
            alma.ACSErr.ACSBulkDataStatus.class, alma.ACSErr.ACSErrTypeMonitor.class,
            alma.ACSErr.ACS_BD_Errors.class, alma.ACSErr.ACS_DDS_Errors.class,
            alma.ACSErr.JContExmplErrTypeTest.class, alma.ACSErr.MonitorErr.class,
            alma.ACSErr.acsErrTypeLifeCycle.class, alma.ACSErr.acsthreadErrType.class,
            alma.ACSErrTypeMonitor.ACSErrMonitorError.class,
            alma.ACSErrTypeMonitor.ACSErrMonitorOnPush.class,
            alma.ACSErrTypeMonitor.ACSErrMonitorOnTimer.class,
            alma.ACSErrTypeMonitor.ACSErrMonitorOnValue.class,
            alma.ACSErrTypeMonitor.ACSErrMonitorOnValuePercent.class,
            alma.ACS_BD_Errors.CBReceiveAvgProcessTimeout.class,
            alma.ACS_BD_Errors.CBReceiveProcessTimeout.class, alma.ACS_BD_Errors.CDBProblem.class,
            alma.ACS_BD_Errors.StreamAlreadyExists.class,
            alma.ACS_BD_Errors.StreamCreateProblem.class,
            alma.ACS_BD_Errors.StreamDestroyProblem.class, alma.ACS_BD_Errors.StreamNotExist.class,
            alma.ACS_BD_Errors.UnknownDataType.class, alma.ACS_BD_Errors.UserCallbackError.class,
            alma.ACS_BD_Errors.WrongFrameOrder.class, alma.ACS_DDS_Errors.DDSCreateDataProblem.class,
            alma.ACS_DDS_Errors.DDSDRCreateProblem.class,
            alma.ACS_DDS_Errors.DDSDRDestroyProblem.class,
            alma.ACS_DDS_Errors.DDSDREnableProblem.class,
            alma.ACS_DDS_Errors.DDSDWCreateProblem.class,
            alma.ACS_DDS_Errors.DDSDWEnableProblem.class,
            alma.ACS_DDS_Errors.DDSParticipantCreateProblem.class,
            alma.ACS_DDS_Errors.DDSParticipantDeleteContainedEntitiesProblem.class,
            alma.ACS_DDS_Errors.DDSParticipantDestroyProblem.class,
            alma.ACS_DDS_Errors.DDSParticipantEnableProblem.class,
            alma.ACS_DDS_Errors.DDSPublisherCreateProblem.class,
            alma.ACS_DDS_Errors.DDSPublisherDestroyProblem.class,
            alma.ACS_DDS_Errors.DDSPublisherEnableProblem.class,
            alma.ACS_DDS_Errors.DDSQoSGetProblem.class, alma.ACS_DDS_Errors.DDSQoSSetProblem.class,
            alma.ACS_DDS_Errors.DDSTopicDeleteProblem.class,
            alma.ACS_DDS_Errors.DDSTopicEnableProblem.class,
            alma.ACS_DDS_Errors.DDSUnregisterTypeProblem.class,
            alma.JContExmplErrTypeTest.JContExmplErrTest1.class,
            alma.JContExmplErrTypeTest.JContExmplErrTest2.class,
            alma.JContExmplErrTypeTest.JContExmplErrTest3.class,
            alma.JContExmplErrTypeTest.JContExmplErrTestOK.class,
            alma.JContExmplErrTypeTest.XmlComponentError.class,
            alma.MonitorErr.CollectorRegistrationFailed.class,
            alma.MonitorErr.DeviceAlreadyRegistered.class, alma.MonitorErr.DeviceNotRegistered.class,
            alma.acsErrTypeLifeCycle.EventSubscription.class,
            alma.acsErrTypeLifeCycle.LifeCycle.class,
            alma.acsErrTypeLifeCycle.StartingThreadsFailure.class,
            alma.acsErrTypeLifeCycle.StoppingThreadsFailure.class,
            alma.acsErrTypeLifeCycle.WrongInitialState.class,
            alma.acsncErrType.WrongEventReceived.class,
            alma.acsthreadErrType.CanNotResumeThread.class
    };

    /**
     * The IDL constant classes expose their number as a public static int field "value", read here
     * with a null instance.
     */
    private static int value(String constant) throws Exception {
        return Class.forName(constant).getField("value").getInt(null);
    }

    /** Every wrapper reports the type and code that the IDL constants of its error give. */
    @Test
    void wrappersAgreeWithIdlNumbers() throws Exception {
        // The walk starts at the code source that AcsJException was loaded from, so only wrappers
        // compiled alongside it are found.
        Path classes = Paths.get(AcsJException.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            // Backslashes are turned into slashes so that the slash-based pattern also matches
            // paths on Windows.
            files = walk.map(p -> classes.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList());
        }
        int checked = 0;
        for (String file : files) {
            Matcher m = WRAPPER.matcher(file);
            if (!m.matches()) {
                continue;
            }
            // The relative path becomes a binary class name, so the class must be on the test
            // classpath.
            Class<?> c = Class.forName(file.replace('/', '.').replace(".class", ""));
            // Abstract wrappers cannot be instantiated, so they are skipped.
            if (Modifier.isAbstract(c.getModifiers())) {
                continue;
            }
            String type = m.group(1);
            // Every concrete wrapper must have a public no-argument constructor, or this throws
            // and fails the test.
            Object wrapper = c.getConstructor().newInstance();
            int errorType, errorCode;
            // Exception wrappers give their numbers through the ErrorTrace; completion wrappers
            // give them through the CORBA Completion.
            if (wrapper instanceof AcsJException) {
                ErrorTrace et = ((AcsJException) wrapper).getErrorTrace();
                errorType = et.errorType;
                errorCode = et.errorCode;
                Object corba = ((AcsJException) wrapper).toCorbaException();
                // For an exception wrapper, group 2 is set, so the expected class is
                // alma.<type>.<name>Ex.
                assertEquals("alma." + type + "." + m.group(2) + "Ex", corba.getClass().getName());
                // The Helper's static id() must return the repository id built from the same
                // package and name.
                assertEquals("IDL:alma/" + type + "/" + m.group(2) + "Ex:1.0",
                        Class.forName(corba.getClass().getName() + "Helper").getMethod("id").invoke(null));
            } else {
                Completion comp = ((AcsJCompletion) wrapper).toCorbaCompletion();
                errorType = comp.type;
                errorCode = comp.code;
            }
            // Whichever of groups 2 and 3 matched supplies the member name.
            String member = m.group(2) != null ? m.group(2) : m.group(3);
            // The type number lives in alma.ACSErr.<type> and the code in alma.<type>.<member>;
            // for AVCbReady these are alma.ACSErr.ACSBulkDataStatus and
            // alma.ACSBulkDataStatus.AVCbReady.
            assertEquals(value("alma.ACSErr." + type), errorType, file);
            assertEquals(value("alma." + type + "." + member), errorCode, file);
            checked++;
        }
        // A change in directory layout would make the pattern match nothing, so a minimum count
        // stops the loop from passing with nothing checked.
        assertTrue(checked > 180, "wrappers checked: " + checked);
    }
}
