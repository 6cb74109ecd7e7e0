/*
 * Binds the AmplitudeCalTargetT schema type as a subclass adding no fields, so it carries only
 * inherited CalibratorTargetT content.
 */
package alma.xmljbind.test.schedblock.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmplitudeCalTargetT", namespace = "AlmaTest/SchedBlock")
public class AmplitudeCalTargetT
    extends CalibratorTargetT
{


}
