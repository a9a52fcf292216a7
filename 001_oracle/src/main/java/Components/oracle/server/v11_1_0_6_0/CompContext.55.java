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

/**
 * Installer component context that supplies calculated default values and validation for dialog
 * variables. Each method logs its entry and exit and writes a trace line for each step it takes.
 */
public class CompContext extends OiisCompContext {

    /**
     * Variable lookups and the exceptions thrown in validation both go through this reference,
     * which is this same object.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Error messages thrown by the disk-selection validation.
     */
    private OiisGenericConstant cs_err_dlgASMCfgDisksNotSelected;
    private OiisGenericConstant cs_err_dlgASMCfgInsufficientSpace;
    private OiisGenericConstant cs_err_dlgASMCfgInsuffDisksForHighRedundancy;
    private OiisGenericConstant cs_err_dlgASMCfgInsuffDisksForNormRedundancy;
    /**
     * Region descriptions and character-set names combined into the database character-set list.
     */
    private OiisGenericConstant cs_stdUTFDesc;
    private OiisGenericConstant cs_stdUTFChSet1;
    private OiisGenericConstant cs_westEuroDesc;
    private OiisGenericConstant cs_westChSet2;
    private OiisGenericConstant cs_westChSet3;
    private OiisGenericConstant cs_eastEuroDesc;
    private OiisGenericConstant cs_eastChSet1;
    private OiisGenericConstant cs_eastChSet2;
    private OiisGenericConstant cs_northEuroDesc;
    private OiisGenericConstant cs_northChSet;
    private OiisGenericConstant cs_balticDesc;
    private OiisGenericConstant cs_balticChSet1;
    private OiisGenericConstant cs_balticChSet2;
    private OiisGenericConstant cs_balticChSet3;
    private OiisGenericConstant cs_cyrillicDesc;
    private OiisGenericConstant cs_cyrillicChSet1;
    private OiisGenericConstant cs_cyrillicChSet2;
    private OiisGenericConstant cs_arabicDesc;
    private OiisGenericConstant cs_arabicChSet1;
    private OiisGenericConstant cs_arabicChSet2;
    private OiisGenericConstant cs_greekDesc;
    private OiisGenericConstant cs_greekChSet1;
    private OiisGenericConstant cs_greekChSet2;
    private OiisGenericConstant cs_hebrewDesc;
    private OiisGenericConstant cs_hebrewChSet1;
    private OiisGenericConstant cs_hebrewChSet2;
    private OiisGenericConstant cs_japaneseDesc;
    private OiisGenericConstant cs_japaneseChSet1;
    private OiisGenericConstant cs_japaneseChSet4;
    private OiisGenericConstant cs_japaneseChSet2;
    private OiisGenericConstant cs_japaneseChSet3;
    private OiisGenericConstant cs_koreanDesc;
    private OiisGenericConstant cs_koreanChSet2;
    private OiisGenericConstant cs_simpChineseDesc;
    private OiisGenericConstant cs_simpChineseChSet1;
    private OiisGenericConstant cs_thaiDesc;
    private OiisGenericConstant cs_thaiChSet1;
    private OiisGenericConstant cs_tradChineseDesc;
    private OiisGenericConstant cs_tradChineseChSet1;
    private OiisGenericConstant cs_tradChineseChSet2;
    private OiisGenericConstant cs_tradChineseChSet3;
    private OiisGenericConstant cs_turkishDesc;
    private OiisGenericConstant cs_turkishChSet1;
    private OiisGenericConstant cs_turkishChSet2;
    private OiisGenericConstant cs_vietnameseDesc;
    private OiisGenericConstant cs_vietnameseChSet1;

    private Logger logger;

    /**
     * Returns the character-set choices as a String[] of "description charset" pairs.
     */
    public Object getCalculatedValueObject_sl_dbCharSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String m_qualName = "getCalculatedValueObject_sl_dbCharSet";
        logger.entering(getClass().getName(), m_qualName);

        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);

        int i = 0;
        OiiolTextLogger.appendText("Expression:    number i, n_size;", OiiolTextLogger.LOG_TRACE);

        int n_size = 0;
        OiiolTextLogger.appendText("Expression:    string s_char;", OiiolTextLogger.LOG_TRACE);

        String s_char = "";
        // The traced text is a fixed literal and does not follow edits to the array below, so both
        // must be changed together.
        OiiolTextLogger.appendText("Expression:    stringlist sl_clist =  {            cs_stdUTFDesc      + \" \" + cs_stdUTFChSet1,           cs_westEuroDesc + \" \" + cs_westChSet2,           cs_westEuroDesc + \" \" + cs_westChSet3,           cs_eastEuroDesc + \" \" + cs_eastChSet1,           cs_eastEuroDesc + \" \" + cs_eastChSet2,           cs_northEuroDesc + \" \" + cs_northChSet,           cs_balticDesc   + \" \" + cs_balticChSet1,           cs_balticDesc   + \" \" + cs_balticChSet2,           cs_balticDesc   + \" \" + cs_balticChSet3,           cs_cyrillicDesc + \" \" + cs_cyrillicChSet1,           cs_cyrillicDesc + \" \" + cs_cyrillicChSet2,           cs_arabicDesc   + \" \" + cs_arabicChSet1,           cs_arabicDesc   + \" \" + cs_arabicChSet2,           cs_greekDesc    + \" \" + cs_greekChSet1,           cs_greekDesc    + \" \" + cs_greekChSet2,           cs_hebrewDesc   + \" \" + cs_hebrewChSet1,           cs_hebrewDesc   + \" \" + cs_hebrewChSet2,           cs_japaneseDesc + \" \" + cs_japaneseChSet1,           cs_japaneseDesc + \" \" + cs_japaneseChSet4,           cs_japaneseDesc + \" \" + cs_japaneseChSet2,           cs_japaneseDesc + \" \" + cs_japaneseChSet3,           cs_koreanDesc   + \" \" + cs_koreanChSet2,           cs_simpChineseDesc + \" \" + cs_simpChineseChSet1,           cs_thaiDesc        + \" \" + cs_thaiChSet1,           cs_tradChineseDesc + \" \" + cs_tradChineseChSet1,           cs_tradChineseDesc + \" \" + cs_tradChineseChSet2,           cs_tradChineseDesc + \" \" + cs_tradChineseChSet3,           cs_turkishDesc     + \" \" + cs_turkishChSet1,           cs_turkishDesc     + \" \" + cs_turkishChSet2,           cs_vietnameseDesc  + \" \" + cs_vietnameseChSet1           };", OiiolTextLogger.LOG_TRACE);

        // Builds 30 entries, each a description and a character set joined by one space, e.g. "X"
        // and "Y" give "X Y". A description repeats once per character set of its region, so
        // Japanese has four entries and Baltic three. The array order is the order callers
        // receive, and the Japanese sets stay in the order 1, 4, 2, 3. Each constant value must be
        // a String or the cast throws; a null value is concatenated as the text "null".
        String[] sl_clist = new String[]{(String) cs_stdUTFDesc.getValue()+" "+(String) cs_stdUTFChSet1.getValue(), (String) cs_westEuroDesc.getValue()+" "+(String) cs_westChSet2.getValue(), (String) cs_westEuroDesc.getValue()+" "+(String) cs_westChSet3.getValue(), (String) cs_eastEuroDesc.getValue()+" "+(String) cs_eastChSet1.getValue(), (String) cs_eastEuroDesc.getValue()+" "+(String) cs_eastChSet2.getValue(), (String) cs_northEuroDesc.getValue()+" "+(String) cs_northChSet.getValue(), (String) cs_balticDesc.getValue()+" "+(String) cs_balticChSet1.getValue(), (String) cs_balticDesc.getValue()+" "+(String) cs_balticChSet2.getValue(), (String) cs_balticDesc.getValue()+" "+(String) cs_balticChSet3.getValue(), (String) cs_cyrillicDesc.getValue()+" "+(String) cs_cyrillicChSet1.getValue(), (String) cs_cyrillicDesc.getValue()+" "+(String) cs_cyrillicChSet2.getValue(), (String) cs_arabicDesc.getValue()+" "+(String) cs_arabicChSet1.getValue(), (String) cs_arabicDesc.getValue()+" "+(String) cs_arabicChSet2.getValue(), (String) cs_greekDesc.getValue()+" "+(String) cs_greekChSet1.getValue(), (String) cs_greekDesc.getValue()+" "+(String) cs_greekChSet2.getValue(), (String) cs_hebrewDesc.getValue()+" "+(String) cs_hebrewChSet1.getValue(), (String) cs_hebrewDesc.getValue()+" "+(String) cs_hebrewChSet2.getValue(), (String) cs_japaneseDesc.getValue()+" "+(String) cs_japaneseChSet1.getValue(), (String) cs_japaneseDesc.getValue()+" "+(String) cs_japaneseChSet4.getValue(), (String) cs_japaneseDesc.getValue()+" "+(String) cs_japaneseChSet2.getValue(), (String) cs_japaneseDesc.getValue()+" "+(String) cs_japaneseChSet3.getValue(), (String) cs_koreanDesc.getValue()+" "+(String) cs_koreanChSet2.getValue(), (String) cs_simpChineseDesc.getValue()+" "+(String) cs_simpChineseChSet1.getValue(), (String) cs_thaiDesc.getValue()+" "+(String) cs_thaiChSet1.getValue(), (String) cs_tradChineseDesc.getValue()+" "+(String) cs_tradChineseChSet1.getValue(), (String) cs_tradChineseDesc.getValue()+" "+(String) cs_tradChineseChSet2.getValue(), (String) cs_tradChineseDesc.getValue()+" "+(String) cs_tradChineseChSet3.getValue(), (String) cs_turkishDesc.getValue()+" "+(String) cs_turkishChSet1.getValue(), (String) cs_turkishDesc.getValue()+" "+(String) cs_turkishChSet2.getValue(), (String) cs_vietnameseDesc.getValue()+" "+(String) cs_vietnameseChSet1.getValue()};

        OiiolTextLogger.appendText("Expression:    return sl_clist;", OiiolTextLogger.LOG_TRACE);

        Object returnValue;
        returnValue = sl_clist;
        logger.exiting(getClass().getName(), m_qualName);
        return returnValue;

    }

    /**
     * Returns a new empty String[] on every call, so callers never share one instance.
     */
    public Object getCalculatedValueObject_sl_dlgASMCfgDefSelectableDisks() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String m_qualName = "getCalculatedValueObject_sl_dlgASMCfgDefSelectableDisks";
        logger.entering(getClass().getName(), m_qualName);

        OiiolTextLogger.appendText("Expression:    return {};", OiiolTextLogger.LOG_TRACE);

        Object returnValue;
        returnValue = new String[0];
        logger.exiting(getClass().getName(), m_qualName);
        return returnValue;

    }

    /**
     * The default disk selection is always an empty String[].
     */
    public Object getCalculatedValueObject_sl_dlgASMCfgDiskSelections() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String m_qualName = "getCalculatedValueObject_sl_dlgASMCfgDiskSelections";
        logger.entering(getClass().getName(), m_qualName);

        m_oCompContext.getVariable("b_validatedOnce");
        m_oCompContext.getVariable("sl_dlgASMCfgSelectableDisks");
        m_oCompContext.getVariable("b_followASMInstallFlow");
        m_oCompContext.getVariable("s_dlgASMCfgAdditionalSpaceNeeded");
        m_oCompContext.getVariable("sl_mountedASMDiskGroups");
        m_oCompContext.getVariable("n_dlgASMCfgRedundancySelected");

        OiiolTextLogger.appendText("Expression:    return {};", OiiolTextLogger.LOG_TRACE);

        Object returnValue;
        returnValue = new String[0];
        logger.exiting(getClass().getName(), m_qualName);
        return returnValue;

    }

    /**
     * Validates the disk selection for the ASM dialog. A normal return means the value is
     * accepted. Each rejection throws OiisVarSettingException carrying one of the cs_err_*
     * messages, tied to sl_dlgASMCfgDiskSelections. The variables read here must hold a Boolean, a
     * String[], a String and an Integer; a value of another type fails with ClassCastException,
     * and a null Boolean or Integer fails when unboxed.
     */
    public void validate_sl_dlgASMCfgDiskSelections(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        String m_qualName = "validate_sl_dlgASMCfgDiskSelections";
        logger.entering(getClass().getName(), m_qualName);

        OiisVariable validatedOnce = m_oCompContext.getVariable("b_validatedOnce");
        OiisVariable selectableDisks = m_oCompContext.getVariable("sl_dlgASMCfgSelectableDisks");
        OiisVariable followASMInstallFlow = m_oCompContext.getVariable("b_followASMInstallFlow");
        OiisVariable additionalSpaceNeeded = m_oCompContext.getVariable("s_dlgASMCfgAdditionalSpaceNeeded");
        OiisVariable mountedASMDiskGroups = m_oCompContext.getVariable("sl_mountedASMDiskGroups");
        OiisVariable redundancySelected = m_oCompContext.getVariable("n_dlgASMCfgRedundancySelected");

        // varValue must be a String[]; any other type fails here with ClassCastException before
        // any check runs.
        String[] diskSelections = (String[]) varValue;
        OiiolTextLogger.appendText("Expression:    String s_errMsg = \"NoError\";", OiiolTextLogger.LOG_TRACE);

        String s_errMsg = "NoError";
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( isCloneMode() ){", OiiolTextLogger.LOG_TRACE);

        // In clone mode every check is skipped and any value is accepted.
        if (OiixFunctionOps.isCloneMode()) {

            OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), m_qualName);
            return;
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_validatedOnce && size(sl_dlgASMCfgSelectableDisks) == 0 ){", OiiolTextLogger.LOG_TRACE);

        // This check runs before b_validatedOnce is set below, so the first call with no
        // selectable disks passes and only a later call fails. Moving the flag assignment above it
        // would make the first call fail as well.
        if (((Boolean) validatedOnce.getValue()) && (OiixFunctionOps.size((String[]) selectableDisks.getValue())) == (0)) {

            OiiolTextLogger.appendText("Expression:       s_errMsg = cs_err_dlgASMCfgDisksNotSelected;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String) cs_err_dlgASMCfgDisksNotSelected.getValue();
            OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), m_qualName);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_dlgASMCfgDiskSelections"), s_errMsg);
        }
        ;
        OiiolTextLogger.appendText("Expression:    b_validatedOnce = true;", OiiolTextLogger.LOG_TRACE);

        // The flag is set on every call that gets past clone mode and the check above, even if a
        // later check throws, so a failed first pass still arms the check above.
        validatedOnce.setValue(Boolean.TRUE);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( size(sl_dlgASMCfgSelectableDisks) != 0 ){", OiiolTextLogger.LOG_TRACE);

        // With no selectable disks, every remaining check is skipped and the value is accepted,
        // even if it is empty.
        if ((OiixFunctionOps.size((String[]) selectableDisks.getValue())) != (0)) {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( size(sl_dlgASMCfgDiskSelections) == 0 ){", OiiolTextLogger.LOG_TRACE);

            if ((OiixFunctionOps.size((String[]) diskSelections)) == (0)) {

                OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_dlgASMCfgDisksNotSelected;", OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String) cs_err_dlgASMCfgDisksNotSelected.getValue();
                OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), m_qualName);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_dlgASMCfgDiskSelections"), s_errMsg);
            }
            ;
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if(  ! b_followASMInstallFlow &&  ! strEqualsIgnoreCase(s_dlgASMCfgAdditionalSpaceNeeded,    \"0 MB\") ){", OiiolTextLogger.LOG_TRACE);

            // Space is only enforced outside the ASM install flow. The comparison ignores case but
            // is otherwise exact, so "0 MB" passes while "0MB" or "0.0 MB" is rejected.
            if ((!((Boolean) followASMInstallFlow.getValue())) && (!OiixFunctionOps.strEqualsIgnoreCase((String) additionalSpaceNeeded.getValue(), "0 MB"))) {

                OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_dlgASMCfgInsufficientSpace;", OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String) cs_err_dlgASMCfgInsufficientSpace.getValue();
                OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), m_qualName);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_dlgASMCfgDiskSelections"), s_errMsg);
            }
            ;
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( size(sl_mountedASMDiskGroups) == 0 ){", OiiolTextLogger.LOG_TRACE);

            // Disk-count rules for redundancy apply only when no disk groups are mounted; with any
            // mounted group a selection of any nonzero size is accepted here.
            if ((OiixFunctionOps.size((String[]) mountedASMDiskGroups.getValue())) == (0)) {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT20if( n_dlgASMCfgRedundancySelected == 3 && size(sl_dlgASMCfgDiskSelections) < 6 ){", OiiolTextLogger.LOG_TRACE);

                // Redundancy 3 needs at least 6 disks: 5 selected fails, 6 passes.
                if (((Integer) redundancySelected.getValue()) == (3) && (OiixFunctionOps.size((String[]) diskSelections)) < (6)) {

                    OiiolTextLogger.appendText("Expression:                 s_errMsg = cs_err_dlgASMCfgInsuffDisksForHighRedundancy;", OiiolTextLogger.LOG_TRACE);
                    s_errMsg = (String) cs_err_dlgASMCfgInsuffDisksForHighRedundancy.getValue();
                    OiiolTextLogger.appendText("Expression:                 return false;", OiiolTextLogger.LOG_TRACE);
                    logger.exiting(getClass().getName(), m_qualName);
                    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_dlgASMCfgDiskSelections"), s_errMsg);
                }
                ;
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT21if( n_dlgASMCfgRedundancySelected == 2 && size(sl_dlgASMCfgDiskSelections) < 4 ){", OiiolTextLogger.LOG_TRACE);

                // Redundancy 2 needs at least 4 disks: 3 selected fails, 4 passes. Other
                // redundancy values get no count check.
                if (((Integer) redundancySelected.getValue()) == (2) && (OiixFunctionOps.size((String[]) diskSelections)) < (4)) {

                    OiiolTextLogger.appendText("Expression:                 s_errMsg = cs_err_dlgASMCfgInsuffDisksForNormRedundancy;", OiiolTextLogger.LOG_TRACE);
                    s_errMsg = (String) cs_err_dlgASMCfgInsuffDisksForNormRedundancy.getValue();
                    OiiolTextLogger.appendText("Expression:                 return false;", OiiolTextLogger.LOG_TRACE);
                    logger.exiting(getClass().getName(), m_qualName);
                    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_dlgASMCfgDiskSelections"), s_errMsg);
                }
                ;
            }
            ;
        }
        ;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), m_qualName);

    }

    /**
     * The selectable disk list also starts as a new empty String[].
     */
    public Object getCalculatedValueObject_sl_dlgASMCfgSelectableDisks() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String m_qualName = "getCalculatedValueObject_sl_dlgASMCfgSelectableDisks";
        logger.entering(getClass().getName(), m_qualName);

        OiiolTextLogger.appendText("Expression:    return {};", OiiolTextLogger.LOG_TRACE);

        Object returnValue;
        returnValue = new String[0];
        logger.exiting(getClass().getName(), m_qualName);
        return returnValue;

    }

    /**
     * Offers the mounted disk groups as the selectable list.
     */
    public Object getCalculatedValueObject_sl_dlgASMDskGrpSelectableDisks() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String m_qualName = "getCalculatedValueObject_sl_dlgASMDskGrpSelectableDisks";
        logger.entering(getClass().getName(), m_qualName);

        OiisVariable mountedASMDiskGroups = m_oCompContext.getVariable("sl_mountedASMDiskGroups");
        OiiolTextLogger.appendText("Expression:    return sl_mountedASMDiskGroups;", OiiolTextLogger.LOG_TRACE);

        Object returnValue;
        // Returns whatever the variable holds, cast to String[]; a value of another type throws
        // ClassCastException.
        returnValue = (String[]) mountedASMDiskGroups.getValue();
        logger.exiting(getClass().getName(), m_qualName);
        return returnValue;

    }

    /**
     * The default selected group is four single-space strings rather than an empty array.
     */
    public Object getCalculatedValueObject_sl_dlgASMDskGrpSelectedGroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String m_qualName = "getCalculatedValueObject_sl_dlgASMDskGrpSelectedGroup";
        logger.entering(getClass().getName(), m_qualName);

        m_oCompContext.getVariable("b_validatedSelectedGroupOnce");

        OiiolTextLogger.appendText("Expression:    return {\" \",\" \",\" \",\" \"};", OiiolTextLogger.LOG_TRACE);

        Object returnValue;
        // A fresh array is built on every call.
        returnValue = new String[]{" ", " ", " ", " "};
        logger.exiting(getClass().getName(), m_qualName);
        return returnValue;

    }

}
