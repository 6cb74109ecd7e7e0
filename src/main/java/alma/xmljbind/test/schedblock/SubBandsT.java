/*
 * Describes one sub-band by its start channel and bandwidth, each an int paired with a presence
 * flag so that an unset value can be told apart from zero. The setters store a value and raise its
 * flag, while the delete methods lower the flag only. marshal, unmarshalSubBandsT, validate and
 * isValid hand the object to Castor's marshaller, unmarshaller and validator.
 */
package alma.xmljbind.test.schedblock;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class SubBandsT implements Serializable {
	private int startChannel;
	private boolean _hasstartChannel;
	private int bandWidth;
	private boolean _hasbandWidth;

	public SubBandsT() {
		super();
	}

	/**
	 * Lowers only the flag; getBandWidth keeps returning the old number, so check hasBandWidth
	 * first.
	 */
	public void deleteBandWidth() {
		this._hasbandWidth = false;
	}

	public void deleteStartChannel() {
		this._hasstartChannel = false;
	}

	public int getBandWidth() {
		return this.bandWidth;
	}

	public int getStartChannel() {
		return this.startChannel;
	}

	public boolean hasBandWidth() {
		return this._hasbandWidth;
	}

	public boolean hasStartChannel() {
		return this._hasstartChannel;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * For example, setBandWidth(0) leaves bandWidth at 0 with hasBandWidth true, whereas a fresh
	 * object also has 0 but reports it as absent.
	 */
	public void setBandWidth(int bandWidth) {
		this.bandWidth = bandWidth;
		this._hasbandWidth = true;
	}

	public void setStartChannel(int startChannel) {
		this.startChannel = startChannel;
		this._hasstartChannel = true;
	}

	public static SubBandsT unmarshalSubBandsT(Reader reader)
			throws MarshalException, ValidationException {
		return (SubBandsT) Unmarshaller.unmarshal(SubBandsT.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
