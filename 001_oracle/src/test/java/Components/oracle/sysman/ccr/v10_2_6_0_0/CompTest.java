/*
 * Runs the Configuration Manager component through StartRun.run and checks its text output. A
 * successful run prints dialog, action, var and desc lines; a stopped run prints an error or
 * prerequisite line followed by exit 1. Lines named query.something give the answer the component
 * receives from that host query. A form with a parenthesised argument, such as query.exists(path),
 * answers that query for that argument only, which lets the upgrade test answer for each file
 * separately. The tests cover the registration interview, the proxy settings written at install,
 * copying an older home's settings, the prerequisite stop and the validation messages.
 */
package Components.oracle.sysman.ccr.v10_2_6_0_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.sysman.ccr.v10_2_6_0_0";

  @Test
  public void aFreshInstallShowsTheRegistrationDialogAndTranslatesTheCountry() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "b_acceptLicense=true", "b_useRegistration=true",
        "query.OiCountryCode=DE", "s_countryName=Germany", "s_csiNumber=12345", "s_metaLink=user@example.com");
    assertTrue(out, out.startsWith("dialog Dialog5\n"));
    // The country name is turned into its code through the OiCountryCode answer, DE, which fills
    // both s_countryCode and i_countryCode.
    assertTrue(out, out.contains("\nvar s_countryCode=DE\n"));
    assertTrue(out, out.contains("\nvar i_countryCode=DE\n"));
    assertTrue(out, out.contains("\nvar b_interviewPhase=true\n"));
    // Without any cluster input, the node info string is NO_VALUE.
    assertTrue(out, out.contains("\nvar s_OPSNodeInfoString=NO_VALUE\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void theInstallWritesTheProxySettingsWithTheEncryptedPasswordAndMakesSetupExecutable() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "query.isCurrentPlatformInGroup=true",
        "b_acceptLicense=true", "b_useRegistration=true", "b_proxyused=true", "s_serverName=proxy.example.com",
        "s_portNumber=8080", "b_authenticationused=true", "s_userName=puser", "s_proxyPassword=secret",
        "query.OiEncryptQuery=seed123:encpw");
    // The first append writes proxySet, host and port and ends with a blank line. The second
    // splits the OiEncryptQuery answer seed123:encpw at the colon, using encpw as the password and
    // seed123 as the seed. With isCurrentPlatformInGroup true the setup script is setupCCR, while
    // the upgrade test, which lacks that answer, gets setupCCR.exe.
    assertTrue(out, out.startsWith("dialog Dialog5\n"
        + "action fileActions.appendStringToFileEx source=/u01/db/ccr/config/ccr.properties "
        + "stringToAppend=http.proxySet=true\nhttp.proxyHost=proxy.example.com\nhttp.proxyPort=8080\n\n"
        + "action fileActions.appendStringToFileEx source=/u01/db/ccr/config/ccr.properties "
        + "stringToAppend=http.proxyUser=puser\nhttp.proxyPassword=encpw\nccr.proxypswd.seed=seed123\nccr.proxyPaswdEncrypted=true\n"
        + "action generalActions.changePermissions source=/u01/db/ccr/config/ccr.properties permissions=600\n"
        + "action generalActions.changePermissions source=/u01/db/ccr/bin/setupCCR permissions=0755\n"
        + "desc Installs Oracle Configuration Manager\n"));
  }

  @Test
  public void anUpgradeCopiesTheOldHomesSettingsAndIsStoppedWhereTheHomeHoldsACcrStage() throws Exception
  {
    // The old home comes from the global variable oracle.sysman.ccr.oldhome. Both of its
    // properties files are answered as existing, and each is copied to the same place under
    // ORACLE_HOME. The getValuesFromTextFile answer, 777, becomes s_csiNumber.
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "query.getGlobalVariable(oracle.sysman.ccr.oldhome)=/u01/old",
        "query.exists(/u01/old/ccr/config/ccr.properties)=true", "query.exists(/u01/old/ccr/config/default/ccr.properties)=true",
        "query.getValuesFromTextFile=777");
    assertTrue(out, out.contains("action generalActions.changePermissions source=/u01/db/ccr/bin/setupCCR.exe permissions=0755\n"
        + "action fileActions.copyFile selectedNodes= source=/u01/old/ccr/config/ccr.properties "
        + "destination=/u01/db/ccr/config/ccr.properties permissions= owner= group=\n"
        + "action fileActions.copyFile selectedNodes= source=/u01/old/ccr/config/default/ccr.properties "
        + "destination=/u01/db/ccr/config/default/ccr.properties permissions= owner= group=\n"));
    assertTrue(out, out.contains("\nvar s_oldHome=/u01/old\n"));
    assertTrue(out, out.contains("\nvar s_csiNumber=777\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
    // A ccr_stage folder under ORACLE_HOME stops the run after Dialog5 with prerequisite 3 and
    // exit 1.
    assertEquals("dialog Dialog5\nprerequisite 3: Error during pre-requisite calculation.\nexit 1\n", StartRun.run(PKG, "ORACLE_HOME=/u01/db",
        "query.getGlobalVariable(oracle.sysman.ccr.oldhome)=/u01/old", "query.exists(/u01/db/ccr_stage)=true"));
  }

  @Test
  public void thePrerequisiteStopsTheInstallWhereTheGlobalVariableSaysNotToInstall() throws Exception
  {
    // A global variable answer of false fails the same prerequisite.
    assertEquals("dialog Dialog5\nprerequisite 3: Error during pre-requisite calculation.\nexit 1\n",
        StartRun.run(PKG, "ORACLE_HOME=/u01/db", "query.getGlobalVariable=false"));
    // With exists answering false, the prerequisite passes and the run goes on to the permission
    // actions.
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "query.exists=false");
    assertTrue(out, out.startsWith("dialog Dialog5\naction generalActions.changePermissions "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void registrationValuesAreRejectedWithTheComponentsMessagesOnlyWhenRegistering() throws Exception
  {
    assertEquals("error s_csiNumber: CSI number must contain numeric characters only.\nexit 1\n",
        StartRun.run(PKG, "b_acceptLicense=true", "b_useRegistration=true", "s_csiNumber=12a4"));
    // A CSI made only of spaces counts as missing.
    assertEquals("error s_csiNumber: You must provide both the CSI and the Metalink Account Username.\nexit 1\n",
        StartRun.run(PKG, "b_acceptLicense=true", "b_useRegistration=true", "s_csiNumber=  "));
    // An empty Metalink name is rejected with the same paired message, here without
    // b_acceptLicense.
    assertEquals("error s_metaLink: You must provide both the CSI and the Metalink Account Username.\nexit 1\n",
        StartRun.run(PKG, "b_useRegistration=true", "s_metaLink="));
    // A registration test answer beginning with ERROR: is reported as wrong credentials.
    assertEquals("error s_metaLink: Incorrect CSI and/or Metalink Account Username and/or Country Code.\nexit 1\n",
        StartRun.run(PKG, "b_useRegistration=true", "query.OiTestRegistration=ERROR: refused", "s_metaLink=user"));
    // A country code answer beginning with ERROR: rejects the chosen country.
    assertEquals("error s_countryName: The Country Code selection is invalid, please re-select.\nexit 1\n",
        StartRun.run(PKG, "b_acceptLicense=true", "query.OiCountryCode=ERROR: unknown", "s_countryName=Atlantis"));
    // The same bad CSI passes when registration is off, so these checks depend on
    // b_useRegistration.
    assertTrue(StartRun.run(PKG, "b_acceptLicense=true", "b_useRegistration=false", "s_csiNumber=12a4").endsWith("exit 0\n"));
  }
}
