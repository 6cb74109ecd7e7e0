/*
 * Binds PhaseCalTargetT as a CalibratorTargetT subclass with no fields, so its XML content is
 * exactly the inherited content.
 */
package alma.xmljbind.test.schedblock.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhaseCalTargetT", namespace = "AlmaTest/SchedBlock")
public class PhaseCalTargetT
    extends CalibratorTargetT
{


}
