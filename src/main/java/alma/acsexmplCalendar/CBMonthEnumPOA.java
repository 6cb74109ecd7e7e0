/*
 * Dispatches incoming CBMonthEnum requests to the abstract done, negotiate and working methods
 * that a subclass supplies. _invoke maps the operation name to an index through a static table,
 * then reads the arguments in wire order. It creates the reply stream and then makes the upcall.
 * Only negotiate writes a result into the reply, while done and working answer with an empty
 * reply. _this narrows the servant's own reference through CBMonthEnumHelper.
 */
package alma.acsexmplCalendar;

/**
 * Generated from IDL interface "CBMonthEnum".
 */

public abstract class CBMonthEnumPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, alma.acsexmplCalendar.CBMonthEnumOperations
{
    /**
     * Each number must match a case label in _invoke. The numbering belongs to this class only:
     * here done is 0 and negotiate is 1, unlike in CBDaysEnumPOA.
     */
    static final private java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
       m_opsHash.put ( "done", Integer.valueOf(0));
       m_opsHash.put ( "negotiate", Integer.valueOf(1));
       m_opsHash.put ( "working", Integer.valueOf(2));
    }
    /**
     * Returned by _all_interfaces, so the servant reports the OffShoot and Callback ids as well as
     * its own.
     */
    private String[] ids = {"IDL:alma/acsexmplCalendar/CBMonthEnum:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};
    public alma.acsexmplCalendar.CBMonthEnum _this()
    {
        return alma.acsexmplCalendar.CBMonthEnumHelper.narrow(_this_object());
    }

    public alma.acsexmplCalendar.CBMonthEnum _this(org.omg.CORBA.ORB orb)
    {
        return alma.acsexmplCalendar.CBMonthEnumHelper.narrow(_this_object(orb));
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Depending on operation
        
        Integer opsIndex = m_opsHash.get ( method );
        // Any name missing from the table, including a misspelt one, is rejected before any
        // argument is read.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // done
            {
                //  --- Read in arguments ---
                MonthEnum _arg0 = MonthEnumHelper.read(_input);
                // The reads must follow the caller's marshalling order: the MonthEnum value, then
                // the completion, then the descriptor.
                alma.ACSErr.Completion _arg1 = alma.ACSErr.CompletionHelper.read(_input);
                alma.ACS.CBDescOut _arg2 = alma.ACS.CBDescOutHelper.read(_input);
                _out = handler.createReply();
                //  --- Call upcall ---
                done ( _arg0, _arg1, _arg2 );
                break;
            } 
            case 1: // negotiate
            {
                //  --- Read in arguments ---
                long _arg0 = _input.read_longlong();
                // The long long time is read first and the descriptor second, matching negotiate's
                // parameter order.
                alma.ACS.CBDescOut _arg1 = alma.ACS.CBDescOutHelper.read(_input);
                _out = handler.createReply();
                //  --- Call upcall and get result ---
                boolean _result = negotiate ( _arg0, _arg1 );
                //  --- Write back params and result
                
                    _out.write_boolean(_result);
                // The boolean is the whole reply body, so a caller reads exactly one boolean back.
                break;
            } 
            case 2: // working
            {
                //  --- Read in arguments ---
                MonthEnum _arg0 = MonthEnumHelper.read(_input);
                alma.ACSErr.Completion _arg1 = alma.ACSErr.CompletionHelper.read(_input);
                alma.ACS.CBDescOut _arg2 = alma.ACS.CBDescOutHelper.read(_input);
                _out = handler.createReply();
                //  --- Call upcall ---
                working ( _arg0, _arg1, _arg2 );
                break;
            } 
        }
        // _out is never null here, because every index in the table has a case that creates a
        // reply.
        return _out;
    }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
