package Components.oracle.server.v11_1_0_6_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Validators and calculated values for install variables, each method named after the variable it
 * serves. A validator accepts by returning normally and rejects by throwing
 * OiisVarSettingException. The trace lines before each step echo the source expressions, so their
 * "return false" corresponds to the throw that follows.
 */
public class CompContext extends OiisCompContext
{
   // Instance variables

   private OiisCompContext m_oCompContext = this;
   /**
    * Overwritten before every doQuery, so it only ever holds the identifier of the most recent
    * query.
    */
   private OiiiLibraryID libID = null;  // set this prior to doing a doQuery


   private Logger logger;

   // InstallConstants

   private OiisGenericConstant cs_n_dbTypeIncorrectValue;
   /**
    * Message constants are read through getValue() at the point of use, not cached.
    */
   private OiisGenericConstant cs_err_ASMInaccessible;
   private OiisGenericConstant cs_err_CSSRunningFromCRSHome;
   private OiisGenericConstant cs_err_allNodesDoNotHaveASMInstance;
   private OiisGenericConstant cs_err_dlgDBStoreOptionsASMNotRunning;
   private OiisGenericConstant cs_wrn_ASMandDBShouldNotRunFromSameHome;
   private OiisGenericConstant cs_wrn_newDBandCSSWillRunFromSameHome;


   //*********************************************************************
   //*   validate_n_dbStorageType
   //*************************CODE SECTION********************************

   /**
    * This method does the validation for the variable.

       * @param a_varObject - Object requiring validation
    * @throws OiisVarSettingException
    */
   public void validate_n_dbStorageType(Object a_varObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Used for every entering/exiting pair, so each exit path logs under the same name.
      final String methodName = "validate_n_dbStorageType";

      logger.entering(this.getClass().getName(),methodName);

      // Declare variables used for variable passing to queries & actions.
      OiisVariable b_CSSAlreadyUpgraded_var = m_oCompContext.getVariable("b_CSSAlreadyUpgraded");
      OiisVariable s_CRSHome_var = m_oCompContext.getVariable("s_CRSHome");
      OiisVariable b_ASMInstancePresent_var = m_oCompContext.getVariable("b_ASMInstancePresent");
      OiisVariable b_ASMInstanceAccessible_var = m_oCompContext.getVariable("b_ASMInstanceAccessible");
      OiisVariable b_isRAC_var = m_oCompContext.getVariable("b_isRAC");
      OiisVariable s_ORAHOMEforASM_var = m_oCompContext.getVariable("s_ORAHOMEforASM");
      OiisVariable CLUSTER_NODES_var = m_oCompContext.getVariable("CLUSTER_NODES");
      OiisVariable sl_mountedASMDiskGroups_var = m_oCompContext.getVariable("sl_mountedASMDiskGroups");
      OiisVariable s_SIDforASM_var = m_oCompContext.getVariable("s_SIDforASM");
      OiisVariable sl_dlgASMDskGrpSelectableDisks_var = m_oCompContext.getVariable("sl_dlgASMDskGrpSelectableDisks");


      //Variable vars

      Integer ni_dbStorageType = (Integer) a_varObject;

      //Temp vars
      OiiolTextLogger.appendText("Expression:     string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
      OiixFunctionOps.newList();
      OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
      OiixFunctionOps.newList();
      OiiolTextLogger.appendText("Expression:     stringlist sl_temp_asmnodes = newList(), sl_temp_intersect = newList(), sl_temp_subtract = newList();",OiiolTextLogger.LOG_TRACE);
      OiixFunctionOps.newList();
      OiiolTextLogger.appendText("Expression:     string tempStr=\"\";",OiiolTextLogger.LOG_TRACE);
      String tempStr="";

      // Storage type 2 is rejected when CSS is not yet upgraded and a CRS home is set. This check
      // comes first, so none of the queries below run in that case. Each Boolean variable must
      // already hold a value, because unboxing a null throws NullPointerException.
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_dbStorageType == 2 &&  ! b_CSSAlreadyUpgraded &&  ! strEqualsIgnoreCase(s_CRSHome,    \"\") ){",OiiolTextLogger.LOG_TRACE);if (( (( ni_dbStorageType.intValue()) == (2) ) && !( ((Boolean) b_CSSAlreadyUpgraded_var.getValue()).booleanValue() ) && !( (OiixFunctionOps.strEqualsIgnoreCase( ((String) s_CRSHome_var.getValue()),   ""))))){OiiolTextLogger.appendText("Expression:         s_errMsg = cs_err_CSSRunningFromCRSHome;",OiiolTextLogger.LOG_TRACE);s_errMsg = (String) cs_err_CSSRunningFromCRSHome.getValue() ;OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);

            // The exit is logged before throwing so the trace stays paired. The error is attached
            // to n_dbStorageType, not to the raw argument.
            logger.exiting(this.getClass().getName(),methodName);throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("n_dbStorageType"),s_errMsg);
      }

      // With no ASM instance the user only gets a warning, passing false, and validation carries
      // on. The warning's return value is ignored.
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( n_dbStorageType == 2 ){",OiiolTextLogger.LOG_TRACE);if (( (( ni_dbStorageType.intValue()) == (2) ) )){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if(  ! b_ASMInstancePresent ){",OiiolTextLogger.LOG_TRACE);if (( !( ((Boolean) b_ASMInstancePresent_var.getValue()).booleanValue() ) )){
               OiiolTextLogger.appendText("Expression:             showWarning(cs_wrn_ASMandDBShouldNotRunFromSameHome,false);",OiiolTextLogger.LOG_TRACE);OiixFunctionOps.showWarning(
              (String) cs_wrn_ASMandDBShouldNotRunFromSameHome.getValue(),
               Boolean.FALSE).booleanValue();
         }else{// ASM instance is present
// ASM instance present and not accessible
               OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT20if( b_ASMInstancePresent &&  ! b_ASMInstanceAccessible ){",OiiolTextLogger.LOG_TRACE);if (( ((Boolean) b_ASMInstancePresent_var.getValue()).booleanValue() && !( ((Boolean) b_ASMInstanceAccessible_var.getValue()).booleanValue() ))){OiiolTextLogger.appendText("Expression:                 s_errMsg=msgFormat(cs_err_ASMInaccessible,{unixQueries.getUidName(\"\")});",OiiolTextLogger.LOG_TRACE);java.util.Vector vector = new java.util.Vector( 22 );
         vector.addElement( new Integer( 453 ));
         vector.addElement( new Integer( 173 ));
         vector.addElement( new Integer( 467 ));
         vector.addElement( new Integer( 295 ));
         vector.addElement( new Integer( 87 ));
         vector.addElement( new Integer( 610 ));
         vector.addElement( new Integer( 198 ));
         vector.addElement( new Integer( 918 ));
         vector.addElement( new Integer( 162 ));
         vector.addElement( new Integer( 2 ));
         vector.addElement( new Integer( 111 ));
         vector.addElement( new Integer( 90 ));
         vector.addElement( new Integer( 168 ));
         vector.addElement( new Integer( 888 ));
         vector.addElement( new Integer( 913 ));
         vector.addElement( new Integer( 30 ));
         vector.addElement( new Integer( 46 ));
         vector.addElement( new Integer( 211 ));
         vector.addElement( new Integer( 197 ));
         vector.addElement( new Integer( 421 ));
         vector.addElement( new Integer( 110 ));
         vector.addElement( new Integer( 227 ));
         java.util.Vector vector1 = new java.util.Vector( 0 );

         oracle.sysman.oii.oiil.OiilExceptionHandler aeh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
         // The library identifier is rebuilt here, as the field requires before any doQuery. The
         // integer list and both versions are passed through unchanged.
         libID =  new oracle.sysman.oii.oiii.OiiiLibraryID( "unixQueries", new  oracle.sysman.oii.oiii.OiiiVersion ( "10.1.0.2.0"), vector, new oracle.sysman.oii.oiii.OiiiVersion ( "0.0"));
         // There is an empty argument list and no exception handlers, so a failure here gets no
         // retry dialog, unlike the two cluster and ASM queries below.
         java.lang.Object obj = m_oCompContext.doQuery( libID ,"getUidName",vector1,"",aeh,true);

         // The query result must be a String. It becomes the only placeholder argument of the
         // inaccessible-ASM message.
         String as1[] = {
            ( (String) obj)
         };
         String localTempVar1 = OiixFunctionOps.msgFormat(
              (String) cs_err_ASMInaccessible.getValue(), as1);
s_errMsg = ( localTempVar1 );OiiolTextLogger.appendText("Expression:                 return false;",OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(),methodName);throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("n_dbStorageType"),s_errMsg);
         }
// if we are not doing RAC Install/Upgrade 

         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT21if(  ! b_CSSAlreadyUpgraded &&  ! b_isRAC ){",OiiolTextLogger.LOG_TRACE);if (( !( ((Boolean) b_CSSAlreadyUpgraded_var.getValue()).booleanValue() ) && !( ((Boolean) b_isRAC_var.getValue()).booleanValue()))){OiiolTextLogger.appendText("Expression:                 showWarning(msgFormat(cs_wrn_newDBandCSSWillRunFromSameHome,{s_ORAHOMEforASM}), false);",OiiolTextLogger.LOG_TRACE);String as[] = {
              (String) s_ORAHOMEforASM_var.getValue() 
         };
         // This warning appears only when CSS is not upgraded and the install is not RAC. It names
         // the ASM home, and validation continues afterwards.
         OiixFunctionOps.showWarning(
              (OiixFunctionOps.msgFormat(
              (String) cs_wrn_newDBandCSSWillRunFromSameHome.getValue(),
              as)),
               Boolean.FALSE).booleanValue();
         }
}
      }
      // Check if ASM instance running on all nodes 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT23if( n_dbStorageType == 2 && b_isRAC ){",OiiolTextLogger.LOG_TRACE);if (( (( ni_dbStorageType.intValue()) == (2) ) && ( ((Boolean) b_isRAC_var.getValue()).booleanValue() ))){OiiolTextLogger.appendText("Expression:         sl_temp_asmnodes = ClusterQueries.getClusterASMDbs({},s_CRShome,CLUSTER_NODES,                    [\"RuntimeException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);String[] _dataObj = new String[0];// Set up oif query parameter Vector
         // The node coverage check runs for storage type 2 on RAC only. It is independent of the
         // ASM presence branch above.
         java.util.Vector vector11 = new java.util.Vector( 10 );
         vector11.addElement( new Integer( 912 ));
         vector11.addElement( new Integer( 208 ));
         vector11.addElement( new Integer( 233 ));
         vector11.addElement( new Integer( 453 ));
         vector11.addElement( new Integer( 110 ));
         vector11.addElement( new Integer( 46 ));
         vector11.addElement( new Integer( 30 ));
         vector11.addElement( new Integer( 2 ));
         vector11.addElement( new Integer( 197 ));
         vector11.addElement( new Integer( 610 ));
         java.util.Vector vector13 = new java.util.Vector( 2 );
         // The CRS home is passed as "crshome_path" and may be empty here. Only the first check
         // requires it to be non-empty, and only when CSS is not upgraded.
         vector13.addElement(new OiilActionInputElement( "crshome_path",(String) s_CRSHome_var.getValue(),false));

      // CLUSTER_NODES must hold a String[]; the cast fails on any other type.
      String dataObj [] = (String[]) (String[]) CLUSTER_NODES_var.getValue();vector13.addElement( new OiilActionInputElement("nodes" ,
               dataObj,
               false
         ));

         // create the exception handlers
         oracle.sysman.oii.oiil.OiilExceptionHandler oiilexceptionhandler1[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];oiilexceptionhandler1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException",
           null );((oracle.sysman.oii.oiil.OiilExceptionDlg) (java.lang.Object) oiilexceptionhandler1[0]).setRetry( true );((oracle.sysman.oii.oiil.OiilExceptionDlg) (java.lang.Object) oiilexceptionhandler1[0]).setContinue( true );String[] as2 = new String[0];libID = new oracle.sysman.oii.oiii.OiiiLibraryID( "ClusterQueries", new  oracle.sysman.oii.oiii.OiiiVersion( "11.1.0.6.0" ), vector11, new oracle.sysman.oii.oiii.OiiiVersion( "10.2.0.0.0" ));java.lang.Object oiigqueryobject5 = m_oCompContext.doQuery(libID,
               "getClusterASMDbs",
               vector13,
               (java.lang.Object) as2,
               (oracle.sysman.oii.oiil.OiilExceptionHandler[]) oiilexceptionhandler1,
               true);

         // The result is joined on ":" and split again on ":", and the later size and set checks
         // use the rebuilt list. The RuntimeException dialog above allows retry and continue,
         // which matches RETRY | IGNORE in the trace.
         String[] sl_temp_asmnodes = (String[]) (String[]) ( (String[]) oiigqueryobject5);OiiolTextLogger.appendText("Expression:         tempStr = implodeList(sl_temp_asmnodes,\":\");",OiiolTextLogger.LOG_TRACE);tempStr = OiixFunctionOps.implodeList(
              (String[]) (String[]) sl_temp_asmnodes,
              ":");OiiolTextLogger.appendText("Expression:         sl_temp_asmnodes = explodeString(tempStr, \":\");",OiiolTextLogger.LOG_TRACE);sl_temp_asmnodes = OiixFunctionOps.explodeString(
         
              ( tempStr),
              ":");OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT25if( size(sl_temp_asmnodes) > 0 ){",OiiolTextLogger.LOG_TRACE);if (( ( (OiixFunctionOps.size(
              (String[]) (String[]) sl_temp_asmnodes).intValue() > (0))))){OiiolTextLogger.appendText("Expression:             sl_temp_intersect = intersect(CLUSTER_NODES, sl_temp_asmnodes);",OiiolTextLogger.LOG_TRACE);String[] sl_temp_intersect = OiixFunctionOps.intersect(
              (String[]) (String[]) CLUSTER_NODES_var.getValue(),
              (String[]) (String[]) sl_temp_asmnodes);OiiolTextLogger.appendText("Expression:             sl_temp_subtract = subtract(CLUSTER_NODES, sl_temp_intersect);",OiiolTextLogger.LOG_TRACE);String[] sl_temp_subtract = OiixFunctionOps.subtract(
              (String[]) (String[]) CLUSTER_NODES_var.getValue(),
              (String[]) (String[]) sl_temp_intersect);OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT26if(  ! isEmpty(sl_temp_subtract) ){",OiiolTextLogger.LOG_TRACE);if (( !( OiixFunctionOps.isEmpty(
              (String[]) (String[]) sl_temp_subtract) ))){OiiolTextLogger.appendText("Expression:                 s_errMsg = cs_err_allNodesDoNotHaveASMInstance;",OiiolTextLogger.LOG_TRACE);s_errMsg = (String) cs_err_allNodesDoNotHaveASMInstance.getValue() ;OiiolTextLogger.appendText("Expression:                 return false;",OiiolTextLogger.LOG_TRACE);

            // This is reached when some entry of CLUSTER_NODES is left after subtracting the nodes
            // also reported with ASM. If the query returned no nodes at all, the size check above
            // skips this test and validation passes.
            logger.exiting(this.getClass().getName(),methodName);throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("n_dbStorageType"),s_errMsg);
         }
}
}
      //get list of ASM disk groups.
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( n_dbStorageType == 2 && strLength(s_ORAHOMEforASM) > 0 ){",OiiolTextLogger.LOG_TRACE);if (( (( ni_dbStorageType.intValue()) == (2) ) && ((OiixFunctionOps.strLength( ((String) s_ORAHOMEforASM_var.getValue())).intValue()) > (0)))){OiiolTextLogger.appendText("Expression:         sl_mountedASMDiskGroups = ASMQueries.GetASMDiskGroups({},s_ORAHOMEforASM,s_SIDforASM,                                                    [\"RuntimeException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);String[] _dataObj = new String[0];// Set up oif query parameter Vector
         // Disk groups are queried for storage type 2 whenever an ASM home is known. This happens
         // whether or not the install is RAC and after any warnings above.
         java.util.Vector vector11 = new java.util.Vector( 14 );
         vector11.addElement( new Integer( 453 ));
         vector11.addElement( new Integer( 615 ));
         vector11.addElement( new Integer( 50 ));
         vector11.addElement( new Integer( 208 ));
         vector11.addElement( new Integer( 912 ));
         vector11.addElement( new Integer( 233 ));
         vector11.addElement( new Integer( 2 ));
         vector11.addElement( new Integer( 610 ));
         vector11.addElement( new Integer( 87 ));
         vector11.addElement( new Integer( 46 ));
         vector11.addElement( new Integer( 30 ));
         vector11.addElement( new Integer( 110 ));
         vector11.addElement( new Integer( 197 ));
         vector11.addElement( new Integer( 173 ));
         java.util.Vector vector13 = new java.util.Vector( 2 );
         // The ASM home and SID are sent as "orahome_path" and "orahome_sid"; the SID is not
         // checked for emptiness.
         vector13.addElement(new OiilActionInputElement( "orahome_path",(String) s_ORAHOMEforASM_var.getValue(),false));

      String dataObj1 = (String) s_SIDforASM_var.getValue();vector13.addElement( new OiilActionInputElement("orahome_sid" ,
               dataObj1,
               false
         ));

         // create the exception handlers
         oracle.sysman.oii.oiil.OiilExceptionHandler oiilexceptionhandler1[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];oiilexceptionhandler1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException",
           null );((oracle.sysman.oii.oiil.OiilExceptionDlg) (java.lang.Object) oiilexceptionhandler1[0]).setRetry( true );((oracle.sysman.oii.oiil.OiilExceptionDlg) (java.lang.Object) oiilexceptionhandler1[0]).setContinue( true );String[] as2 = new String[0];libID = new oracle.sysman.oii.oiii.OiiiLibraryID( "ASMQueries", new  oracle.sysman.oii.oiii.OiiiVersion( "11.1.0.6.0" ), vector11, new oracle.sysman.oii.oiii.OiiiVersion( "10.2.0.0.0" ));java.lang.Object oiigqueryobject5 = m_oCompContext.doQuery(libID,
               "GetASMDiskGroups",
               vector13,
               (java.lang.Object) as2,
               (oracle.sysman.oii.oiil.OiilExceptionHandler[]) oiilexceptionhandler1,
               true);

         // The result is stored before the size test, so sl_mountedASMDiskGroups holds the empty
         // list even when validation fails. A non-empty list is copied to
         // sl_dlgASMDskGrpSelectableDisks as the dialog's choices.
         sl_mountedASMDiskGroups_var.setValue( (String[]) (String[]) ((String[]) oiigqueryobject5));OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( size(sl_mountedASMDiskGroups) == 0 ){",OiiolTextLogger.LOG_TRACE);if (( ( (OiixFunctionOps.size(
              (String[]) (String[]) sl_mountedASMDiskGroups_var.getValue()).intValue() == (0))))){OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_dlgDBStoreOptionsASMNotRunning;",OiiolTextLogger.LOG_TRACE);s_errMsg = (String) cs_err_dlgDBStoreOptionsASMNotRunning.getValue() ;OiiolTextLogger.appendText("Expression:             return false;",OiiolTextLogger.LOG_TRACE);

            // No mounted disk group means the chosen ASM storage cannot be used, so the value is
            // rejected.
            logger.exiting(this.getClass().getName(),methodName);throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("n_dbStorageType"),s_errMsg);
         }else{OiiolTextLogger.appendText("Expression:             sl_dlgASMDskGrpSelectableDisks = sl_mountedASMDiskGroups;",OiiolTextLogger.LOG_TRACE);sl_dlgASMDskGrpSelectableDisks_var.setValue( (String[]) (String[]) sl_mountedASMDiskGroups_var.getValue());
}
      }OiiolTextLogger.appendText("Expression:               return true;",OiiolTextLogger.LOG_TRACE);
// Every storage type other than 2 reaches here without any check or query.
logger.exiting(this.getClass().getName(),methodName);return;
   }

   //*****************************************************************************
   //*   Calculated value implementations.
   //*****************************************************************************

   /**
    * Returns the calculated value of the variable.
    * @throws OiisVarSettingException
    */
   public Object getCalculatedValueObject_n_dbType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_n_dbType";

      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression:     return 1;",OiiolTextLogger.LOG_TRACE);
// The value is always 1, which lies inside the 1..3 range that validate_n_dbType accepts.
java.lang.Object obj310 = 
new Integer(1);logger.exiting(this.getClass().getName(),methodName);return obj310;
   }


   /**
    * This method does the validation for the variable.
    * @param a_varObject - Object requiring validation
    * @throws OiisVarSettingException
    */
   public void validate_n_dbType(Object a_varObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_n_dbType";
      logger.entering(this.getClass().getName(),methodName);

      //Variable vars

      Integer ni_dbType = (Integer) a_varObject;

      //Temp vars
      OiiolTextLogger.appendText("Expression:    String s_errMsg=cs_n_dbTypeIncorrectValue;",OiiolTextLogger.LOG_TRACE);
      // The message is read before the range test, so it is fetched even for valid values.
      String s_errMsg=(String) cs_n_dbTypeIncorrectValue.getValue();
 
      // This is the trace condition inverted: values 1 to 3 inclusive pass. For example, 0 and 4
      // throw. A null argument fails on intValue().
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( n_dbType > 3 || n_dbType < 1 ){",OiiolTextLogger.LOG_TRACE);if (((( ni_dbType.intValue()) <= (3)) && (( ni_dbType.intValue()) >= (1)))){OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),methodName);return;
}else{
OiiolTextLogger.appendText("Expression:       return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),methodName);throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("n_dbType"),s_errMsg);
}}
   /**
    * Returns the calculated value of the variable.
    * @throws OiisVarSettingException
    */
   public Object getCalculatedValueObject_n_defaultDBStorageType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_n_defaultDBStorageType";

      logger.entering(this.getClass().getName(),methodName);
      // Declare variables used for variable passing to queries & actions.
      OiisVariable b_isRAC_SE_var = m_oCompContext.getVariable("b_isRAC_SE");
// The default is 2 for RAC SE and 1 otherwise. Value 2 is the storage type that triggers the ASM
// and CSS checks in validate_n_dbStorageType.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isRAC_SE ){",OiiolTextLogger.LOG_TRACE);if (( ((Boolean) b_isRAC_SE_var.getValue()).booleanValue() )){OiiolTextLogger.appendText("Expression:         return 2;",OiiolTextLogger.LOG_TRACE);
Object obj308 = new Integer(2);logger.exiting(this.getClass().getName(),methodName);return obj308;
}else{
OiiolTextLogger.appendText("Expression:         return 1;",OiiolTextLogger.LOG_TRACE);
Object obj309 = new Integer(1);logger.exiting(this.getClass().getName(),methodName);return obj309;
}}
   /**
    * Returns the calculated value of the variable.
    * @throws OiisVarSettingException
    */
   public Object getCalculatedValueObject_n_dlgASMCfgDefRedundancySelected() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_n_dlgASMCfgDefRedundancySelected";

      logger.entering(this.getClass().getName(),methodName);
OiiolTextLogger.appendText("Expression:    return 2 ;",OiiolTextLogger.LOG_TRACE);
// The default redundancy choice is always 2, with no conditions.
Object obj308 = new Integer(2);logger.exiting(this.getClass().getName(),methodName);return obj308;
   }
   /**
    * Returns the calculated value of the variable.
    * @throws OiisVarSettingException
    */
   public Object getCalculatedValueObject_n_dlgASMCfgRedundancySelected() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_n_dlgASMCfgRedundancySelected";

      logger.entering(this.getClass().getName(),methodName);
OiiolTextLogger.appendText("Expression:    return 2 ;",OiiolTextLogger.LOG_TRACE);
// Same constant as the default redundancy, so both start on the same choice.
Object obj308 = new Integer(2);logger.exiting(this.getClass().getName(),methodName);return obj308;
   }
   /**
    * Returns the calculated value of the variable.
    * @throws OiisVarSettingException
    */
   public Object getCalculatedValueObject_n_dlgASMDskGrpExtraSpaceReqrd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_n_dlgASMDskGrpExtraSpaceReqrd";

      logger.entering(this.getClass().getName(),methodName);
OiiolTextLogger.appendText("Expression:    return 0;",OiiolTextLogger.LOG_TRACE);
// The extra space requirement always starts at 0.
Object obj308 = new Integer(0);logger.exiting(this.getClass().getName(),methodName);return obj308;
   }

   /**
    * Returns the calculated value of the variable.
    * @throws OiisVarSettingException
    */
   public Object getCalculatedValueObject_n_memoryOption() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_n_memoryOption";

      logger.entering(this.getClass().getName(),methodName);
      // Declare variables used for variable passing to queries & actions.
      OiisVariable b_isLinux_var = m_oCompContext.getVariable("b_isLinux");
      // Both sizes must hold Integer values when b_isLinux is true; otherwise they are never read.
      OiisVariable n_POSIXMemSize_var = m_oCompContext.getVariable("n_POSIXMemSize");
      OiisVariable n_minMemoryInMB_var = m_oCompContext.getVariable("n_minMemoryInMB");
      m_oCompContext.getVariable("n_selectedMemoryForOracle");
      m_oCompContext.getVariable("b_isRAC");
      //Temp vars
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isLinux ){",OiiolTextLogger.LOG_TRACE);if (( ((Boolean) b_isLinux_var.getValue()).booleanValue() )){OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_POSIXMemSize >= n_minMemoryInMB ){",OiiolTextLogger.LOG_TRACE);if (( (( (Integer) n_POSIXMemSize_var.getValue()).intValue()) >=
           (( (Integer) n_minMemoryInMB_var.getValue()).intValue())))
{OiiolTextLogger.appendText("Expression:          return 1;",OiiolTextLogger.LOG_TRACE);
// Equal sizes still give 1, for example 1024 >= 1024.
Object obj307 = new Integer(1);logger.exiting(this.getClass().getName(),methodName);return obj307;
}else{
OiiolTextLogger.appendText("Expression:          return 2;",OiiolTextLogger.LOG_TRACE);
// On Linux, a POSIX memory size below the minimum selects option 2.
Object obj308 = new Integer(2);logger.exiting(this.getClass().getName(),methodName);return obj308;
}}else{
OiiolTextLogger.appendText("Expression:      return 1;",OiiolTextLogger.LOG_TRACE);
// Off Linux the option is always 1, whatever the memory sizes.
Object obj308 = new Integer(1);logger.exiting(this.getClass().getName(),methodName);return obj308;
}}}
