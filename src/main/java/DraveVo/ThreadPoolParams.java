/*
 * Holds the settings of a single thread pool without lanes, covering thread counts, priorities and
 * request-buffer limits, as public fields that ThreadPoolParamsHelper reads and writes directly in
 * a fixed order.
 */
package DraveVo;

/** Parameter structure for the Threadpool policy.
 */
public final class ThreadPoolParams implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
  public DraveVo.PriorityModel priority_model;
  public short server_priority;
  public int stacksize;
  public int static_threads;
  public int dynamic_threads;
  public short default_priority;
  public boolean allow_request_buffering;
  public int max_buffered_requests;
  public int max_request_buffer_size;

  public ThreadPoolParams ()
  {
  }

  /**
   * Copies each argument into the matching field with no checks, so any range rule on thread
   * counts or buffer limits rests with the code that uses them.
   */
  public ThreadPoolParams (DraveVo.PriorityModel _priority_model, short _server_priority, int _stacksize, int _static_threads, int _dynamic_threads, short _default_priority, boolean _allow_request_buffering, int _max_buffered_requests, int _max_request_buffer_size)
  {
    priority_model = _priority_model;
    server_priority = _server_priority;
    stacksize = _stacksize;
    static_threads = _static_threads;
    dynamic_threads = _dynamic_threads;
    default_priority = _default_priority;
    allow_request_buffering = _allow_request_buffering;
    max_buffered_requests = _max_buffered_requests;
    max_request_buffer_size = _max_request_buffer_size;
  }

} // class ThreadPoolParams
