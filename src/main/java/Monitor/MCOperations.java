/*
 * Declares the six operations on named statistics and constraints that both the servant skeleton
 * and the tie implement.
 */
package Monitor;

public interface MCOperations {
	String[] get_statistic_names(String parent);
	Data[] get_statistics(String[] names);
	Data[] get_and_clear_statistics(String[] names);
	String[] clear_statistics(String[] names);
	ConstraintStruct[] register_constraint(String[] conNames, String interval, Subscriber sub);
	void unregister_constraints(ConstraintStruct[] constraint);
	
}	//MCOperations
