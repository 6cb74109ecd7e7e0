package alma.ACS;

import alma.ACSErr.Completion;

/**
 * Same operations as RWuLongLongSeqOperations, but for a single value. Unsigned 32-bit values
 * travel in a Java int, so anything above Integer.MAX_VALUE reads as negative and needs
 * Integer.compareUnsigned.
 */
public interface RWuLongOperations extends PuLongOperations {

	/**
	 * Synchronously sets the value.
	 */
	public Completion  set_sync(int value);
	
	/**
	 * Asynchronously sets the value.
	 * @param value the int to set
	 * @param cb the callback to report errors
	 * @param desc description you want to need when being called back. 
	 */
	public void set_async(int value, CBvoid cb, CBDescIn desc);
	
	/**
	 * Sets the value without blocking.
	 */
	public void set_nonblocking(int value);
	
	/**
	 * Increments this int.
	 * @param cb the callback to report errors
	 * @param desc description you want to need when being called back. 
	 */
	public void increment(CBvoid cb, CBDescIn desc);

	/**
	 * Decrements this int.
	 * @param cb the callback to report errors
	 * @param desc description you want to need when being called back. 
	 */
	public void decrement(CBvoid cb, CBDescIn desc);

	/**
	 * Reads the maximum value supported for the unsigned long
	 * @return the max_value
	 */
	public int max_value();

	/**
	 * Reads the minimum supported value.
	 * @return the min_value
	 */
	public int min_value();
}
