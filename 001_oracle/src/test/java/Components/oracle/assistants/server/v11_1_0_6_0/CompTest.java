/*
 * Runs the assistants.server component through StartRun with name=value settings and checks the
 * transcript it returns as text. Each test sets only the values its case needs, then matches
 * dialog, var, action, desc, error and exit lines by prefix, suffix or substring.
 */
package Components.oracle.assistants.server.v11_1_0_6_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  /**
   * The package handed to StartRun in every test; it is the package of this class.
   */
  private static final String PKG = "Components.oracle.assistants.server.v11_1_0_6_0";

  @Test
  public void aCustomInstallShowsTheConfigurationDialogAndBuildsTheDbcaArguments() throws Exception
  {
    // Case: a Custom install with sid orcl and global name orcl.example.com. The transcript must
    // open with Dialog5 and set varSelect to 1 and b_launchDBCA to true. The DBCA arguments must
    // put -sid orcl -gdbName orcl.example.com after the New_Database.dbt template.
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "query.isCurrentPlatformInGroup=true", "s_installType=Custom",
        "s_globalDBName=orcl.example.com", "s_dbSid=orcl");
    assertTrue(out, out.startsWith("dialog Dialog5\n"));
    assertTrue(out, out.contains("\nvar varSelect=1\n"));
    assertTrue(out, out.contains("\nvar b_launchDBCA=true\n"));
    assertTrue(out, out.contains("\nvar s_dbcaArgs= -createDatabase -templateName New_Database.dbt -sid orcl -gdbName orcl.example.com "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void theUnixInstallMakesTheDbcaScriptAndTheOratab() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "query.isCurrentPlatformInGroup=true", "query.getOSName=Linux",
        "s_installType=Typical");
    // On Linux the first four actions must come in this order: fill dbca.sbs into bin/dbca, remove
    // the template, set bin/dbca to mode 755, then create install/oratab. That oratab path then
    // reaches DBCA through -oratabLocation.
    assertTrue(out, out.startsWith(
        "action fileActions.instantiateFile selectedNodes= source=/u01/db/assistants/dbca/dbca.sbs destination=/u01/db/bin/dbca variables= compInstallation=\n"
        + "action fileActions.removeFile selectedNodes= source=/u01/db/assistants/dbca/dbca.sbs\n"
        + "action unixActions.changePermissions source=/u01/db/bin/dbca permissions=755\n"
        + "action fileActions.createFile source=/u01/db/install/oratab permissions=755 owner= group=\n"
        + "desc automates the process"));
    assertTrue(out, out.contains(" -oratabLocation /u01/db/install/oratab "));
  }

  @Test
  public void onWindowsTheInstallMakesTheDbcaAndDbuaBatchFiles() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "query.getOSName=NT_X86");
    // The expected paths mix the forward slashes of ORACLE_HOME with backslashes, as in
    // /u01/db\bin\dbca.bat, and no permission change may appear.
    assertTrue(out, out.contains("action fileActions.instantiateFile selectedNodes= source=/u01/db/assistants/dbca/instdbca.cl "
        + "destination=/u01/db/assistants/dbca/dbca.cl "));
    assertTrue(out, out.contains("action fileActions.instantiateFile selectedNodes= source=/u01/db/assistants/dbca\\dbca.sbs "
        + "destination=/u01/db\\bin\\dbca.bat "));
    assertTrue(out, out.contains("action fileActions.instantiateFile selectedNodes= source=/u01/db/assistants/dbua\\dbua.sbs "
        + "destination=/u01/db\\bin\\dbua.bat "));
    assertFalse(out, out.contains("unixActions.changePermissions"));
  }

  @Test
  public void theConfigurationTypeDecidesWhetherDbcaRunsAndWhichOffsetItGets() throws Exception
  {
    // Software Only must show no dialog, set b_launchDBCA to false and set the offset to 0.
    String softwareOnly = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "s_cfgtyperet=Software Only");
    assertFalse(softwareOnly, softwareOnly.contains("dialog "));
    assertTrue(softwareOnly, softwareOnly.contains("\nvar b_launchDBCA=false\n"));
    assertTrue(softwareOnly, softwareOnly.contains("\nvar pn_dboffset=0\n"));
    // With General Purpose, the offset is 40 from cn_OffsetSampleSchema when sample schemas are
    // chosen. Without them it is 20 from cnOffsetWOSampleSchema, which is given the n_ type.
    String sample = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "s_cfgtyperet=General Purpose", "s_sampleSchema=true",
        "const.cn_OffsetSampleSchema=40");
    assertTrue(sample, sample.contains("\nvar b_launchDBCA=true\n"));
    assertTrue(sample, sample.contains("\nvar pn_dboffset=40\n"));
    String noSample = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "s_cfgtyperet=General Purpose", "s_sampleSchema=false",
        "const.cnOffsetWOSampleSchema=20", "type.cnOffsetWOSampleSchema=n_");
    assertTrue(noSample, noSample.contains("\nvar pn_dboffset=20\n"));
  }

  @Test
  public void aResponseFileForDbcaMustExist() throws Exception
  {
    // With no setting reporting the response file as present, the whole output is the error naming
    // /u01/dbca.rsp followed by exit 1.
    assertEquals("error s_responseFileName: The response filename you have specified for silent operation of the "
        + "Database Creation Assistant (/u01/dbca.rsp) does not exist on the system.  Please re-check the value you "
        + "entered for \"s_responseFileName\" in the [oracle.assistants.server] section of the OUI response file and try again.\n"
        + "exit 1\n", StartRun.run(PKG, "s_responseFileName=/u01/dbca.rsp"));
    // Once the file is reported to exist, the DBCA arguments are only -responseFile and the path,
    // with no sid or template.
    String silent = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "query.exists=true", "query.getGlobalVariable=true",
        "s_installType=Custom", "s_responseFileName=/u01/dbca.rsp");
    assertTrue(silent, silent.contains("\nvar s_dbcaArgs= -responseFile /u01/dbca.rsp\n"));
  }

  @Test
  public void asmCannotBeChosenWhereAnAsmInstanceIsPresent() throws Exception
  {
    // varSelect 2 passes with no ASM instance, and 1 passes with one. Only 2 with an ASM instance
    // present is refused with the error below.
    assertTrue(StartRun.run(PKG, "type.varSelect=n_", "varSelect=2").endsWith("\nexit 0\n"));
    assertTrue(StartRun.run(PKG, "b_ASMInstancePresent=true", "type.varSelect=n_", "varSelect=1").endsWith("\nexit 0\n"));
    String out = StartRun.run(PKG, "b_ASMInstancePresent=true", "type.varSelect=n_", "varSelect=2");
    assertTrue(out, out.startsWith("error varSelect: The Oracle Universal Installer has detected that an ASM instance "
        + "is already configured on this system. Only one ASM instance may be configured per system. If you wish"));
  }
}
