package alma.commontypes.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: alma.commontypes.jaxb
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of Member
	 */
	public Member createMember() {
		// Each call builds a new Member; nothing is cached or shared between calls.
		return new Member();
	}

}
