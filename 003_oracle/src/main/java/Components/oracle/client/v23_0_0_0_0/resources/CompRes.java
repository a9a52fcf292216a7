/*
 * Supplies the default text of this installer component as key/value pairs. The text covers labels
 * and descriptions for install types and components, and the pieces of prerequisite error and
 * warning messages. ResourceBundle looks a key up in the bundle for the requested locale first. It
 * falls back to this base bundle when that locale has no bundle or lacks the key. A key missing
 * both there and here makes getString throw MissingResourceException. The class holds no state
 * beyond its static table, and getContents is the only hook the ListResourceBundle machinery
 * calls.
 */
package Components.oracle.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this base name. Locale variants such as CompRes_de sit in the
 * same package under the same name with a language suffix.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair. Keys must be unique, because a repeated key replaces the
     * earlier row when the table is loaded into the lookup map. Values containing {0}, {1} and so
     * on are patterns whose placeholders the caller fills. For example, cs_ramErrMsg_ALL with 512
     * gives "- The system requires at least 512 Megabytes of RAM." followed by a newline. Rows
     * such as cs_warnMsg_ALL hold nothing but placeholders, so their result is the supplied
     * arguments joined in order. Embedded \n sequences are part of the text and break lines
     * wherever it is shown.
     */
    static final Object[][] contents =
    {
        { "Administrator_ALL", "Administrator" },
        { "cs_outtroErrMsgSingular_ALL", "\nPlease correct the problem listed above and restart the installation." },
        { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME." },
        { "cs_introWrnMsg_ALL", "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 23ai Client:\n" },
        { "cs_processorErrMsg_ALL", "- The processor must be at least an {0}.\n" },
        { "InstantClient_DESC_ALL", "Installs Instant Client software." },
        { "cs_swapWarnMsg_ALL", "- The system only has {0} MB or swap space/paging. It should be configured with at least {1} MB of swap space based on the total memory available.\n" },
        { "cs_idsHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME." },
        { "configtool1_DESC_ALL", "Configuration using Aggregate XML"},
        { "cs_kernelPatchErrMsg_ALL", "- The system requires jumbo kernel patch {0} or later.\n" },
        { "cs_outtroErrMsgPlural_ALL", "\nPlease correct the problems listed above and restart the installation." },
        { "cs_oracleHomeSetDialogTitle_ALL", "Oracle Home Environment Variable Set" },
        { "cs_videoErrMsg_ALL", "- The system requires video supporting at least {0} colors.\n" },
        { "cs_ramErrMsg_ALL", "- The system requires at least {0} Megabytes of RAM.\n" },
        { "cs_rebootMsgWin_ALL", "Please reboot your system for the changes in system path to take effect." },
        { "cs_warnNoPkg_ALL", "- The following packages are not installed on this system:\n     {0}\n" },
        { "Runtime_ALL", "Runtime" },
        { "cs_oracleHomeSetDialogPrompt_ALL", "You currently have the ORACLE_HOME environment variable set.\n\nThis will prevent proper use of Multiple Oracle Homes, and since it is not required for any Oracle products to function, it will be unset in your environment." },
        { "cs_solarisVersionErrMsg_ALL", "- The system requires Solaris version {0} or later.\n" },
        { "COMPONENT_DESC_ALL", "Installs enterprise management tools, networking services, utilities, development tools and precompilers, and basic client software." },
        { "cs_supportedPlatsErrMsg_ALL", "- Oracle Database 23ai Client is not supported on Windows 95 and ME machines.\n" },
        { "InstantClient_ALL", "InstantClient" },
        { "NCOptionalDecNow_ALL", "Not Installable Components in Custom" },
        { "cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle Database 23ai Client:\n" },
        { "cs_endWrnMsg_ALL", "\nInstallation may still be continued by choosing Continue; however, it is highly recommended that the system be set up as stated above. For more information and details, please review installation documentations.\n" },
        { "Administrator_DESC_ALL", "Installs the management console, management tools, networking services, utilities, basic client software." },
        { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
        { "cs_iasHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME." },
        { "Custom_ALL", "Custom" },
        { "configtool1_ALL", "Oracle Client 23ai"},
        { "cs_warnMsg_ALL", "{0}{1}{2}{3}" },
        { "cs_adminPrivilegeErrMsg_ALL", "- You do not have Administrator privileges on this machine.\n" },
        { "cs_errMsgWinsock2_ALL", "Oracle Universal Installer has detected that you do not have the Windows Socket 2 Update for Windows 95 installed on your machine.  These components are required for a successful Oracle Installation as Oracle TCP/IP support for Windows 95 uses Windows Socket 2 interfaces.\n\nTo install this update, double-click ws2setup.exe located in the \\winsock2 directory at the root of your distribution media.  Be sure to read the \"Read-me\" included with this package for additional information.\n\nAfter the Windows Socket 2 Update has been completed, installation of Oracle products can proceed." },
        { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
        { "Custom_DESC_ALL", "Enables you to choose individual components to install." },
        { "cs_errMsgOHomeSpaces_ALL", "The path you have specified ({0}) is invalid.  The Oracle Home path may not contain spaces.\n\nPlease go back and change the Oracle Home path to a value that does not contain any spaces." },
        { "Optional_ALL", "Installable Components" },
        { "cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME." },
        { "cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle Database 23ai Client:\n" },
        { "Runtime_DESC_ALL", "Installs tools for developing applications, networking services and basic client software." },
    };

    /**
     * ListResourceBundle calls this when the bundle is first searched and copies the rows into its
     * own lookup map. Later lookups therefore read that map and do not call this method again.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so a caller can change the rows it
        // holds.
        return contents;
    }
}
