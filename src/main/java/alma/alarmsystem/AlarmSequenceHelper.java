/*
 * Marshals arrays of Alarm as an unbounded CORBA sequence and describes them with an alias
 * TypeCode named AlarmSequence. write emits the element count as a 32-bit long and then each Alarm
 * through AlarmHelper.write. read reverses this, checking the count before decoding each element
 * with AlarmHelper.read. type() builds the TypeCode on first use and caches it in a volatile field
 * under double-checked locking, writing out the whole Alarm struct inline instead of calling
 * AlarmHelper.type(). insert and extract adapt write and read to an Any, and extract rejects an
 * Any whose type kind is tk_null.
 */
package alma.alarmsystem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL alias "AlarmSequence"
 */

public abstract class AlarmSequenceHelper 
{
    /**
     * Puts the whole array into the Any. A null array fails inside write when value.length is
     * read, and an empty array stores only the count 0.
     */
    public static void insert (org.omg.CORBA.Any a, final alma.alarmsystem.Alarm[] that)
    {
        // The alias TypeCode is set before writing so that the Any reports a sequence type
        // matching the bytes that follow.
        a.type (type ());
        // write produces the count followed by each element, in the layout that read expects.
        write (a.create_output_stream (), that);
    }

    /**
     * Reads an Alarm array back out of the Any. A freshly created Any whose value was never set
     * has a tk_null TypeCode, and that case is rejected before any stream is opened because there
     * would be no encoded count to read.
     */
    public static alma.alarmsystem.Alarm[] extract (final org.omg.CORBA.Any a)
    {
        // BAD_OPERATION is the CORBA system exception for an operation invoked in an unsuitable
        // state. Every other type kind, including an unrelated struct, goes on to read.
        if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        // The stream starts at the beginning of the Any's value, and read consumes the count and
        // then the elements from it. The stream is handed to read without a close step.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    } 

    /**
     * Cached alias TypeCode, null until the first type() call. It is volatile so that
     * double-checked locking publishes a fully built object to other threads.
     */
    private static volatile TypeCode _type = null;
    /**
     * Builds an alias TypeCode under this helper's id over create_sequence_tc(0, ...), where a
     * bound of 0 lets the sequence hold any number of elements. The element TypeCode is built here
     * member by member rather than taken from AlarmHelper.type(), so it must list the same
     * twenty-two members in the same order with the same nested ids. Adding a field to Alarm
     * therefore means editing AlarmHelper's factories, AlarmHelper's read and write, and this
     * tree.
     */
    public static TypeCode type ()
    {
        // Lock-free fast path: _type is never reassigned once set, so most calls end here.
        if (_type == null)
        {
            // Locking on the class means concurrent first callers build the TypeCode only once.
            synchronized (AlarmSequenceHelper.class)
            {
                // Checked again inside the lock because another thread may have finished the build
                // while this one waited.
                if (_type == null)
                {
                    // The nesting runs from the outer alias, to an unbounded sequence, to the
                    // Alarm struct under AlarmHelper.id(). The nested Triplet, Source,
                    // ResponsiblePerson, Location, Category, Status, Timestamp and Property
                    // structs carry their helpers' repository ids, as in AlarmHelper's factories.
                    // The Status member again nests three separate Timestamp TypeCodes and the
                    // any-valued userProperties sequence. write never consults this TypeCode, so a
                    // mismatch with AlarmHelper.write would not stop marshalling, but receivers
                    // that decode the Any by its TypeCode would misread the bytes.
                    _type = ORB.init ().create_alias_tc
                    (
                        alma.alarmsystem.AlarmSequenceHelper.id (),
                        "AlarmSequence",
                        ORB.init ().create_sequence_tc(
			0,
			ORB.init ().create_struct_tc(
				alma.alarmsystem.AlarmHelper.id(),
				"Alarm",
				new StructMember[]{
    				new org.omg.CORBA.StructMember
    				(
					"alarmId", ORB.init().create_string_tc( 0 ), 
					null
    				),
    				
    				new org.omg.CORBA.StructMember
    				(
    					"alarmTriplet", 
    					 ORB.init ().create_struct_tc
   						    (
   						        alma.alarmsystem.TripletHelper.id (),
   						        "Triplet",
   						        new org.omg.CORBA.StructMember[]
       						    {
       						        new org.omg.CORBA.StructMember
       						        (
       						            "faultFamily",                            
        						        ORB.init ().create_string_tc(0),
            							null
		                            ),
                					new org.omg.CORBA.StructMember
                					(
                						"faultMember",        
                						ORB.init().create_string_tc(0),
                						null
                					),
                					new org.omg.CORBA.StructMember
                					(
                					    "faultCode",   
                					    ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                					    null
		                            )
       						    }
       						), 
 						null
    				),
    							
  				new org.omg.CORBA.StructMember
  				(
  				    "systemName",                
					ORB.init().create_string_tc(0),
					null
  				),
  				
  				new org.omg.CORBA.StructMember
  				(
  				    "identifier",                
					ORB.init().create_string_tc(0),
					null
  				),
  				new org.omg.CORBA.StructMember
  				(
  				    "problemDescription",                
					ORB.init().create_string_tc(0),
					null
  				),
  				new org.omg.CORBA.StructMember
  				(
  				    "priority",    
  				    ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
    			    null
  				),
 				new org.omg.CORBA.StructMember
 				(
				    "cause",                
 					ORB.init().create_string_tc(0),
 					null
 				),
 				new org.omg.CORBA.StructMember
 				(
				    "action",                
 					ORB.init().create_string_tc(0),
 					null
 				),
  				new org.omg.CORBA.StructMember
  				(
  				    "consequence",                
					ORB.init().create_string_tc(0),
					null
  				),
    			
    		new org.omg.CORBA.StructMember
    				(
    					"alarmSource", 
    					 ORB.init ().create_struct_tc
   						    (
   						        alma.alarmsystem.SourceHelper.id (),
   						        "Source",
   						        new org.omg.CORBA.StructMember[]
       						    {
       						        new org.omg.CORBA.StructMember
       						        (
       						            "sourceId",                            
        						        ORB.init ().create_string_tc(0),
            							null
		                            ),
                					new org.omg.CORBA.StructMember
                					(
                						"description",        
                						ORB.init().create_string_tc(0),
                						null
                					),
                					new org.omg.CORBA.StructMember
                					(
                					    "sourceResponsiblePerson",    
                					    ORB.init ().create_struct_tc
                						    (
                						        alma.alarmsystem.ResponsiblePersonHelper.id (),
                						        "ResponsiblePerson",
                						        new org.omg.CORBA.StructMember[]
                						            {
                						                new org.omg.CORBA.StructMember
                						                (
                						                   "responsibleId",                            
                						                   ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                						                    null
                						            ),
                    								new org.omg.CORBA.StructMember
                									(
                										"firstName",        
                										ORB.init().create_string_tc(0),
                										null
                									),
                									new org.omg.CORBA.StructMember
                									(
                									    "familyName",   
                									    ORB.init ().create_string_tc(0),
                									    null
                									),
     												new org.omg.CORBA.StructMember
                									(
                									    "eMail",    
                									    ORB.init ().create_string_tc(0),
                									    null
                									),
      												new org.omg.CORBA.StructMember
                									(
                									    "gsmNumber",    
                									    ORB.init ().create_string_tc(0),
                									    null
                									),
     												new org.omg.CORBA.StructMember
                									(
                									    "phoneNumber",    
                									    ORB.init ().create_string_tc(0),
                									    null
                									)
                						            }
                						), 
                 						null
		                            )
       						    }
       						), 
 						null
    				),
  				new org.omg.CORBA.StructMember
  				(
				    "helpURL",                
 					ORB.init().create_string_tc(0),
 					null
 				),

  				new org.omg.CORBA.StructMember
  				(
				    "piquetGSM",                
 					ORB.init().create_string_tc(0),
 					null
 				),
  				new org.omg.CORBA.StructMember
  				(
				    "piquetEmail",                
 					ORB.init().create_string_tc(0),
 					null
 				),
    			
    			new org.omg.CORBA.StructMember
    				(
    					"alarmResponsiblePerson", 
    					   ORB.init ().create_struct_tc
            						        (
            						        	alma.alarmsystem.ResponsiblePersonHelper.id (),
            						        	"ResponsiblePerson",
            						        	new org.omg.CORBA.StructMember[]
            						        	                  {
            						        						new org.omg.CORBA.StructMember
            						                				(
            						                				   "responsibleId",                            
            						                				   ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
            						                				    null
            						                				),
            						                
            						                				new org.omg.CORBA.StructMember
            						                				(
            						                					 "firstName",        
            						                					 ORB.init().create_string_tc(0),
            						                					null
            						                				),
            						            					new org.omg.CORBA.StructMember
            						                				(
            						                					"familyName",   
            						                					ORB.init ().create_string_tc(0),
            						                					 null
            						                				),
            						 								new org.omg.CORBA.StructMember
            						                				(
            						                				    "eMail",    
            						                				    ORB.init ().create_string_tc(0),
            						                				    null
            						                				),
            						  								new org.omg.CORBA.StructMember
            						                				(
            						                				    "gsmNumber",    
            						                				     ORB.init ().create_string_tc(0),
            						                				    null
            						                				),
            						 								new org.omg.CORBA.StructMember
            						                				(
            						                				    "phoneNumber",    
            						                				     ORB.init ().create_string_tc(0),
            						                				    null
            						                				)
            						        	}
            						        ), 
            						        null
    				),
    			new org.omg.CORBA.StructMember
    			(
    					"alarmLocation", 
					   ORB.init ().create_struct_tc
    						        (
    						        	 alma.alarmsystem.LocationHelper.id (),
    						        	"Location",
    						            new org.omg.CORBA.StructMember[]
    						                  {
    		  								 	new org.omg.CORBA.StructMember
    		                				(
    		                				    "locationId",                            
    		                					 ORB.init().create_string_tc(0),
    		                					null
    		                				),
    			                			   		new org.omg.CORBA.StructMember
    			                				(
    			                				    "floor",                            
    			                					 ORB.init().create_string_tc(0),
    			                					null
    			                				),
    			                			   		new org.omg.CORBA.StructMember
    			                				(
    			                				    "room",                            
    			                					 ORB.init().create_string_tc(0),
    			                					null
    			                				),
    			                			   		new org.omg.CORBA.StructMember
    			                				(
    			                				    "position",                            
    			                					 ORB.init().create_string_tc(0),
    			                					null
    			                				),
    			                			   		new org.omg.CORBA.StructMember
    			                				(
    			                					"mnemonic",                            
    			                					 ORB.init().create_string_tc(0),
    			                					null
    			                				),
    			                			   		new org.omg.CORBA.StructMember
    			                				(
    			                					 "buildingNb",                            
    			                					 ORB.init().create_string_tc(0),
    			                					null
    			                				),
    			                			   		new org.omg.CORBA.StructMember
    			                				(
    			                					 "site",                            
    			                					 ORB.init().create_string_tc(0),
    			                					null
    			                				),
    			    							new org.omg.CORBA.StructMember
    			                				(
    			                					 "zone",                            
    			                					  ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
    			                					null
    			                				),
    			      							new org.omg.CORBA.StructMember
    			                				(
    			                					"maps",                            
    			                				     ORB.init().create_string_tc(0),
    			                					null
    			                				)
    						            }
    						), 
    						null
    			),
    			    			
     			new org.omg.CORBA.StructMember
    				(
    					"categories", 
						ORB.init().create_alias_tc 
						(
                        alma.alarmsystem.CategorySequenceHelper.id(),
                        "CategorySequence",
                       	ORB.init ().create_sequence_tc
		                ( 
		                    0,
		    	            ORB.init ().create_struct_tc
			       		    (
			       				alma.alarmsystem.CategoryHelper.id(),
			       		        "Category",
			       		         new StructMember[]
			       	            {
			       		        	new org.omg.CORBA.StructMember
			       					(
			       						"categoryId", 
			       						ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
			       					   null
			       					),
			       		        	new org.omg.CORBA.StructMember
			       					(
			       						"name",
			       						ORB.init().create_string_tc(0),
			       						null
			       					),
			       		        	new org.omg.CORBA.StructMember
			       					(
			       						"description",
			       						ORB.init().create_string_tc(0),
			       						null
			       					),
			       		        	new org.omg.CORBA.StructMember
			       					(
			       						"path",
			       						ORB.init().create_string_tc(0),
			       						null
			       					),
			       		        	new org.omg.CORBA.StructMember
			       					(
			       						"leaf",
			       						ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
			       						null
			       					)
			       		
			       	            }
			       	        )
		                )	                        
                    ), 
                    null
    				),
    			new org.omg.CORBA.StructMember
				(
				"alarmStatus", 
				  ORB.init().create_struct_tc
				  (
				       alma.alarmsystem.StatusHelper.id(),
				       "Status", 
				       new org.omg.CORBA.StructMember[]
				               { 
				                	new org.omg.CORBA.StructMember
									(
									    "active",                            
									     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
									    null
									),
						            new org.omg.CORBA.StructMember
									(
									    "masked",                            
									     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
									    null
									),
						            new org.omg.CORBA.StructMember
									(
									    "reduced",                            
									     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
									    null
									),
									new org.omg.CORBA.StructMember
									(
									    "sourceTimestamp",                            
									    ORB.init().create_struct_tc
									    (
									        alma.alarmsystem.TimestampHelper.id (),
									        "Timestamp",
									         new org.omg.CORBA.StructMember[]
									        {                                            
                  								new org.omg.CORBA.StructMember
                          						(
                              						"miliseconds",                            
                              						ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),
                              						null
                          						),
                                				new org.omg.CORBA.StructMember
                          						(
                          							"nanos",                            
                              						ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                              						null
                          						)
										    }
									    ),
									    null
									),
				                    new org.omg.CORBA.StructMember
							        (
							            "sourceHostname",                            
							            ORB.init().create_string_tc(0),
							            null
							        ),
									new org.omg.CORBA.StructMember
									(
									    "userTimestamp",                            
									    ORB.init().create_struct_tc
									    (
									        alma.alarmsystem.TimestampHelper.id (),
									        "Timestamp",
									         new org.omg.CORBA.StructMember[]
									        {                                            
                  								new org.omg.CORBA.StructMember
                          						(
                              						"miliseconds",                            
                              						ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),
                              						null
                          						),
                                				new org.omg.CORBA.StructMember
                          						(
                          							"nanos",                            
                              						ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                              						null
                          						)
										    }
									    ),
									    null
									),
				                    new org.omg.CORBA.StructMember
									(
									    "systemTimestamp",                            
									    ORB.init().create_struct_tc
									    (
									        alma.alarmsystem.TimestampHelper.id (),
									        "Timestamp",
									         new org.omg.CORBA.StructMember[]
									        {                                            
                  								new org.omg.CORBA.StructMember
                          						(
                              						"miliseconds",                            
                              						ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),
                              						null
                          						),
                                				new org.omg.CORBA.StructMember
                          						(
                          							"nanos",                            
                              						ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                              						null
                          						)
										    }
									    ),
									    null
									),              
									 
				                    new org.omg.CORBA.StructMember
				                    (
				                        "userProperties",
				                        ORB.init().create_alias_tc			
				                        (
				                        		org.omg.CosPropertyService.PropertiesHelper.id(),
				                        		"Properties", 
				                        			ORB.init().create_sequence_tc
				                        			(
				                        					0, 
				                        					ORB.init().create_struct_tc
				                        					(                        							
				                        								org.omg.CosPropertyService.PropertyHelper.id(), 
				                        								"Property", 
				                        								new org.omg.CORBA.StructMember[]
				                        								{
				                        									new org.omg.CORBA.StructMember
				                        									(
																				"property_name", 
																				ORB.init().create_alias_tc                    				
																				(                    
																						org.omg.CosPropertyService.PropertyNameHelper.id(),
																						"PropertyName",
																						ORB.init().create_string_tc(0)
																				 ), 
																				 null
				                        				     				 ),
					                    							
				                        									new org.omg.CORBA.StructMember
				                        									(
				                        										"property_value",
				                        										ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
																				null
																			 )                					
				                        								}
				                        					 )
				                        		  )							   
											 ),						  				
				                      null                  
				                    )
				               }
				  ),
				  null
			),
            new org.omg.CORBA.StructMember
            (
                "instant", 
			    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), 
			   null
			),
			new org.omg.CORBA.StructMember
            (
                "nodeParent", 
			    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), 
			   null
			),
			new org.omg.CORBA.StructMember
            (
                "multiplicityParent", 
			    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), 
			   null
			),
			new org.omg.CORBA.StructMember
            (
                "nodeChild", 
			    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), 
			  null
			),
			new org.omg.CORBA.StructMember
            (
                "multiplicityChild", 
			    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), 
			   null
			)
					}
		)									
	         ) 
								)
                    ;
                }
            }
        }
        // After initialisation every caller receives this same object.
        return _type;
    }

    /**
     * Repository id of the sequence alias, used as the alias id in type().
     */
    public static String id ()
    {
        // Distinct from AlarmHelper's id, so an Any holding a sequence is not typed as a single
        // Alarm.
        return "IDL:alma/alarmsystem/AlarmSequence:1.0";
    }

    /**
     * Reads the count, checks it, then decodes each Alarm in stream order. For example, a stream
     * beginning with count 2 followed by two Alarm encodings yields a two-element array. A count
     * of 0 yields an empty array, never null.
     */
    public static alma.alarmsystem.Alarm[] read (final org.omg.CORBA.portable.InputStream istream)
    {
        // Starts as null but is always replaced by the array built from the list before the method
        // returns; otherwise an exception leaves the method first.
        alma.alarmsystem.Alarm[] value = null;
        // The count is read as a signed 32-bit CDR long, so counts at or above 2^31 on the wire
        // arrive here as negative numbers.
        int length = istream.read_long ();
        // A negative count would make the loop run zero times and quietly return an empty array.
        // Raising MARSHAL reports the corrupt data instead; a count of -1, for instance, gives
        // "Negative sequence length: -1".
        if (length < 0)
            throw new MARSHAL("Negative sequence length: " + length);
        // java.io.InputStream.available declares IOException, which is why the check is wrapped in
        // try.
        try {
            // available() is an estimate of the bytes remaining. A result of 0 can mean the stream
            // cannot tell, so the comparison only runs for positive values.
            int available = istream.available();
            // Every encoded Alarm needs several bytes, since its first member alone is a string
            // with a 4-byte length prefix. A count larger than the remaining byte count therefore
            // cannot be satisfied. With available 120 and length 500, MARSHAL reports both
            // numbers; with available 0, or with length 3 and available 120, decoding proceeds.
            if ( available > 0 && length > available )
                throw new MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+length );
        }
        catch (IOException ioe) {
            // length check is skipped when available() fails
        }
        // Elements are gathered in a list that grows only as Alarms actually decode, instead of
        // allocating length slots from the wire count up front. Memory use therefore follows the
        // data present rather than the declared count.
        List<alma.alarmsystem.Alarm> alarms = new ArrayList<alma.alarmsystem.Alarm>();
        // Each iteration consumes one whole Alarm. An exception from AlarmHelper.read ends the
        // entire read, and no partial array is returned.
        for (int i = 0;i < length; ++i)
            alarms.add(alma.alarmsystem.AlarmHelper.read (istream));
        // The target array is sized exactly, so toArray fills it and returns it directly.
        value = alarms.toArray(new alma.alarmsystem.Alarm[alarms.size()]);
        return value;
        }

    /**
     * Writes the count and then each element, the exact layout read expects. A null entry makes
     * AlarmHelper.write throw NullPointerException at value.alarmId after the earlier elements are
     * already in the stream, leaving the stream partly written.
     */
    public static void write (final org.omg.CORBA.portable.OutputStream ostream, final alma.alarmsystem.Alarm[] value)
    {
        // A Java array length is never negative, so data written here never trips read's
        // negative-count check.
        ostream.write_long (value.length);
        // Elements are written in index order, so read returns them in the same order.
        for (int i = 0;i < value.length; ++i)
            alma.alarmsystem.AlarmHelper.write (ostream, value[i]);
    }

}
