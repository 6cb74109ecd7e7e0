package alma.alarmsystem;

import org.omg.CORBA.portable.IDLEntity;

// *************************************************************************
/**
 * Each link describes the link between a parent and its child in reduction relationship.
 */ //*************************************************************************
public final class ReductionLink implements IDLEntity {
	private final static long serialVersionUID = 1L;
	/**
	 * The no-argument constructor leaves both parent and child null until the public fields are
	 * assigned.
	 */
	public ReductionLink () {
	}
	
    public ReductionLink (AlarmDefinition _parent, AlarmDefinition _child) {
		 parent = _parent;
		 child = _child;
	}
	public AlarmDefinition parent;
	public AlarmDefinition child;
}
