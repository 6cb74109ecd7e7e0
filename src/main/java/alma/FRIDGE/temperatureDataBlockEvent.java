/*
 * Plain data record for one temperature event: a float absolute difference and a status.
 */
package alma.FRIDGE;

import org.omg.CORBA.portable.IDLEntity;

public final class temperatureDataBlockEvent implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public float absoluteDiff;
	public TemperatureStatus status;

	
	/**
	 * Leaves status null; temperatureDataBlockEventHelper.read fills both fields afterwards.
	 */
	public temperatureDataBlockEvent () 
	{

	}

	
	public temperatureDataBlockEvent (float absoluteDiff, TemperatureStatus status)
	{
		this.absoluteDiff = absoluteDiff;
		this.status = status;
	}

}
