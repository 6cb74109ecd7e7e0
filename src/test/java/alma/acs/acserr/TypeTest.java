/*
 * Checks the error type definition bindings. A Castor-generated Type is read from the
 * ErrorTypes.xml resource, written back, read again and validated against xsd/ACSError.xsd, and
 * the JAXB Member class must read a fragment that Castor writes. checkValues holds the expected
 * contents and runs on both the first and the reread model, so anything lost or changed in writing
 * fails an assertion.
 */
package alma.acs.acserr;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;

import alma.commontypes.jaxb.Member;
import alma.commontypes.jaxb.ObjectFactory;
import alma.commontypes.types.MemberTypes;
import jakarta.xml.bind.JAXBContext;

class TypeTest {

    /**
     * Reads the error type document from the resource beside this class; each call opens a new
     * stream.
     */
    static Reader doc() {
        return new InputStreamReader(TypeTest.class.getResourceAsStream("ErrorTypes.xml"));
    }

    /**
     * Flattens the error codes of every type item in order; the plain codes reached with getCode
     * are left out, so the list holds TestFailed and one more code but not TestOK.
     */
    static List<ErrorCode> errorCodes(Type t) {
        List<ErrorCode> errorCodes = new ArrayList<>();
        for (TypeItem item : t.getTypeItem()) {
            errorCodes.addAll(Arrays.asList(item.getErrorCode()));
        }
        return errorCodes;
    }

    static void checkValues(Type t) {
        assertEquals("ACSErrTypeTest", t.getName());
        assertEquals(900, t.getType());
        assertEquals("alma", t.getPrefix());
        assertEquals("TestOK", t.getTypeItem(0).getCode(0).getName());
        List<ErrorCode> errorCodes = errorCodes(t);
        assertEquals(2, errorCodes.size());
        ErrorCode failed = errorCodes.get(0);
        assertEquals("TestFailed", failed.getName());
        assertTrue(failed.getSuppressExceptionGeneration());
        assertEquals(2, failed.getErrorCodeItemCount());
        assertEquals("Count", failed.getErrorCodeItem(0).getMember().getName());
        assertEquals(MemberTypes.LONG, failed.getErrorCodeItem(0).getMember().getType());
        assertEquals(MemberTypes.STRING, failed.getErrorCodeItem(1).getMember().getType());
        assertEquals("http://127.0.0.1/doc", errorCodes.get(1).getURL());
        // The second code never set the suppress flag, and since this also runs on the reread
        // model, writing must not add it.
        assertFalse(errorCodes.get(1).hasSuppressExceptionGeneration());
    }

    @Test
    void errorTypeReadWriteAndReread() throws Exception {
        Type t = Type.unmarshalType(doc());
        checkValues(t);
        StringWriter out = new StringWriter();
        t.marshal(out);
        checkValues(Type.unmarshalType(new StringReader(out.toString())));
        // the written document is one that the schema accepts, not only one that Castor reads back
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new File("xsd/ACSError.xsd"))
                .newValidator().validate(new StreamSource(new StringReader(out.toString())));
    }

    @Test
    void validationRefusesMissingNamesAndUnknownMemberTypes() throws Exception {
        Type t = Type.unmarshalType(doc());
        // Clearing the required name is not refused by the setter, only by validate.
        t.getTypeItem(0).getCode(0).setName(null);
        assertThrows(ValidationException.class, t::validate);
        // A member type outside the known set is refused during unmarshalling, before any validate
        // call; here the type is float.
        assertThrows(MarshalException.class, () -> Type.unmarshalType(new StringReader(
                "<Type xmlns='urn:schemas-selbedor-com:ACSERR:1.0' name='T' type='1'><ErrorCode name='E'>"
                        + "<Member name='m' type='float' description='d'/></ErrorCode></Type>")));
    }

    @Test
    void jaxbMemberReadsWhatCastorWrites() throws Exception {
        Type t = Type.unmarshalType(doc());
        StringWriter out = new StringWriter();
        // Writes only the second member of TestFailed, the string member, as a standalone
        // fragment.
        errorCodes(t).get(0).getErrorCodeItem(1).getMember().marshal(out);
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        // Unmarshalling with an explicit declared type binds the fragment's root to Member
        // whatever its element name, and returns a JAXBElement whose value is the Member.
        Member m = ctx.createUnmarshaller().unmarshal(
                new javax.xml.transform.stream.StreamSource(new StringReader(out.toString())), Member.class).getValue();
        assertEquals("Reason", m.getName());
        // The JAXB class keeps the member type as a plain string, where Castor maps it to
        // MemberTypes.STRING.
        assertEquals("string", m.getType());
        assertEquals("why", m.getDescription());
    }
}
