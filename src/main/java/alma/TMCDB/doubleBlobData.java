/*
 * Plain struct pairing a time stamp with one double reading; both public fields stay zero after
 * the no-argument constructor.
 */
package alma.TMCDB;

/**
 *  
 * Structure definition : doubleBlobData
 * 
 *
 */
public final  class doubleBlobData 
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public long time;
    public double  value;
    public  doubleBlobData()
    {
    }

    public doubleBlobData(
        long time,
        double  value
    )
    {
        this.time = time;
        this.value = value;
    }

}
