package alma.xmljbind.test.obsproject.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACACorrelatorSetupT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACACorrelatorSetupT", namespace = "AlmaTest/ObsProject")
public class ACACorrelatorSetupT
    extends AbstractCorrelatorSetupT
{


}
