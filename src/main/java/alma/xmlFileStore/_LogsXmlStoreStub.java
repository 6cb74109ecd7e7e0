/*
 * Client-side CORBA proxy for the LogsXmlStore interface, built on the portable ObjectImpl base.
 * Each operation either marshals a request through the ORB and decodes the reply, or, when the
 * target servant lives in the same ORB, calls that servant's operations object directly. Every
 * method has the same shape: an endless loop chooses the remote or local path with _is_local() on
 * each pass. It retries on RemarshalException or when no local servant is handed out. Any
 * ApplicationException becomes a RuntimeException carrying only its repository id. Attribute reads
 * travel under operation names prefixed with "_get_".
 */
package alma.xmlFileStore;

/**
 * Callers get this stub from the ORB or a narrow helper, and it stays bound to a remote or local
 * object through the delegate that ObjectImpl keeps; the methods below only work once that
 * delegate is set.
 */
public class _LogsXmlStoreStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements alma.xmlFileStore.LogsXmlStore
{

        /**
         * Repository ids this proxy claims to support, answered through _ids() for type checks
         * such as is_a. The first entry names LogsXmlStore itself and the second the ACSComponent
         * interface it extends, which is why name and componentState appear here alongside the
         * store's own operations.
         */
        private String[] ids = {
                "IDL:alma/xmlFileStore/LogsXmlStore:1.0",
                "IDL:alma/ACS/ACSComponent:1.0"
        };

        /**
         * Hands out the field itself rather than a copy, so every caller shares the same
         * two-element array.
         */
        @Override
        public String[] _ids() { return ids; }

        /**
         * Passed to _servant_preinvoke so the ORB can hand back a servant that implements the
         * operations interface, which the later cast relies on.
         */
        public final static Class _opsClass = alma.xmlFileStore.LogsXmlStoreOperations.class;

        /**
         * The name of component.
         */
        @Override
        public java.lang.String name () {
                // The loop exits only by return or throw; each continue restarts the whole call
                // from scratch, re-checking locality, since the servant's location may differ
                // after a remarshal or a refused local lookup.
                while(true) {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream $in = null;
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            // "_get_name" is the wire name for reading the IDL attribute name; the
                            // true flag asks for a reply, so the call is synchronous.
                            $out = _request("_get_name",true);
                            // _invoke sends the request and blocks until the reply arrives,
                            // returning a stream positioned at the reply body.
                            $in = _invoke($out);
                            java.lang.String $result = $in.read_string();
                            return $result;
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            // The ORB asks for the request to be rebuilt, for example after a
                            // location forward; continuing discards this output stream and
                            // marshals a new one.
                            continue;
                        } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                            // The id is read before the exception's stream is closed; no id is
                            // matched to a declared exception, so every application exception
                            // surfaces as an unchecked one.
                            String _id = $ax.getId();
                            try {
                                $ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                            throw new RuntimeException("Unexpected exception " + _id );
                        } finally {
                                // Runs on return, continue and throw alike; $out is still null
                                // when _request itself threw, hence the guard.
                                if (null != $out) {
                                    try {
                                        $out.close();
                                    } catch (java.io.IOException e) {
                                        throw new RuntimeException("Unexpected exception " + e.toString());
                                    }
                                }
                                // $in is still null when _invoke did not return normally, for
                                // instance on a remarshal or an application exception.
                                this._releaseReply($in);
                        }
                    } else {
                        // Local path: asks the ORB for the co-located servant, checked against
                        // _opsClass.
                        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_name",_opsClass);
                        // A null means the servant cannot be used locally right now; looping back
                        // re-tests _is_local(), which may then route the call over the remote
                        // path.
                        if ($so == null) {
                            continue;
                        }
                        // The cast is expected to hold because preinvoke was given the operations
                        // class.
                        alma.xmlFileStore.LogsXmlStoreOperations $self = (alma.xmlFileStore.LogsXmlStoreOperations)$so.servant;
                        try {
                            java.lang.String $result = $self.name();
                            // Only ORBs whose servant object supports the extension are told how
                            // the call ended; others get no notification.
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                            }
                            return $result;
                        } catch (java.lang.RuntimeException e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } catch (java.lang.Error e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } finally {
                                // Paired with the successful preinvoke above; it is reached only
                                // after a non-null servant was obtained, so each lookup is
                                // released exactly once.
                                _servant_postinvoke($so);
                        }
                    }
                }// end of while loop
        }

        /**
         * Same remote and local pattern as name, returning the archive level as an IDL short.
         */
        @Override
        public short getArchiveLevel () {
                while(true) {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream $in = null;
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $out = _request("getArchiveLevel",true);
                            $in = _invoke($out);
                            // The reply body holds a single 16-bit value, decoded directly as a
                            // Java short.
                            short $result = $in.read_short();
                            return $result;
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                            String _id = $ax.getId();
                            try {
                                $ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                            throw new RuntimeException("Unexpected exception " + _id );
                        } finally {
                                if (null != $out) {
                                    try {
                                        $out.close();
                                    } catch (java.io.IOException e) {
                                        throw new RuntimeException("Unexpected exception " + e.toString());
                                    }
                                }
                                this._releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getArchiveLevel",_opsClass);
                        if ($so == null) {
                            continue;
                        }
                        alma.xmlFileStore.LogsXmlStoreOperations $self = (alma.xmlFileStore.LogsXmlStoreOperations)$so.servant;
                        try {
                            short $result = $self.getArchiveLevel();
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                            }
                            return $result;
                        } catch (java.lang.RuntimeException e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } catch (java.lang.Error e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } finally {
                                _servant_postinvoke($so);
                        }
                    }
                }// end of while loop
        }

        /**
         * Sends the new archive level; the method has no result, yet it still waits for the reply.
         */
        @Override
        public void setArchiveLevel (short level) {
                while(true) {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream $in = null;
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $out = _request("setArchiveLevel",true);
                            // The argument must be written after _request and before _invoke,
                            // because the servant side unmarshals it from the request body in that
                            // order.
                            $out.write_short(level);
                            // The reply carries no body, but waiting for it still lets a remote
                            // failure reach the caller as an exception instead of being lost.
                            $in = _invoke($out);
                            // $in is left for the finally block to release.
                            return  ;
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                            String _id = $ax.getId();
                            try {
                                $ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                            throw new RuntimeException("Unexpected exception " + _id );
                        } finally {
                                if (null != $out) {
                                    try {
                                        $out.close();
                                    } catch (java.io.IOException e) {
                                        throw new RuntimeException("Unexpected exception " + e.toString());
                                    }
                                }
                                this._releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setArchiveLevel",_opsClass);
                        if ($so == null) {
                            continue;
                        }
                        alma.xmlFileStore.LogsXmlStoreOperations $self = (alma.xmlFileStore.LogsXmlStoreOperations)$so.servant;
                        try {
                            // On the local path the short is passed straight to the servant with
                            // no marshalling, so both paths deliver the same value.
                            $self.setArchiveLevel(level);
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                            }
                            return  ;
                        } catch (java.lang.RuntimeException e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } catch (java.lang.Error e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } finally {
                                _servant_postinvoke($so);
                        }
                    }
                }// end of while loop
        }

        /**
         * Takes no arguments and returns nothing; a reply is still requested, so the caller
         * returns only after the remote side has finished.
         */
        @Override
        public void resetAmqp () {
                while(true) {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream $in = null;
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            // The request body stays empty; only the operation name travels.
                            $out = _request("resetAmqp",true);
                            $in = _invoke($out);
                            return  ;
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                            String _id = $ax.getId();
                            try {
                                $ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                            throw new RuntimeException("Unexpected exception " + _id );
                        } finally {
                                if (null != $out) {
                                    try {
                                        $out.close();
                                    } catch (java.io.IOException e) {
                                        throw new RuntimeException("Unexpected exception " + e.toString());
                                    }
                                }
                                this._releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("resetAmqp",_opsClass);
                        if ($so == null) {
                            continue;
                        }
                        alma.xmlFileStore.LogsXmlStoreOperations $self = (alma.xmlFileStore.LogsXmlStoreOperations)$so.servant;
                        try {
                            // Any RuntimeException the servant throws here is reported to the ORB
                            // and reaches the caller unchanged.
                            $self.resetAmqp();
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                            }
                            return  ;
                        } catch (java.lang.RuntimeException e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } catch (java.lang.Error e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } finally {
                                _servant_postinvoke($so);
                        }
                    }
                }// end of while loop
        }

        /**
         * Reads the component's lifecycle state attribute, inherited from the ACSComponent
         * interface.
         */
        @Override
        public alma.ACS.ComponentStates componentState () {
                while(true) {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream $in = null;
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            // The "_get_" prefix marks an attribute read, as with name.
                            $out = _request("_get_componentState",true);
                            $in = _invoke($out);
                            // The helper decodes the enum from the reply stream, so the result is
                            // one of the ComponentStates values.
                            alma.ACS.ComponentStates $result = alma.ACS.ComponentStatesHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                            String _id = $ax.getId();
                            try {
                                $ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                            throw new RuntimeException("Unexpected exception " + _id );
                        } finally {
                                if (null != $out) {
                                    try {
                                        $out.close();
                                    } catch (java.io.IOException e) {
                                        throw new RuntimeException("Unexpected exception " + e.toString());
                                    }
                                }
                                this._releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_componentState",_opsClass);
                        if ($so == null) {
                            continue;
                        }
                        alma.xmlFileStore.LogsXmlStoreOperations $self = (alma.xmlFileStore.LogsXmlStoreOperations)$so.servant;
                        try {
                            // Locally the servant's enum instance is returned as is, without
                            // passing through the helper.
                            alma.ACS.ComponentStates $result = $self.componentState();
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                            }
                            return $result;
                        } catch (java.lang.RuntimeException e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } catch (java.lang.Error e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } finally {
                                _servant_postinvoke($so);
                        }
                    }
                }// end of while loop
        }


    /**
     * Fixed serialization version id for this class.
     */
    private final static long serialVersionUID = 1L;

}
