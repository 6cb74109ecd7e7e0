package alma.xmljbind.test.obsproject.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ALMAFrequencySetupT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALMAFrequencySetupT", namespace = "AlmaTest/ObsProject")
public class ALMAFrequencySetupT
    extends AbstractFrequencySetupT
{


}
