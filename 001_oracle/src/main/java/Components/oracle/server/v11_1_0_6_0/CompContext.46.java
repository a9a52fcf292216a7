package Components.oracle.server.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

// Calculated-value getters for the shutdown and global database name messages, and the
// validation of the global database name and its domain part.
public class CompContext extends OiisCompContext
{
	/**
	 * Variable lookups and exception contexts go through this reference, which is this same
	 * instance.
	 */
	private OiisCompContext     m_oCompContext = this;
	private Logger logger;
		private OiisGenericConstant cs_err_shutdownASMandDBInstances_6;
		private OiisGenericConstant cs_err_shutdownASMBeforeDBNote_windows;
		/**
		 * Picks the shutdown note by platform: the Windows constant when b_isWINDOWS is true,
		 * otherwise the generic one. b_isWINDOWS must hold a Boolean. A null value fails the
		 * unboxing with NullPointerException, and any other type fails the cast with
		 * ClassCastException.
		 */
		public Object getCalculatedValueObject_s_err_shutdownInstanceNote(
		 	)
		    throws OiifbCancelException, OiisVarSettingException,
		    OiixRetryException
		{
		    String methodText = "getCalculatedValueObject_s_err_shutdownInstanceNote";
		    logger.entering(this.getClass().getName(), methodText);
	
		    OiisVariable var_b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
	        // Trace lines echo the script expression being evaluated. The number after FLOW_OBJECT
	        // is concatenated as text, producing "FLOW_OBJECT14".
	        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT" + 14 + "if( " + "b_isWINDOWS" + " ){"
	        		, OiiolTextLogger.LOG_TRACE);
	                if((((Boolean)var_b_isWINDOWS.getValue()).booleanValue()))
	                {
	        			OiiolTextLogger.appendText("Expression:         " + "return cs_err_shutdownASMBeforeDBNote_windows;", OiiolTextLogger.LOG_TRACE);
	        	        logger.exiting(this.getClass().getName(), methodText);
	        			return (String)cs_err_shutdownASMBeforeDBNote_windows.getValue();
	                }
	        			OiiolTextLogger.appendText("Expression:     " + "return cs_err_shutdownASMandDBInstances_6;", OiiolTextLogger.LOG_TRACE);
	        	        logger.exiting(this.getClass().getName(), methodText);
	        			return (String)cs_err_shutdownASMandDBInstances_6.getValue();
		}
		private OiisGenericConstant cs_err_shutdownDBInstances_3;
		private OiisGenericConstant cs_err_shutdownDBInstances_3_windows;
		/**
		 * Same platform choice as above for the DB-instances shutdown message, with the same
		 * Boolean requirement on b_isWINDOWS.
		 */
		public Object getCalculatedValueObject_s_err_shutdownDBInstances_3(
		 	)
		    throws OiifbCancelException, OiisVarSettingException,
		    OiixRetryException
		{
		    String methodText = "getCalculatedValueObject_s_err_shutdownDBInstances_3";
		    logger.entering(this.getClass().getName(), methodText);
	
		    OiisVariable var_b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
	        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT" + 14 + "if( " + "b_isWINDOWS" + " ){"
	        		, OiiolTextLogger.LOG_TRACE);
	                if((((Boolean)var_b_isWINDOWS.getValue()).booleanValue()))
	                {
	        			OiiolTextLogger.appendText("Expression: " + "\t" + "return cs_err_shutdownDBInstances_3_windows;", OiiolTextLogger.LOG_TRACE);
	        	        logger.exiting(this.getClass().getName(), methodText);
	        			return (String)cs_err_shutdownDBInstances_3_windows.getValue();
	                }
	        			OiiolTextLogger.appendText("Expression: " + "    " + "return cs_err_shutdownDBInstances_3;", OiiolTextLogger.LOG_TRACE);
	        	        logger.exiting(this.getClass().getName(), methodText);
	        			return (String)cs_err_shutdownDBInstances_3.getValue();
		}
		/**
		 * Always yields the empty string; no variable is read.
		 */
		public Object getCalculatedValueObject_s_fullPath(
		 	)
		    throws OiifbCancelException, OiisVarSettingException,
		    OiixRetryException
		{
		    String methodText = "getCalculatedValueObject_s_fullPath";
		    logger.entering(this.getClass().getName(), methodText);
	
        			OiiolTextLogger.appendText("Expression: " + "   " + "return \"\";", OiiolTextLogger.LOG_TRACE);
        	        logger.exiting(this.getClass().getName(), methodText);
        			return (String)("");
		}
		/**
		 * Default global name: "orcl" when s_domainName is empty, otherwise "orcl." followed by
		 * the domain, so domain "a.b" gives "orcl.a.b". A value produced here passes
		 * validate_s_globalDBName only if the domain is at most 128 characters and free of
		 * badChars and '$'.
		 */
		public Object getCalculatedValueObject_s_globalDBName(
		 	)
		    throws OiifbCancelException, OiisVarSettingException,
		    OiixRetryException
		{
		    String methodText = "getCalculatedValueObject_s_globalDBName";
		    logger.entering(this.getClass().getName(), methodText);
	
		    OiisVariable var_s_domainName = m_oCompContext.getVariable("s_domainName");
	        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT" + 15 + "if( " + "strEquals(" + "s_domainName" + ",    \"\") ){"
	        		, OiiolTextLogger.LOG_TRACE);
	                if((OiixFunctionOps.strEquals((String)var_s_domainName.getValue(),"")))
	                {
	        			OiiolTextLogger.appendText("Expression: " + "        " + "return \"orcl\";", OiiolTextLogger.LOG_TRACE);
	        	        logger.exiting(this.getClass().getName(), methodText);
	        			return (String)("orcl");
	                }
	        			OiiolTextLogger.appendText("Expression: " + "   " + "return \"orcl\" + \".\" + s_domainName;", OiiolTextLogger.LOG_TRACE);
	        	        logger.exiting(this.getClass().getName(), methodText);
	        			return (String)("orcl." + (String)var_s_domainName.getValue());
		}
		private OiisGenericConstant cs_errMsgGDBNameNoAlpha;
		private OiisGenericConstant cs_errMsgGDBNameEmpty;
		private OiisGenericConstant cs_errMsgGDBNameTooLong;
		private OiisGenericConstant cs_errMsgGDBNameBadChars;
		private OiisGenericConstant cs_errMsgGDBDomainTooLong;
		private OiisGenericConstant cs_errMsgGDBDomainBadChars;
		/**
		 * Checks a proposed global database name and returns normally only when it passes. Every
		 * failure throws OiisVarSettingException bound to the s_globalDBName variable, carrying
		 * the text of one cs_errMsg constant. The checks run in a fixed order and the first
		 * failure wins: first character, emptiness, domain length, name length, name characters,
		 * domain characters.
		 */
		public void validate_s_globalDBName(
			Object s_globalDBName)
		    throws OiisVarSettingException,
		    OiifbCancelException, OiixRetryException
		{
		    String methodText = "validate_s_globalDBName";
		    logger.entering(this.getClass().getName(), methodText);
	
		   m_oCompContext.getVariable("s_domainName");

	        OiiolTextLogger.appendText("Expression: " + "   " + "string " + "s_errMsg;", OiiolTextLogger.LOG_TRACE);
		      	String s_errMsg = "";
	        OiiolTextLogger.appendText("Expression: " + "   " + "string " + "comment;", OiiolTextLogger.LOG_TRACE);
		      	String comment = "";
	        OiiolTextLogger.appendText("Expression: " + "   " + "number " + "GlobalDBNameLength = " + "strLength(s_globalDBName);", OiiolTextLogger.LOG_TRACE);
		      	int GlobalDBNameLength = OiixFunctionOps.strLength((String)s_globalDBName);
	        OiiolTextLogger.appendText("Expression: " + "   " + "string " + "badChars" + " = \"!@%^&*()+=\\|`~[{]};:'\",<>/? \";", OiiolTextLogger.LOG_TRACE);
		      	// Characters rejected in both name and domain, including the space, both quote
		      	// marks and the backslash (escaped in the literal). The trace line above prints
		      	// the same literal and should change with it.
		      	String badChars = "!@%^&*()+=\\|`~[{]};:'\",<>/? ";
	        OiiolTextLogger.appendText("Expression: " + "   " + "string " + "ch;", OiiolTextLogger.LOG_TRACE);
		      	String ch = "";
	        OiiolTextLogger.appendText("Expression: " + "   " + "string " + "dbname;", OiiolTextLogger.LOG_TRACE);
		      	String dbname = "";
	        OiiolTextLogger.appendText("Expression: " + "   " + "string " + "domain;", OiiolTextLogger.LOG_TRACE);
		      	String domain = "";
	        OiiolTextLogger.appendText("Expression: " + "   " + "number " + "dbnameLength;", OiiolTextLogger.LOG_TRACE);
		      	int dbnameLength = 0;
	        OiiolTextLogger.appendText("Expression: " + "   " + "number " + "domainLength;", OiiolTextLogger.LOG_TRACE);
		      	int domainLength = 0;
	        OiiolTextLogger.appendText("Expression: " + "   " + "boolean " + "foundperiod;", OiiolTextLogger.LOG_TRACE);
		      	boolean foundperiod = false;
	        OiiolTextLogger.appendText("Expression: " + "   " + "boolean " + "validDBName = true;", OiiolTextLogger.LOG_TRACE);
		      	boolean validDBName = true;
	        OiiolTextLogger.appendText("Expression: " + "   " + "boolean " + "validDomain = true;", OiiolTextLogger.LOG_TRACE);
		      	boolean validDomain = true;
	        OiiolTextLogger.appendText("Expression: " + "   " + "number " + "i;", OiiolTextLogger.LOG_TRACE);
		      	int i = 0;
	        OiiolTextLogger.appendText("Expression: " + "   " + "string " + "firstCharDbName;", OiiolTextLogger.LOG_TRACE);
		      	String firstCharDbName = "";
	        OiiolTextLogger.appendText("Expression: " + "   " + "firstCharDbName = " + "substring(s_globalDBName,0,1);", OiiolTextLogger.LOG_TRACE);
		      	// One-character prefix used only for the letter test below.
		      	firstCharDbName = (String)
		      	OiixFunctionOps.substring((String)s_globalDBName,new Integer(0),new Integer(1));
	        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT" + 16 + "if(  (  " + "( strCompare(firstCharDbName,    \"A\") >= 0 )  &&  ( strCompare(\"Z\",    firstCharDbName) >= 0 )  )  ||  (  " + "( strCompare(firstCharDbName,    \"a\") >= 0 )  &&  ( strCompare(\"z\",    firstCharDbName) >= 0 )  )  ){"
	        		, OiiolTextLogger.LOG_TRACE);
	                // The first character must fall between "A" and "Z" or between "a" and "z" as
	                // judged by strCompare. Anything else, such as a leading digit or period, ends
	                // at the NoAlpha error at the bottom.
	                if((((OiixFunctionOps.strCompare((String)firstCharDbName,"A").intValue() >= 0 ? true : false) && (OiixFunctionOps.strCompare((String)"Z",firstCharDbName).intValue() >= 0 ? true : false)) || (((OiixFunctionOps.strCompare((String)firstCharDbName,"a").intValue() >= 0 ? true : false) && (OiixFunctionOps.strCompare((String)"z",firstCharDbName).intValue() >= 0 ? true : false)))))
	                {
	        			OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT" + 17 + "if(  ( " + "GlobalDBNameLength < 1 )  || " + "strEquals(s_globalDBName,    \".\") ){"
	        					, OiiolTextLogger.LOG_TRACE);
	        	                // Guards against empty input and a lone period; both fall through
	        	                // to the Empty error.
	        	                if((GlobalDBNameLength >= 1 ? true : false) && (!OiixFunctionOps.strEquals((String)s_globalDBName,".")))
	        	                {
	        						OiiolTextLogger.appendText("Expression: " + "   " + "foundperiod = false;", OiiolTextLogger.LOG_TRACE);
	        				      	foundperiod = false;
	        						OiiolTextLogger.appendText("Expression: " + "   " + "for i = 0 to  (" + "GlobalDBNameLength - 1" + ")  step " + 1 + "   {"
	        								, OiiolTextLogger.LOG_TRACE);
	        						int oiisVar4i;
	        				        // Splits at the first period only, because the break below
	        				        // stops the scan and later periods stay in the domain. For
	        				        // "db1.a.b" the period is at index 3, giving dbname "db1"
	        				        // (substring 0..3) and domain "a.b" (substring 4..7).
	        				        for (oiisVar4i=0;(oiisVar4i<=(GlobalDBNameLength - 1)); oiisVar4i+=1)
	        			            {
	        				        	i = oiisVar4i;

	        								OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT" + 19 + "if( " + "strEquals(substring(s_globalDBName,        i,        i + 1),    \".\") ){"
	        										, OiiolTextLogger.LOG_TRACE);
	        				                if((!(OiixFunctionOps.strEquals((String)OiixFunctionOps.substring((String)s_globalDBName,new Integer(i),new Integer(i + 1)),".") ? true : false)))
	        				                {
	        				                	continue;
	        				                }
	        				        				OiiolTextLogger.appendText("Expression: " + "         " + "foundperiod = true;", OiiolTextLogger.LOG_TRACE);
	        				                	  						foundperiod = true;
	        										OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT" + 20 + "if( " + "i == 0 ){"
	        												, OiiolTextLogger.LOG_TRACE);
	        								                if((i == 0 ? true : false))
	        								                {
	        												OiiolTextLogger.appendText("Expression: " + "            " + "dbname = \"\";", OiiolTextLogger.LOG_TRACE);
	        										      		dbname = "";
	        								                }
	        								                else
	        								                {
	        												OiiolTextLogger.appendText("Expression: " + "            " + "dbname = " + "substring(s_globalDBName,0,i);", OiiolTextLogger.LOG_TRACE);
	        										      	dbname = (String)
	        										      		OiixFunctionOps.substring((String)s_globalDBName,new Integer(0),new Integer(i));
	        								                }
	        										OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT" + 21 + "if( " + "i ==  ( " + "GlobalDBNameLength - 1" + " )  ){"
	        												, OiiolTextLogger.LOG_TRACE);
	        								                // A trailing period, as in "db1.", leaves an empty
	        								                // domain, which passes every domain check.
	        								                if((i == (GlobalDBNameLength - 1) ? true : false))
	        								                {
	        								                	   			OiiolTextLogger.appendText("Expression: " + "            " + "domain = \"\";", OiiolTextLogger.LOG_TRACE);
	        										        				  		domain = "";
	        								                }
	        								                else
	        								                {
	        												OiiolTextLogger.appendText("Expression: " + "            " + "domain = " + "substring(s_globalDBName," + "i + 1" + "," + "GlobalDBNameLength" + ");", OiiolTextLogger.LOG_TRACE);
	        										      			domain = (String)
	        										      			OiixFunctionOps.substring((String)s_globalDBName,new Integer((i + 1)),new Integer(GlobalDBNameLength));
	        										}
	        								        				OiiolTextLogger.appendText("Expression: " + "         " + "break;", OiiolTextLogger.LOG_TRACE);
	        								        					break;
	        			            }
	        					OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT" + 23 + "if( " + "foundperiod ){"
	        							, OiiolTextLogger.LOG_TRACE);
	        	                // With no period the whole input is the name and the domain is
	        	                // empty.
	        	                if((!foundperiod ? true : false))
	        	                {
	        					OiiolTextLogger.appendText("Expression: " + "      " + "dbname = s_globalDBName;", OiiolTextLogger.LOG_TRACE);
	        			      		dbname = (String)s_globalDBName;
	        					OiiolTextLogger.appendText("Expression: " + "      " + "domain = \"\";", OiiolTextLogger.LOG_TRACE);
	        			      		domain = "";
	        	                }
	        				OiiolTextLogger.appendText("Expression: " + "   " + "dbnameLength = " + "strLength(dbname);", OiiolTextLogger.LOG_TRACE);
	        			      	dbnameLength = OiixFunctionOps.strLength((String)dbname);
	        				OiiolTextLogger.appendText("Expression: " + "   " + "domainLength = " + "strLength(domain);", OiiolTextLogger.LOG_TRACE);
	        			      	domainLength = OiixFunctionOps.strLength((String)domain);

	        					OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT" + 25 + "if( " + "domainLength > 128 ){"
	        							, OiiolTextLogger.LOG_TRACE);
	        	                // The domain limit is checked before the name limit, so an input
	        	                // too long in both reports the domain error. A domain of exactly
	        	                // 128 characters still passes.
	        	                if((domainLength > 128 ? true : false))
	        	                {
	        					      		OiiolTextLogger.appendText("Expression: " + "      " + "s_errMsg = cs_errMsgGDBDomainTooLong;", OiiolTextLogger.LOG_TRACE);
	        			        s_errMsg = (String)cs_errMsgGDBDomainTooLong.getValue();
	        					OiiolTextLogger.appendText("Expression: " + "      " + "return false;", OiiolTextLogger.LOG_TRACE);
	        			        logger.exiting(this.getClass().getName(), methodText);
	        					// The "return false" traces echo the script's result, but in Java
	        					// a failed check throws instead. The exit is logged first so
	        					// entering and exiting stay paired on every path.
	        					throw new OiisVarSettingException((OiisCompContext)m_oCompContext, m_oCompContext.getVariable("s_globalDBName"),(String)s_errMsg);
	        	                }

	        					OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT" + 26 + "if( " + "dbnameLength > 30 ){"
	        							, OiiolTextLogger.LOG_TRACE);
	        	                // A name of exactly 30 characters passes; 31 fails.
	        	                if((dbnameLength > 30 ? true : false))
	        	                {
	        					      		OiiolTextLogger.appendText("Expression: " + "      " + "s_errMsg = cs_errMsgGDBNameTooLong;", OiiolTextLogger.LOG_TRACE);
	        			        s_errMsg = (String)cs_errMsgGDBNameTooLong.getValue();
	        					OiiolTextLogger.appendText("Expression: " + "      " + "return false;", OiiolTextLogger.LOG_TRACE);
	        			        logger.exiting(this.getClass().getName(), methodText);
	        					throw new OiisVarSettingException((OiisCompContext)m_oCompContext, m_oCompContext.getVariable("s_globalDBName"),(String)s_errMsg);
	        	                }
	        					OiiolTextLogger.appendText("Expression: " + "   " + "for i = 0 to dbnameLength - 1 step " + 1 + "   {"
	        							, OiiolTextLogger.LOG_TRACE);
	        					int oiisVar8i;
	        			      // Stops at the first character found in badChars. Characters not in
	        			      // that list, such as digits, '-', '_', '#' and '$', are accepted in
	        			      // the name. A period cannot appear here because dbname ends before
	        			      // the first period.
	        			      for (oiisVar8i=0;(oiisVar8i<=(dbnameLength - 1)); oiisVar8i+=1)
	        			      {
	        			      	i = oiisVar8i;

	        							OiiolTextLogger.appendText("Expression: " + "      " + "ch = " + "charAt(dbname,i);", OiiolTextLogger.LOG_TRACE);
	        			      		  	ch = (String)
	        			      		  	OiixFunctionOps.charAt((String)dbname,new Integer(i));
	        							OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT" + 29 + "if( " + "strContains(badChars,    ch) ){"
	        									, OiiolTextLogger.LOG_TRACE);
	        			                if(((OiixFunctionOps.strContains((String)badChars,(String)ch) ? true : false)))
	        			                {
	        							    				OiiolTextLogger.appendText("Expression: " + "         " + "validDBName = false;", OiiolTextLogger.LOG_TRACE);
	        							        			validDBName = false;
	        							        				OiiolTextLogger.appendText("Expression: " + "         " + "break;", OiiolTextLogger.LOG_TRACE);
	        							        				break;
	        			                }
	        			      }
	        					OiiolTextLogger.appendText("Expression: " + "   " + "for i = 0 to domainLength - 1 step " + 1 + "   {"
	        							, OiiolTextLogger.LOG_TRACE);
	        					int oiisVar9i;
	        				      // Same test for the domain, which also rejects '$'. Periods are
	        				      // not in badChars, so a dotted domain such as "a.b" passes.
	        				      for (oiisVar9i=0;(oiisVar9i<=(domainLength - 1)); oiisVar9i+=1)
	        				      {
	        				      	i = oiisVar9i;

	        				      		OiiolTextLogger.appendText("Expression: " + "      " + "ch = " + "charAt(domain,i);", OiiolTextLogger.LOG_TRACE);
	        				      			  	ch = (String)
	        				      			  	OiixFunctionOps.charAt((String)domain,new Integer(i));
	        							OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT" + 31 + "if( " + "strContains(badChars,    ch) || " + "strEquals(ch,    \"$\") ){"
	        									, OiiolTextLogger.LOG_TRACE);
	        			                if(((OiixFunctionOps.strContains((String)badChars,(String)ch) ? true : false) || (OiixFunctionOps.strEquals((String)ch,"$") ? true : false)))
	        			                {
	        			                								OiiolTextLogger.appendText("Expression: " + "         " + "validDomain = false;", OiiolTextLogger.LOG_TRACE);
	        			                					validDomain = false;
	        			                  				OiiolTextLogger.appendText("Expression: " + "         " + "break;", OiiolTextLogger.LOG_TRACE);
	        			                									break;
	        			                }
	        				      }

	        							OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT" + 32 + "if(  ! validDBName ){"
	        									, OiiolTextLogger.LOG_TRACE);
	        			                // Name characters are reported before domain characters,
	        			                // so an input bad in both shows only the name error.
	        			                if((!(validDBName) ? true : false))
	        			                {
	        									OiiolTextLogger.appendText("Expression: " + "      " + "s_errMsg = cs_errMsgGDBNameBadChars;", OiiolTextLogger.LOG_TRACE);
	        							      				s_errMsg = (String)cs_errMsgGDBNameBadChars.getValue();
	        									OiiolTextLogger.appendText("Expression: " + "      " + "return false;", OiiolTextLogger.LOG_TRACE);
	        				        logger.exiting(this.getClass().getName(), methodText);
	        							             throw new OiisVarSettingException((OiisCompContext)m_oCompContext, m_oCompContext.getVariable("s_globalDBName"),(String)s_errMsg);
	        			                }

	        							OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT" + 33 + "if(  ! validDomain ){"
	        									, OiiolTextLogger.LOG_TRACE);
	        			                if((!(validDomain) ? true : false))
	        			                {
	        									OiiolTextLogger.appendText("Expression: " + "      " + "s_errMsg = cs_errMsgGDBDomainBadChars;", OiiolTextLogger.LOG_TRACE);
	        							      				s_errMsg = (String)cs_errMsgGDBDomainBadChars.getValue();
	        									OiiolTextLogger.appendText("Expression: " + "      " + "return false;", OiiolTextLogger.LOG_TRACE);
	        				        logger.exiting(this.getClass().getName(), methodText);
	        							             throw new OiisVarSettingException((OiisCompContext)m_oCompContext, m_oCompContext.getVariable("s_globalDBName"),(String)s_errMsg);
	        			                }
	        					OiiolTextLogger.appendText("Expression: " + "   " + "return true;", OiiolTextLogger.LOG_TRACE);
	        			        logger.exiting(this.getClass().getName(), methodText);
	        			// A normal return means the value is accepted.
	        			return;

	        	                }
	        				OiiolTextLogger.appendText("Expression: " + "      " + "s_errMsg = cs_errMsgGDBNameEmpty;", OiiolTextLogger.LOG_TRACE);
	        		      				s_errMsg = (String)cs_errMsgGDBNameEmpty.getValue();
	        				OiiolTextLogger.appendText("Expression: " + "      " + "return false;", OiiolTextLogger.LOG_TRACE);
	        		        logger.exiting(this.getClass().getName(), methodText);
	        		         throw new OiisVarSettingException((OiisCompContext)m_oCompContext, m_oCompContext.getVariable("s_globalDBName"),(String)s_errMsg);

	                }
	                // Reached only when the first character is not a letter.
	                OiiolTextLogger.appendText("Expression: " + "      " + "s_errMsg = cs_errMsgGDBNameNoAlpha;", OiiolTextLogger.LOG_TRACE);
	      				s_errMsg = (String)cs_errMsgGDBNameNoAlpha.getValue();
	                OiiolTextLogger.appendText("Expression: " + "      " + "return false;", OiiolTextLogger.LOG_TRACE);
	                logger.exiting(this.getClass().getName(), methodText);
	         throw new OiisVarSettingException((OiisCompContext)m_oCompContext, m_oCompContext.getVariable("s_globalDBName"),(String)s_errMsg);

		}
}
