/*
 * Plain struct pairing a time stamp with an int value; both public fields are zero after the
 * no-argument constructor.
 */
package alma.TMCDB;

/**
 *  
 * Structure definition : enumBlobData
 * 
 *
 */
public final  class enumBlobData 
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public long time;
    public int  value;
    public  enumBlobData()
    {
    }

    public enumBlobData(
        long time,
        int  value
    )
    {
        this.time = time;
        this.value = value;
    }

}
