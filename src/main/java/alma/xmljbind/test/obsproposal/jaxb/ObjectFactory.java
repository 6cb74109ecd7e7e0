package alma.xmljbind.test.obsproposal.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * alma.xmljbind.test.obsproposal.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObsProposal}
     * 
     */
    public ObsProposal createObsProposal() {
        // Returns an empty instance; every required element stays null until it is set.
        return new ObsProposal();
    }

    /**
     * Create an instance of {@link ObsProposalEntityT}
     * 
     */
    public ObsProposalEntityT createObsProposalEntityT() {
        return new ObsProposalEntityT();
    }

    /**
     * Create an instance of {@link ObsProposalRefT}
     * 
     */
    public ObsProposalRefT createObsProposalRefT() {
        return new ObsProposalRefT();
    }

}
