/*
 * Server-side skeleton for TimingExplorer. _invoke maps the operation name to a case index, reads
 * the arguments in wire order and calls the subclass's TimingExplorerOperations method. It writes
 * any result to the reply stream that the ResponseHandler creates. Two of the operations return
 * nothing, so their replies carry no values.
 */
package alma.acstestcomp;

public abstract class TimingExplorerPOA extends org.omg.PortableServer.Servant
 implements alma.acstestcomp.TimingExplorerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Four wire names are mapped here, including the name and componentState attribute getters in
   * their "_get_" form.
   */
  private static final java.util.HashMap<String,Integer> opsHash = new java.util.HashMap<String,Integer>();
  static
  {
    opsHash.put ( "_get_name", new Integer(0));
    opsHash.put ( "multipleReplies", new Integer(1));
    opsHash.put ( "waitToReply", new Integer(2));
    opsHash.put ( "_get_componentState", new Integer(3));
  }
  /**
   * Unlike ErrorExplorer, this interface lists only ACSComponent as a base.
   */
  private String[] ids = {"IDL:alma/acstestcomp/TimingExplorer:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public alma.acstestcomp.TimingExplorer _this()
  {
    return alma.acstestcomp.TimingExplorerHelper.narrow(_this_object());
  }
  public alma.acstestcomp.TimingExplorer _this(org.omg.CORBA.ORB orb)
  {
    return alma.acstestcomp.TimingExplorerHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    final Integer opsIndex = opsHash.get ( opName );
    // An unregistered operation name raises BAD_OPERATION.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0:
      {
        out = handler.createReply();
        final String $result = this.name();
        out.write_string($result);
        break;
      }

      case 1:
      {
        // Two IDL longs (Java int) are read first, then the callback reference and its descriptor,
        // and this order must match how the client marshalled them. The empty reply is returned
        // only after multipleReplies itself returns.
        final int repetitions = in.read_long();
        final int waitTimeSec = in.read_long();
        final alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read(in);
        final alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(in);
        out = handler.createReply();
        this.multipleReplies(repetitions, waitTimeSec, cb, desc);
        break;
      }

      case 2:
      {
        // The reply is handed back only after waitToReply returns, so the caller waits as long as
        // the implementation does.
        final int waitTimeSec = in.read_long();
        out = handler.createReply();
        this.waitToReply(waitTimeSec);
        break;
      }

      case 3:
      {
        out = handler.createReply();
        final alma.ACS.ComponentStates $result = this.componentState();
        alma.ACS.ComponentStatesHelper.write(out, $result);
        break;
      }

      default:
        break;
    }
    return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

}
