/*
 * Registry from which JAXB creates the empty Array and ArrayElement objects it then fills.
 */
package alma.maci.cdbtypes.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {}

	public ArrayElement createArrayElement() {
		return new ArrayElement();
	}

	public Array createArray() {
		return new Array();
	}

}
