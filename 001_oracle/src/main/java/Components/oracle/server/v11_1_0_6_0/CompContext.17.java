package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * This class implements the component context class.
 */
public class CompContext
   extends OiisCompContext
{
   /**
    * The m_oCompContext variable.
    */
   private OiisCompContext m_oCompContext = this;

   /**
    * The libID variable.
    */
   private OiiiLibraryID libID = null;

   // constants used
   /**
    * The cs_dlgASMMgmtOption_CheckBoxLabel0 variable.
    */
   private OiisGenericConstant cs_dlgASMMgmtOption_CheckBoxLabel0;

   /**
    * The cs_dlgASMMgmtOption_CheckBoxLabel1 variable.
    */
   private OiisGenericConstant cs_dlgASMMgmtOption_CheckBoxLabel1;

   /**
    * The cs_dlgASMMgmtOption_Label0 variable.
    */
   private OiisGenericConstant cs_dlgASMMgmtOption_Label0;

   /**
    * The cs_dlgASMMgmtOption_Prompt0 variable.
    */
   private OiisGenericConstant cs_dlgASMMgmtOption_Prompt0;

   /**
    * The cs_dlgASMMgmtOption_Prompt1 variable.
    */
   private OiisGenericConstant cs_dlgASMMgmtOption_Prompt1;

   /**
    * The cs_dlgASMMgmtOption_TitleLabel variable.
    */
   private OiisGenericConstant cs_dlgASMMgmtOption_TitleLabel;

   // variables used
   /**
    * The b_centrallyManageASMInstance variable.
    */
   private OiisVariable b_centrallyManageASMInstance;

   /**
    * The b_isUNIX variable.
    */
   private OiisVariable b_isUNIX;

   /**
    * The n_dlgASMCfgRedundancySelected variable.
    */
   private OiisVariable n_dlgASMCfgRedundancySelected;

   /**
    * The s_diskGroupName variable.
    */
   private OiisVariable s_diskGroupName;

   /**
    * The s_diskList variable.
    */
   private OiisVariable s_diskList;

   /**
    * The s_dlgASMCfgDiskDiscoveryString variable.
    */
   private OiisVariable s_dlgASMCfgDiskDiscoveryString;

   /**
    * The s_dlgASMCfgDiskGroupName variable.
    */
   private OiisVariable s_dlgASMCfgDiskGroupName;

   /**
    * The s_dlgEMCentralAgentSelected variable.
    */
   private OiisVariable s_dlgEMCentralAgentSelected;

   /**
    * The s_redundancy variable.
    */
   private OiisVariable s_redundancy;

   /**
    * The sl_dlgASMCfgDiskSelections variable.
    */
   private OiisVariable sl_dlgASMCfgDiskSelections;

   /**
    * The sl_dlgEMCentralAgentsList variable.
    */
   private OiisVariable sl_dlgEMCentralAgentsList;

   /**
    * The sl_dlgEMCentralAgentsOraHomes variable.
    */
   private OiisVariable sl_dlgEMCentralAgentsOraHomes;

   /**
    * The doCalculation_Calculation130 method.
    */
   public void doCalculation_Calculation130()
      throws OiifbCancelException, OiisVarSettingException
   {
      // Each trace line repeats the expression of the statement that follows it, so the trace log
      // shows every step in order. Keep each trace line next to its statement.
      OiiolTextLogger.appendText("Expression:         number index = 0;",
         OiiolTextLogger.LOG_TRACE);
      int n_index = 0;

      OiiolTextLogger.appendText("Expression:         string s_diskStr;",
         OiiolTextLogger.LOG_TRACE);
      String s_diskStr = "";

      OiiolTextLogger.appendText("Expression: \tstring s_diskStringArg = \"\";",
         OiiolTextLogger.LOG_TRACE);
      String s_diskStringArg = "";

      OiiolTextLogger.appendText("Expression:             s_diskGroupName = " +
         "\" -diskGroupName \" + s_dlgASMCfgDiskGroupName;",
         OiiolTextLogger.LOG_TRACE);

      // The leading and trailing spaces let the pieces be joined straight into one argument
      // string. A group name of "DATA" gives " -diskGroupName DATA".
      s_diskGroupName.setValue(" -diskGroupName " +
         (String) s_dlgASMCfgDiskGroupName.getValue());

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( " +
         "n_dlgASMCfgRedundancySelected == 3 ){",
         OiiolTextLogger.LOG_TRACE);
      // Selections 3, 2 and 1 map to HIGH, NORMAL and EXTERNAL redundancy. Any other value leaves
      // s_redundancy as it was before this calculation. The value must be an Integer or the cast
      // fails.
      if (((Integer) n_dlgASMCfgRedundancySelected.getValue()).intValue() ==
         3)
         {
            OiiolTextLogger.appendText(
               "Expression:             s_redundancy = " +
               "\" -redundancy HIGH \";",
               OiiolTextLogger.LOG_TRACE);

            s_redundancy.setValue(" -redundancy HIGH ");
         }

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( " +
         "n_dlgASMCfgRedundancySelected == 2 ){",
         OiiolTextLogger.LOG_TRACE);
      if (((Integer) n_dlgASMCfgRedundancySelected.getValue()).intValue() ==
         2)
         {
            OiiolTextLogger.appendText(
               "Expression:             s_redundancy = " +
               "\" -redundancy NORMAL \";",
               OiiolTextLogger.LOG_TRACE);

            s_redundancy.setValue(" -redundancy NORMAL ");
         }

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( " +
         "n_dlgASMCfgRedundancySelected == 1 ){",
         OiiolTextLogger.LOG_TRACE);
      if (((Integer) n_dlgASMCfgRedundancySelected.getValue()).intValue() ==
         1)
         {
            OiiolTextLogger.appendText(
               "Expression:             s_redundancy = " +
               "\" -redundancy EXTERNAL \";",
               OiiolTextLogger.LOG_TRACE);

            s_redundancy.setValue(" -redundancy EXTERNAL ");
         }

      OiiolTextLogger.appendText(
         "Expression:         s_diskStr = s_dlgASMCfgDiskDiscoveryString ;",
         OiiolTextLogger.LOG_TRACE);

      // The discovery string is read once into a local, so all later checks and the quoting use
      // the same value.
      s_diskStr = (String) (String) s_dlgASMCfgDiskDiscoveryString.getValue();

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if" +
         "( strEqualsIgnoreCase(s_diskStr,    \"\") ){",
         OiiolTextLogger.LOG_TRACE);
      // An empty discovery string adds no -diskString option at all, so s_diskList then starts
      // directly with " -diskList ".
      if (OiixFunctionOps.strEqualsIgnoreCase(s_diskStr, ""))
         {
            OiiolTextLogger.appendText(
               "Expression:             s_diskStringArg = \"\";",
               OiiolTextLogger.LOG_TRACE);

            s_diskStringArg = "";
         }
      else
         {
            OiiolTextLogger.appendText("Expression: //condition:" +
               "FLOW_OBJECT19if( b_isUNIX ){",
               OiiolTextLogger.LOG_TRACE);
            if (((Boolean) b_isUNIX.getValue()).booleanValue())
               {
                  OiiolTextLogger.appendText(
                     "Expression: //condition:FLOW_OBJECT20if" +
                     "( startsWith(s_diskStr,    \"'\") && endsWith" +
                     "(s_diskStr,    \"'\") ){",
                     OiiolTextLogger.LOG_TRACE);
                  if (OiixFunctionOps.startsWith(s_diskStr, "'") &&
                     OiixFunctionOps.endsWith(s_diskStr, "'"))
                     {
                        OiiolTextLogger.appendText(
                           "Expression:                     s_diskStringArg = " +
                           "\" -diskString \" +                                      s_diskStr;",
                           OiiolTextLogger.LOG_TRACE);

                        s_diskStringArg = " -diskString " + s_diskStr;
                     }
                  else
                     {
                        OiiolTextLogger.appendText(
                           "Expression:                    s_diskStringArg = " +
                           "\" -diskString \" +                                     \"'\" +" +
                           "                                     s_diskStr +" +
                           "                                     \"'\";",
                           OiiolTextLogger.LOG_TRACE);

                        s_diskStringArg = " -diskString '" + s_diskStr + "'";
                     }
               }
            else
               {
                  OiiolTextLogger.appendText(
                     "Expression: //condition:FLOW_OBJECT22if" +
                     "( startsWith(s_diskStr,    \"\"\") && " +
                     "endsWith(s_diskStr,    \"\"\") ){",
                     OiiolTextLogger.LOG_TRACE);
                  // Elsewhere double quotes do the same job. "ORCL:*" becomes " -diskString
                  // "ORCL:*"", and a value already wrapped in double quotes is kept unchanged.
                  if (OiixFunctionOps.startsWith(s_diskStr, "\"") &&
                     OiixFunctionOps.endsWith(s_diskStr, "\""))
                     {
                        OiiolTextLogger.appendText(
                           "Expression:                     s_diskStringArg = " +
                           "\" -diskString \" +                                      " +
                           "s_diskStr;",
                           OiiolTextLogger.LOG_TRACE);

                        s_diskStringArg = " -diskString " + s_diskStr;
                     }
                  else
                     {
                        OiiolTextLogger.appendText(
                           "Expression:                    s_diskStringArg = " +
                           "\" -diskString \" +                                     \"\"\" +" +
                           "                                     s_diskStr +" +
                           "                                     \"\"\";",
                           OiiolTextLogger.LOG_TRACE);

                        s_diskStringArg = " -diskString \"" + s_diskStr + "\"";
                     }
               }
         }

      OiiolTextLogger.appendText(
         "Expression:          s_diskList = s_diskStringArg + \" -diskList \";",
         OiiolTextLogger.LOG_TRACE);

      // This resets s_diskList on each run so that items from an earlier run are not carried over.
      // The loop below only appends to it.
      s_diskList.setValue(s_diskStringArg + " -diskList ");

      OiiolTextLogger.appendText("Expression:         for index = 0 to  " +
         "(size(sl_dlgASMCfgDiskSelections) - 1)  step 2        {",
         OiiolTextLogger.LOG_TRACE);
      // Steps by two, so only the entries at positions 0, 2, 4 and so on are appended, and the
      // entry after each one is skipped. The size is read again on every pass. With selections
      // {"/dev/a", "x", "/dev/b", "y"} and an empty discovery string, s_diskList ends as "
      // -diskList /dev/a,/dev/b". With no selections the loop does not run and the value stays "
      // -diskList ".
      for (n_index =
         0; n_index <= OiixFunctionOps.size(
            (String[]) (String[]) sl_dlgASMCfgDiskSelections.getValue())
         .intValue() - 1; n_index += 2)
         {
            OiiolTextLogger.appendText(
               "Expression:             //condition:comma" +
               "            if (index != 0)" +
               "            {",
               OiiolTextLogger.LOG_TRACE);
            // A comma goes before every item except the first, which gives a comma-separated list
            // with no trailing comma.
            if (n_index != 0)
               {
                  OiiolTextLogger.appendText(
                     "Expression:                 s_diskList = s_diskList + \",\";",
                     OiiolTextLogger.LOG_TRACE);

                  s_diskList.setValue(
                     (String) s_diskList.getValue() + ",");
               }

            OiiolTextLogger.appendText(
               "Expression:             s_diskList = s_diskList + " +
               "elementAt(sl_dlgASMCfgDiskSelections,index);",
               OiiolTextLogger.LOG_TRACE);

            s_diskList.setValue((String) s_diskList.getValue() +
               OiixFunctionOps.elementAt((String[]) sl_dlgASMCfgDiskSelections.
                  getValue(), new Integer(n_index)));
         }

   }

   /**
    * The getNext_Calculation130 method.
    *
    * @return The next Calculation130 expression index.
    */
   public int getNext_Calculation130()
   {
      try
         {
            // Any failure looking up the next step returns -1 instead of throwing.
            return m_oCompContext.getWCEIndex("Condition131");
         }
      catch (Exception exc)
         {
            return -1;
         }
   }

   /**
    * The initialize_Dialog132 method.
    */
   public void initialize_Dialog132(OiifbCompWizChainDlgElem dlgElem)
      throws OiifbCancelException, OiisDialogLoadingException
   {
      dlgElem.setHelpID("_WCE_oracle.server_11.1.0.6.0_Dialog132");

      String s_titleLabel =
         (String) cs_dlgASMMgmtOption_TitleLabel.getValue();

      dlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, s_titleLabel));

      String s_prompt0 =
         (String) cs_dlgASMMgmtOption_Prompt0.getValue();

      dlgElem.addInElem(new OiisDlgInElem("Prompt0", false, s_prompt0));

      String s_checkBoxLabel0 =
         (String) cs_dlgASMMgmtOption_CheckBoxLabel0.getValue();

      dlgElem.addInElem(
               new OiisDlgInElem("CheckBoxLabel0", false, s_checkBoxLabel0));

      String s_prompt1 =
         (String) cs_dlgASMMgmtOption_Prompt1.getValue();

      dlgElem.addInElem(new OiisDlgInElem("Prompt1", false, s_prompt1));

      String s_label0 =
         (String) cs_dlgASMMgmtOption_Label0.getValue();

      dlgElem.addInElem(new OiisDlgInElem("Label0", false, s_label0));

      // Calculation133 searches this same list to find the agent's home, so the dialog items and
      // that lookup see the same entries.
      String[] as_listItems0 =
         (String[]) (String[])
         sl_dlgEMCentralAgentsList.getValue();

      dlgElem.addInElem(
               new OiisDlgInElem("ListItems0", false, as_listItems0));

      String s_checkBoxLabel1 =
         (String) cs_dlgASMMgmtOption_CheckBoxLabel1.getValue();

      dlgElem.addInElem(
               new OiisDlgInElem("CheckBoxLabel1", false, s_checkBoxLabel1));

      // The second argument names the variable as a string. The dialog control is tied to it by
      // that name, so renaming the field alone does not change this binding.
      dlgElem.addInOutElem(
         new OiisDlgInOutElem("CentrallyManageASMInstance",
            "b_centrallyManageASMInstance", null));

      // The list selection is bound to s_dlgEMCentralAgentSelected, which Calculation133 later
      // matches against the same agent list shown as ListItems0.
      dlgElem.addInOutElem(
         new OiisDlgInOutElem("ListItemValue0", "s_dlgEMCentralAgentSelected",
            null));

      // The dialog library ID goes into the shared libID field, which the global-variable queries
      // replace later.
      libID =
         new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"),
            new Vector(), new OiiiVersion("10.2.0.0.0"));

      dlgElem.setWizPanelClassName("ASMMgmtOption");
      dlgElem.setDlgLibId(libID);
      dlgElem.setComponentDialog(true);
   }

   /**
    * The getNext_Dialog132 method.
    *
    * @return The next Dialog132 expression index.
    */
   public int getNext_Dialog132()
   {
      try
         {
            // This behaves like the other getNext methods but also prints "Error finding dialog"
            // to standard output before returning -1. Calling getWCEIndex on this is the same as
            // calling it through m_oCompContext, which refers to this object.
            return getWCEIndex("Calculation133");
         }
      catch (Exception exc)
         {
            System.out.println("Error finding dialog");

            return -1;
         }
   }

   /**
    * The doCalculation_Calculation133 method.
    */
   public void doCalculation_Calculation133()
      throws OiifbCancelException, OiisVarSettingException
   {
      OiiolTextLogger.appendText(
         "Expression:             boolean setGlobal;",
         OiiolTextLogger.LOG_TRACE);
      boolean setGlobal = false;

      OiiolTextLogger.appendText("Expression: ",
         OiiolTextLogger.LOG_TRACE);

      OiiolTextLogger.appendText(
         "Expression:             number numCentralAgents, i;",
         OiiolTextLogger.LOG_TRACE);
      int numCentralAgents = 0;
      int i = 0;

      OiiolTextLogger.appendText(
         "Expression:             string centralAgentOraHome = \"\";",
         OiiolTextLogger.LOG_TRACE);
      String centralAgentOraHome = "";

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if" +
         "( b_centrallyManageASMInstance ){",
         OiiolTextLogger.LOG_TRACE);
      // When central management is chosen, two globals are set in turn: EMConfigureOption, then
      // centralagent. Otherwise only EMConfigureOption is set, to "NONE", and centralagent is not
      // touched.
      if (((Boolean) b_centrallyManageASMInstance.getValue()).booleanValue())
         {
            OiiolTextLogger.appendText(
               "Expression:                 numCentralAgents = " +
               "size(sl_dlgEMCentralAgentsList);",
               OiiolTextLogger.LOG_TRACE);

            numCentralAgents = OiixFunctionOps.size(
                  (String[]) (String[]) sl_dlgEMCentralAgentsList.getValue()).intValue();

            OiiolTextLogger.appendText(
               "Expression:                 for i=0 to (numCentralAgents - 1) step 1                {",
               OiiolTextLogger.LOG_TRACE);
            for (i = 0; i <= numCentralAgents - 1; i++)
               {
                  OiiolTextLogger.appendText("Expression: " +
                     "//condition:FLOW_OBJECT16if( " +
                     "strEqualsIgnoreCase(s_dlgEMCentralAgentSelected,    " +
                     "elementAt(sl_dlgEMCentralAgentsList,        i)) ){",
                     OiiolTextLogger.LOG_TRACE);
                  // The selected agent is matched ignoring case. Its home is taken from
                  // sl_dlgEMCentralAgentsOraHomes at the same index, so the two lists must stay in
                  // the same order. If several entries match, the last one wins. If none matches,
                  // the home stays empty and the option becomes "CENTRAL -centralAgent " with
                  // nothing after it.
                  if (OiixFunctionOps.strEqualsIgnoreCase(
                     (String) s_dlgEMCentralAgentSelected.getValue(),
                     OiixFunctionOps.elementAt(
                        (String[]) (String[])
                        sl_dlgEMCentralAgentsList.getValue(), new Integer(i))))
                     {
                        OiiolTextLogger.appendText(
                           "Expression:                         centralAgentOraHome = " +
                           "elementAt(sl_dlgEMCentralAgentsOraHomes, i);",
                           OiiolTextLogger.LOG_TRACE);

                        centralAgentOraHome =
                           OiixFunctionOps.elementAt(
                              (String[]) (String[]) sl_dlgEMCentralAgentsOraHomes
                                 .getValue(), new Integer(i));
                     }
               }

            OiiolTextLogger.appendText(
               "Expression:                 setGlobal = globalVarQueries.setGlobalVariable(true," +
               "                                           \"oracle.sysman.server.EMConfigureOption\"," +
               "                                           \"CENTRAL -centralAgent \" +" +
               " centralAgentOraHome);",
               OiiolTextLogger.LOG_TRACE);

            boolean onEvent637 = true;
            // The same twelve values are built for every globalVarQueries call in this class and
            // are passed unchanged as part of the library ID.
            Vector aoOptions637 = new Vector(12);
            aoOptions637.addElement(new Integer(912));
            aoOptions637.addElement(new Integer(208));
            aoOptions637.addElement(new Integer(233));
            aoOptions637.addElement(new Integer(453));
            aoOptions637.addElement(new Integer(610));
            aoOptions637.addElement(new Integer(2));
            aoOptions637.addElement(new Integer(87));
            aoOptions637.addElement(new Integer(46));
            aoOptions637.addElement(new Integer(173));
            aoOptions637.addElement(new Integer(110));
            aoOptions637.addElement(new Integer(197));
            aoOptions637.addElement(new Integer(30));

            Vector anInput637 = new Vector(2);
            anInput637.addElement(
               new OiilActionInputElement("variable",
                  "oracle.sysman.server.EMConfigureOption", false));
            // With agents {"hostA", "hostB"}, homes {"/h/a", "/h/b"} and the selection "HOSTB",
            // this value is "CENTRAL -centralAgent /h/b".
            anInput637.addElement(
               new OiilActionInputElement("value",
                  "CENTRAL -centralAgent " + centralAgentOraHome, false));

            // An empty handler array means no exception handlers are given for this query.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];


            // libID is a shared field that the dialog setup and every query overwrite, so it is
            // rebuilt right before each doQuery that uses it.
            libID = new OiiiLibraryID("globalVarQueries",
                  new OiiiVersion("2.1.0.4.1"), aoOptions637,
                  new OiiiVersion("10.2.0.0.0"));

            // The query result is cast to Boolean, so doQuery must return one here.
            setGlobal =
               ((Boolean) m_oCompContext.doQuery(libID,
                  "setGlobalVariable", anInput637, Boolean.TRUE, handlers,
                  onEvent637)).booleanValue();

            OiiolTextLogger.appendText(
               "Expression:                 setGlobal = globalVarQueries.setGlobalVariable(true," +
               "                                           \"oracle.sysman.server.centralagent\"," +
               "                                           s_dlgEMCentralAgentSelected);",
               OiiolTextLogger.LOG_TRACE);

            boolean onEvent639 = true;
            Vector aoOptions639 = new Vector(12);
            aoOptions639.addElement(new Integer(912));
            aoOptions639.addElement(new Integer(208));
            aoOptions639.addElement(new Integer(233));
            aoOptions639.addElement(new Integer(453));
            aoOptions639.addElement(new Integer(610));
            aoOptions639.addElement(new Integer(2));
            aoOptions639.addElement(new Integer(87));
            aoOptions639.addElement(new Integer(46));
            aoOptions639.addElement(new Integer(173));
            aoOptions639.addElement(new Integer(110));
            aoOptions639.addElement(new Integer(197));
            aoOptions639.addElement(new Integer(30));

            Vector anInput639 = new Vector(2);
            anInput639.addElement(
               new OiilActionInputElement("variable",
                  "oracle.sysman.server.centralagent", false));
            // This stores the agent name exactly as chosen in the dialog, not the list entry it
            // matched, so its case may differ from the list.
            anInput639.addElement(
               new OiilActionInputElement("value",
                  (String) s_dlgEMCentralAgentSelected.getValue(), false));

            OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[0];


            libID = new OiiiLibraryID("globalVarQueries",
                  new OiiiVersion("2.1.0.4.1"), aoOptions639,
                  new OiiiVersion("10.2.0.0.0"));

            setGlobal =
               ((Boolean) m_oCompContext.doQuery(libID,
                  "setGlobalVariable", anInput639, Boolean.TRUE, handlers2,
                  onEvent639)).booleanValue();
         }
      else
         {
            OiiolTextLogger.appendText("Expression:                 setGlobal = " +
               "globalVarQueries.setGlobalVariable(true," +
               "                                           \"oracle.sysman.server.EMConfigureOption\"," +
               "                                           \"NONE\");",
               OiiolTextLogger.LOG_TRACE);

            boolean onEvent641 = true;
            Vector aoOptions641 = new Vector(12);
            aoOptions641.addElement(new Integer(912));
            aoOptions641.addElement(new Integer(208));
            aoOptions641.addElement(new Integer(233));
            aoOptions641.addElement(new Integer(453));
            aoOptions641.addElement(new Integer(610));
            aoOptions641.addElement(new Integer(2));
            aoOptions641.addElement(new Integer(87));
            aoOptions641.addElement(new Integer(46));
            aoOptions641.addElement(new Integer(173));
            aoOptions641.addElement(new Integer(110));
            aoOptions641.addElement(new Integer(197));
            aoOptions641.addElement(new Integer(30));

            Vector anInput641 = new Vector(2);
            anInput641.addElement(
               new OiilActionInputElement("variable",
                  "oracle.sysman.server.EMConfigureOption", false));
            anInput641.addElement(new OiilActionInputElement("value", "NONE",
                  false));

            OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[0];


            libID = new OiiiLibraryID("globalVarQueries",
                  new OiiiVersion("2.1.0.4.1"), aoOptions641,
                  new OiiiVersion("10.2.0.0.0"));

            setGlobal =
               ((Boolean) m_oCompContext.doQuery(libID,
                  "setGlobalVariable", anInput641, Boolean.TRUE, handlers2,
                  onEvent641)).booleanValue();
         }

   }

   /**
    * The getNext_Calculation133 method.
    *
    * @return The next Calculation133 expression index.
    */
   public int getNext_Calculation133()
   {
      try
         {
            // Calculation133 and Calculation135 both continue at Calculation139. A failed lookup
            // yields -1.
            return m_oCompContext.getWCEIndex("Calculation139");
         }
      catch (Exception exc)
         {
            return -1;
         }
   }

   /**
    * The doCalculation_Calculation135 method.
    */
   public void doCalculation_Calculation135()
      throws OiifbCancelException, OiisVarSettingException
   {
      // Sets EMConfigureOption to "NONE" with no condition, like the else branch of
      // Calculation133.
      OiiolTextLogger.appendText(
         "Expression: \t    boolean setGlobal;",
         OiiolTextLogger.LOG_TRACE);
      boolean setGlobal = false;

      OiiolTextLogger.appendText(
         "Expression:             setGlobal = globalVarQueries.setGlobalVariable(true," +
         "                                   \"oracle.sysman.server.EMConfigureOption\"," +
         "                                   \"NONE\");",
         OiiolTextLogger.LOG_TRACE);

      boolean onEvent421 = true;
      Vector aoOptions421 = new Vector(12);
      aoOptions421.addElement(new Integer(912));
      aoOptions421.addElement(new Integer(208));
      aoOptions421.addElement(new Integer(233));
      aoOptions421.addElement(new Integer(453));
      aoOptions421.addElement(new Integer(610));
      aoOptions421.addElement(new Integer(2));
      aoOptions421.addElement(new Integer(87));
      aoOptions421.addElement(new Integer(46));
      aoOptions421.addElement(new Integer(173));
      aoOptions421.addElement(new Integer(110));
      aoOptions421.addElement(new Integer(197));
      aoOptions421.addElement(new Integer(30));

      Vector anInput421 = new Vector(2);
      anInput421.addElement(
         new OiilActionInputElement("variable",
            "oracle.sysman.server.EMConfigureOption", false));
      anInput421.addElement(new OiilActionInputElement("value", "NONE", false));

      OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[0];


      libID = new OiiiLibraryID("globalVarQueries",
            new OiiiVersion("2.1.0.4.1"), aoOptions421,
            new OiiiVersion("10.2.0.0.0"));

      setGlobal =
         ((Boolean) m_oCompContext.doQuery(libID,
            "setGlobalVariable", anInput421, Boolean.TRUE, handlers2,
            onEvent421)).booleanValue();

   }

   /**
    * The getNext_Calculation135 method.
    *
    * @return The next Calculation135 expression index.
    */
   public int getNext_Calculation135()
   {
      try
         {
            return m_oCompContext.getWCEIndex("Calculation139");
         }
      catch (Exception exc)
         {
            return -1;
         }
   }

}
