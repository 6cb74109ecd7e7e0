/*
 * Binds an XML schema type with no content, so instances marshal to an empty element.
 */
package alma.xmljbind.test.obsproject.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds nothing here, since the class declares no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointingCalTargetT", namespace = "AlmaTest/ObsProject")
public class PointingCalTargetT {


}
