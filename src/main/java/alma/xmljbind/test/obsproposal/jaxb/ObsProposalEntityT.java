/*
 * Maps EntityT's content to the schema type ObsProposalEntityT in the namespace
 * AlmaTest/ObsProposal.
 */
package alma.xmljbind.test.obsproposal.jaxb;

import alma.entities.commonentity.jaxb.EntityT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No fields are declared here, so field-based binding adds nothing beyond what EntityT binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsProposalEntityT", namespace = "AlmaTest/ObsProposal")
public class ObsProposalEntityT
    extends EntityT
{


}
