/*
 * Plain struct holding a time stamp and an array of doubles; value stays null after the
 * no-argument constructor.
 */
package alma.TMCDB;

/**
 *  
 * Structure definition : doubleSeqBlobData
 * 
 *
 */
public final  class doubleSeqBlobData 
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public long time;
    public double[]  value;
    public  doubleSeqBlobData()
    {
    }

    public doubleSeqBlobData(
        long time,
        double[]  value
    )
    {
        this.time = time;
        this.value = value;
    }

}
