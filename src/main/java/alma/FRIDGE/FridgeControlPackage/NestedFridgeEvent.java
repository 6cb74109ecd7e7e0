package alma.FRIDGE.FridgeControlPackage;

/**
 * Defines a single Fridge temperature status (BELOWREF/
ATREF/OVERREF).
 */
public final class NestedFridgeEvent implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public alma.FRIDGE.TemperatureStatus status;
    /**
     * Leaves status null. NestedFridgeEventHelper.read builds the event this way, then assigns the
     * field from the stream.
     */
    public NestedFridgeEvent ()
    {
    } // ctor
    public NestedFridgeEvent (alma.FRIDGE.TemperatureStatus _status)
    {
        status = _status;
    } // ctor
} // class NestedFridgeEvent
