/*
 * Holds the settings of a thread pool split into lanes as a plain struct with public fields, so
 * ThreadPoolLanesParamsHelper can read and write each field directly in one fixed order.
 */
package DraveVo;

/** Parameter structure for the Lanes Threadpool policy.
 */
public final class ThreadPoolLanesParams implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
  public DraveVo.PriorityModel priority_model;
  public short server_priority;
  public int stacksize;
  /**
   * Each element describes one lane; ThreadPoolLanes_ListHelper writes the array's length first,
   * so it must not be null when marshalled.
   */
  public DraveVo.ThreadPoolLane[] lanes;
  public boolean allow_borrowing;
  public boolean allow_request_buffering;
  public int max_buffered_requests;
  public int max_request_buffer_size;

  public ThreadPoolLanesParams ()
  {
  }

  /**
   * Stores each argument as given, so the lanes array is shared with the caller, not copied.
   */
  public ThreadPoolLanesParams (DraveVo.PriorityModel _priority_model, short _server_priority, int _stacksize, DraveVo.ThreadPoolLane[] _lanes, boolean _allow_borrowing, boolean _allow_request_buffering, int _max_buffered_requests, int _max_request_buffer_size)
  {
    priority_model = _priority_model;
    server_priority = _server_priority;
    stacksize = _stacksize;
    lanes = _lanes;
    allow_borrowing = _allow_borrowing;
    allow_request_buffering = _allow_request_buffering;
    max_buffered_requests = _max_buffered_requests;
    max_request_buffer_size = _max_request_buffer_size;
  }

} // class ThreadPoolLanesParams
