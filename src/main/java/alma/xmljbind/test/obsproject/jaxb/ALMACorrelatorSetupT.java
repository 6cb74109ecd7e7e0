package alma.xmljbind.test.obsproject.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ALMACorrelatorSetupT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALMACorrelatorSetupT", namespace = "AlmaTest/ObsProject")
public class ALMACorrelatorSetupT
    extends AbstractCorrelatorSetupT
{


}
