/*
 * Binds ObsTargetT as a TargetT subclass with no fields; only its XML type name distinguishes it
 * from its parent.
 */
package alma.xmljbind.test.schedblock.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsTargetT", namespace = "AlmaTest/SchedBlock")
public class ObsTargetT
    extends TargetT
{


}
