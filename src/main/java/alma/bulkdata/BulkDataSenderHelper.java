package alma.bulkdata;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper classes for the IDL Interface alma.bulkdata.BulkDataSender
 */
public abstract class BulkDataSenderHelper
{
  /**
   * volatile makes the double-checked locking below hand other threads a fully built TypeCode,
   * never a half-published one.
   */
  private static volatile TypeCode _type = null;

  /**
   * Return an IDL type specification
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized(BulkDataSenderHelper.class) {
        if (_type == null) {
          // The no-argument ORB.init() returns the shared singleton ORB, which serves only as a
          // TypeCode factory here, so no full ORB is started.
          ORB orb = ORB.init();
          _type = orb.create_interface_tc("IDL:alma/bulkdata/BulkDataSender:1.0","BulkDataSender");
        }
      }
    }
    return _type;
  }

  /**
   * Insert the IDL object into the Any.
   */
  public static void insert(Any any, BulkDataSender ref) {
    any.insert_Object(ref);
  }

  /**
   * Extract the IDL object from the Any.
   */
  public static BulkDataSender extract(Any any) {
    return narrow(any.extract_Object());
  }

  /**
   * Return the type id of this class.
   */
  public static String id() {
    return "IDL:alma/bulkdata/BulkDataSender:1.0";
  }

  /**
   * Reads an IDL object from the CORBA InputStream.
   */
  public static BulkDataSender read(InputStream is) {
    // The stub class tells the stream what proxy type to build for the incoming reference; a nil
    // reference yields null.
    return narrow(is.read_Object(_BulkDataSenderStub.class));
  }

  /**
   * Writes an IDL object to the CORBA OutputStream.
   */
  public static void write(OutputStream os, BulkDataSender val) {
    os.write_Object(val);
  }

  /**
   * Narrow a wrapper object to the IDL interface BulkDataSender.
   */
  public static BulkDataSender narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    if (obj instanceof BulkDataSender) {
      return (BulkDataSender)obj;
    }

    // _is_a may contact the remote object to confirm its type, so this check can block or throw a
    // system exception.
    if (obj._is_a("IDL:alma/bulkdata/BulkDataSender:1.0")) {
      _BulkDataSenderStub stub = new _BulkDataSenderStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }

    // Non-null objects that are not BulkDataSender end here rather than returning null.
    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Unchecked narrow of a wrapper object to the IDL interface BulkDataSender.
   */
  public static BulkDataSender unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    if (obj instanceof BulkDataSender) {
      return (BulkDataSender)obj;
    }

    // No type check here: a wrong remote type fails only when an operation is invoked, and a
    // non-ObjectImpl argument throws ClassCastException.
    _BulkDataSenderStub stub = new _BulkDataSenderStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
