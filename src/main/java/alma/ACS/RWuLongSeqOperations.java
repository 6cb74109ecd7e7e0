package alma.ACS;

import alma.ACSErr.Completion;

/**
 * Sequence variant. The set operations take an int[] of unsigned long values, while min_value and
 * max_value stay scalar ints.
 */
public interface RWuLongSeqOperations 
	extends alma.ACS.PuLongSeqOperations
{
	/**
	 * Returns the minimum value to set the property to
	 */
	public abstract int min_value();
	/**
	 * Returns the maximum value to set the property to
	 */
	public abstract int max_value();
	/**
	 * Set the property value and waits for action completion
	 */
	public abstract Completion set_sync(final int[] value);
	/**
	 * Set the property value and does not waits for action completion
	 */
	public abstract void set_async(final int[] value, final alma.ACS.CBvoid cb, final alma.ACS.CBDescIn desc);
	
	/**
	 * Gives no callback and no Completion, so the caller learns nothing about the outcome.
	 */
	public abstract void set_nonblocking(final int[] value);
	/**
	 * Increases properties value by 1 and calls back (may return the value of incremented monitor)
	 */
	public abstract void increment(final alma.ACS.CBvoid cb, final alma.ACS.CBDescIn desc);
	/**
	 * Decreases properties value by 1 and calls back (may return the value of decremented monitor)
	 */
	public abstract void decrement(final alma.ACS.CBvoid cb, final alma.ACS.CBDescIn desc);
	
}
