/*
 * Plain struct holding a time stamp and an array of booleans; the fields are public and mutable,
 * and the no-argument constructor leaves value null.
 */
package alma.TMCDB;

/**
 *  
 * Structure definition : booleanSeqBlobData
 * 
 *
 */
public final  class booleanSeqBlobData 
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public long time;
    public boolean[]  value;
    public  booleanSeqBlobData()
    {
    }

    public booleanSeqBlobData(
        long time,
        boolean[]  value
    )
    {
        this.time = time;
        this.value = value;
    }

}
