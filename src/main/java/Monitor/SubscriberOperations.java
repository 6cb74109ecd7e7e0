/*
 * Declares push, which receives an array of Data values.
 */
package Monitor;

public interface SubscriberOperations {
	void push(Data[] data);
}	//SubscriberOperations
