/*
 * Plain CORBA struct pairing an AlarmDefinition parent with an int threshold. The no-argument
 * constructor leaves parent null and threshold 0.
 */
package alma.alarmsystem;

import org.omg.CORBA.portable.IDLEntity;

public final class MultiplicityThreshold implements IDLEntity {
	private final static long serialVersionUID = 1L;
        public MultiplicityThreshold () {
        }
        
        public MultiplicityThreshold (AlarmDefinition _parent, int _threshold) {
                 parent = _parent;
                 threshold = _threshold;
        }
        public AlarmDefinition parent;
        public int threshold;
}
