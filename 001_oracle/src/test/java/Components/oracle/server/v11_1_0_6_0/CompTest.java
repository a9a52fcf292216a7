/*
 * Drives the database server component through StartRun.run, which takes the package name and
 * response lines of the form name=value and returns the run as text. A successful run prints
 * dialog lines for the dialogs shown, action lines, a desc line, var lines with the resulting
 * variables, and ends with exit 0. A rejected value prints only an error line naming the variable,
 * followed by exit 1. Most tests start from the DATABASE response through run(), which appends
 * their own lines after it; others call StartRun.run with only the lines they name.
 */
package Components.oracle.server.v11_1_0_6_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  /**
   * Package name that StartRun.run loads the component from.
   */
  private static final String COMPONENT = "Components.oracle.server.v11_1_0_6_0";

  /** A fresh install creating a general purpose database on the file system, one password for all. */
  private static final String[] DATABASE = {
      "ORACLE_HOME=/u01/db", "ORACLE_BASE=/u01/app/oracle", "query.getOSName=Linux",
      "const.cs_sysUserName=SYS", "const.cs_systemUserName=SYSTEM", "const.cs_sysmanUserName=SYSMAN",
      "const.cs_dbsnmpUserName=DBSNMP", "s_installType=EE", "n_configurationOption=1", "n_dbType=1",
      "n_dbStorageType=1", "s_mountPoint=/tmp", "b_useSamePassword=true", "s_superAdminSamePasswd=Welcome1",
      "s_superAdminSamePasswdAgain=Welcome1" };

  /**
   * Builds the response as DATABASE followed by the given lines. The separate-password test
   * repeats b_useSamePassword after the base true value and expects its own false value to count.
   */
  private static String run(String... more) throws Exception
  {
    // A copy is needed because Arrays.asList gives a fixed-size list that addAll cannot grow.
    List<String> lines = new ArrayList<String>(Arrays.asList(DATABASE));
    lines.addAll(Arrays.asList(more));
    return StartRun.run(COMPONENT, lines.toArray(new String[0]));
  }

  @Test
  public void theInterviewWalksTheDatabaseDialogsAndCalculatesTheDatabaseSettings() throws Exception
  {
    String out = run();
    // Option 1 on Linux shows eight dialogs, from Dialog33 to Dialog113, before the first action
    // line.
    assertTrue(out, out.startsWith("dialog Dialog33\ndialog Dialog45\ndialog Dialog59\ndialog Dialog63\n"
        + "dialog Dialog67\ndialog Dialog74\ndialog Dialog80\ndialog Dialog113\naction "));
    // The data file destination is s_mountPoint placed behind a leading space and the
    // -datafileDestination flag, so /tmp becomes " -datafileDestination /tmp".
    assertTrue(out, out.contains("\nvar s_datafileDest= -datafileDestination /tmp\n"));
    // The four const user names, in this order, form the list that per-user passwords are matched
    // against by index.
    assertTrue(out, out.contains("\nvar sl_superAdminUsers=SYS,SYSTEM,SYSMAN,DBSNMP\n"));
    // With b_useSamePassword true, the shared password becomes each user's password; SYS is
    // checked here.
    assertTrue(out, out.contains("\nvar s_sysPass=Welcome1\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void theInstallRunsNoFirstPhaseActionThenTheTwoSecondPhaseActions() throws Exception
  {
    // With clone=true and only ORACLE_HOME given, no dialog line is printed. The output opens with
    // two action lines, the second creating ORACLE_HOME/oc4j/opmn/lib.
    String out = StartRun.run(COMPONENT, "ORACLE_HOME=/u01/db", "clone=true");
    assertTrue(out, out.startsWith("action fileActions.finalClusterSetup selectedNodes= threadsActive=4 "
        + "vectorInitialSize=100 vectorFactorSize=100\n"
        + "action fileActions.createDirRecurse destination=/u01/db/oc4j/opmn/lib selectedNodes= permissions= "
        + "owner= group=\ndesc Installs an optional preconfigured starter database"));
  }

  @Test
  public void theAsmOnlyConfigurationTakesTheAsmDialogInsteadOfTheDatabaseDialogs() throws Exception
  {
    String out = run("n_configurationOption=2", "s_ASMSYSPassword=Asm1", "s_ASMSYSPasswordAgain=Asm1");
    // Option 2 replaces the database dialogs with Dialog129 after Dialog33. The disk group name
    // comes out as DATA, although the response gives none.
    assertTrue(out, out.startsWith("dialog Dialog33\ndialog Dialog129\naction "));
    assertTrue(out, out.contains("\nvar s_diskGroupName= -diskGroupName DATA\n"));
  }

  @Test
  public void theSoftwareOnlyConfigurationEndsTheDialogsAfterTheConfigurationOption() throws Exception
  {
    String out = run("n_configurationOption=3");
    // Option 3 shows only Dialog33 and leaves b_launchNETCA false.
    assertTrue(out, out.startsWith("dialog Dialog33\naction "));
    assertTrue(out, out.contains("\nvar b_launchNETCA=false\n"));
  }

  @Test
  public void windowsWithAnOracleHomeInTheEnvironmentShowsTheOracleHomeDialog() throws Exception
  {
    // On NT_X86, a getenv answer adds Dialog50 between Dialog45 and Dialog59 and sets
    // b_removeNTenvOH.
    String out = run("query.getOSName=NT_X86", "query.getenv=C:/oracle");
    assertTrue(out, out.startsWith("dialog Dialog33\ndialog Dialog45\ndialog Dialog50\ndialog Dialog59\n"));
    assertTrue(out, out.contains("\nvar b_removeNTenvOH=true\n"));
  }

  @Test
  public void anUpgradeOnAClusterShowsTheClusterDatabaseUpgradeDialog() throws Exception
  {
    String out = run("b_showUpgradeDialog=true", "b_isRAC=true");
    // Dialog5 comes before Dialog33 when both the upgrade and RAC flags are set.
    assertTrue(out, out.startsWith("dialog Dialog5\ndialog Dialog33\n"));
  }

  @Test
  public void separatePasswordsGoToTheUsersAtTheSameIndex() throws Exception
  {
    // Entry i of sl_superAdminPasswds goes to user i of sl_superAdminUsers: p0 to SYS, p1 to
    // SYSTEM, p2 to SYSMAN and p3 to DBSNMP.
    String out = run("b_useSamePassword=false", "sl_superAdminPasswds=p0,p1,p2,p3", "sl_superAdminPasswdsAgain=p0,p1,p2,p3");
    for (String set : new String[] { "s_sysPass=p0", "s_systemPass=p1", "s_sysmanPass=p2", "s_dbsnmpPass=p3" })
      assertTrue(out, out.contains("\nvar " + set + "\n"));
  }

  @Test
  public void rejectsAnEmptySid() throws Exception
  {
    // An empty SID is rejected before any dialog line, so the whole output is the error line and
    // exit 1.
    assertEquals("error s_dbSid: You must enter a value for SID.\nexit 1\n", run("s_dbSid="));
  }

  @Test
  public void rejectsASidLongerThanTwelveCharactersOnUnix() throws Exception
  {
    // abcdefghijklm has 13 characters, one over the limit; the test answers
    // isCurrentPlatformInGroup with true.
    assertEquals("error s_dbSid: The length of the SID may not exceed 12 characters.\nexit 1\n",
        run("query.isCurrentPlatformInGroup=true", "s_dbSid=abcdefghijklm"));
  }

  @Test
  public void rejectsAGlobalDatabaseNameNotStartingWithALetter() throws Exception
  {
    // 1orcl starts with a digit.
    assertEquals("error s_globalDBName: Global Database Name must begin with an alpha character.\nexit 1\n",
        run("s_globalDBName=1orcl.example.com"));
  }

  @Test
  public void rejectsAConfigurationOptionOutOfRange() throws Exception
  {
    // Options 1 to 3 are accepted in the other tests; 4 is rejected even without the base
    // response.
    assertEquals("error n_configurationOption: Incorrect value provided for variable n_configurationOption.\nexit 1\n",
        StartRun.run(COMPONENT, "n_configurationOption=4"));
  }

  @Test
  public void rejectsAConfirmationThatDiffersFromTheSharedPassword() throws Exception
  {
    String out = StartRun.run(COMPONENT, "b_followDBInstallFlow=true", "b_useSamePassword=true",
        "s_superAdminSamePasswd=Welcome1", "s_superAdminSamePasswdAgain=Welcome2");
    // Only the start of the message is compared.
    assertTrue(out, out.startsWith("error s_superAdminSamePasswdAgain: The Password and Confirm Password should be same"));
    assertTrue(out, out.endsWith("exit 1\n"));
  }

  @Test
  public void rejectsAPerUserConfirmationNamingTheUser() throws Exception
  {
    String out = run("b_followDBInstallFlow=true", "b_useSamePassword=false", "sl_superAdminPasswds=p0,p1,p2,p3",
        "sl_superAdminPasswdsAgain=p0,p1,p2,pX");
    // Only the fourth pair differs, p3 against pX, so the message names DBSNMP, the fourth user.
    assertTrue(out, out.startsWith("error sl_superAdminPasswdsAgain: The Password and Confirm Password should be same for user: DBSNMP."));
  }
}
