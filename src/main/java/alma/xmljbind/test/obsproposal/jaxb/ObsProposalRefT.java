/*
 * Maps EntityRefT's content to the schema type ObsProposalRefT in the namespace
 * AlmaTest/ObsProposal.
 */
package alma.xmljbind.test.obsproposal.jaxb;

import alma.entities.commonentity.jaxb.EntityRefT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No fields are declared here, so field-based binding adds nothing beyond what EntityRefT binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsProposalRefT", namespace = "AlmaTest/ObsProposal")
public class ObsProposalRefT
    extends EntityRefT
{


}
