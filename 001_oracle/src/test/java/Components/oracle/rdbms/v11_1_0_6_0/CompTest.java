/*
 * Checks the component's group interview, its low-resource panel and its group validation. The
 * users groups query feeds the DBA, OPER and ASM group variables; a Custom install shows Dialog15,
 * while a user who is in all three groups sees no dialog on a Typical install. On Windows the RAM
 * total against cn_lowResourceRAM decides whether Dialog5 appears. Off Windows each named group
 * must be among the user's groups, or the run stops with exit 1.
 */
package Components.oracle.rdbms.v11_1_0_6_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.rdbms.v11_1_0_6_0";

  @Test
  public void aCustomUnixInstallAsksForTheGroupsItCalculatesFromTheUsersGroups() throws Exception
  {
    // The users groups listed, including dba, oper and asmadmin, become the group variables, and a
    // Custom install still opens with Dialog15.
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "query.getGroups=oinstall,dba,oper,asmadmin", "s_installType=Custom");
    assertTrue(out, out.startsWith("dialog Dialog15\ndesc "));
    assertTrue(out, out.contains("\nvar s_nameForDBAGrp=dba\n"));
    assertTrue(out, out.contains("\nvar s_dbaGroup=dba\n"));
    assertTrue(out, out.contains("\nvar s_operGroup=oper\n"));
    assertTrue(out, out.contains("\nvar s_asmGroup=asmadmin\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void aUserInAllThreeGroupsIsNotAskedOnATypicalInstall() throws Exception
  {
    // A user who is in all three groups gets b_promptForGroups false, so a Typical install shows
    // no dialog.
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "query.getGroups=dba,oper,asmadmin", "s_installType=Typical");
    assertFalse(out, out.contains("dialog "));
    assertTrue(out, out.contains("\nvar b_promptForGroups=false\n"));
    assertTrue(out, out.contains("\nvar s_asmGroup=asmadmin\n"));
  }

  @Test
  public void aTypicalWindowsInstallShowsTheLowResourcePanelOnlyWhenMemoryIsLow() throws Exception
  {
    // The Java literal gives the entry C:\\db with two backslashes; the platform-group answer true
    // puts the run on this component's Windows branch.
    String low = StartRun.run(PKG, "ORACLE_HOME=C:\\\\db", "query.isCurrentPlatformInGroup=true", "s_installType=Typical",
        "query.getTotalPhysicalMemory=512", "const.cn_lowResourceRAM=1024", "const.cn_lowResourceSwap=200");
    // 512 MB is below the 1024 RAM limit, so Dialog5 opens the run and its text names RAM as the
    // reason; with 4096 the run opens with desc and b_lowResource is false.
    assertTrue(low, low.startsWith("dialog Dialog5\ndesc "));
    assertTrue(low, low.contains("because:\n- available RAM is below 1024 Megabytes.\n\nA starter Database"));
    String enough = StartRun.run(PKG, "ORACLE_HOME=C:\\\\db", "query.isCurrentPlatformInGroup=true", "s_installType=Typical",
        "query.getTotalPhysicalMemory=4096", "const.cn_lowResourceRAM=1024", "const.cn_lowResourceSwap=200");
    assertTrue(enough, enough.startsWith("desc "));
    assertTrue(enough, enough.contains("\nvar b_lowResource=false\n"));
  }

  @Test
  public void theAsmGroupMustBeOneOfTheUsersGroupsOffWindows() throws Exception
  {
    // Off Windows, an ASM group the user lacks fails validation: the run prints one error on
    // s_nameForASMGrp and exits 1 with no other output.
    assertEquals("error s_nameForASMGrp: User is not a member of the group specified for OSASM.\n\nexit 1\n",
        StartRun.run(PKG, "query.getGroups=dba,oper", "s_nameForDBAGrp=dba", "s_nameForOPERGrp=oper", "s_nameForASMGrp=asmadmin"));
    // When both the OSDBA and the OSASM groups are missing, both messages come in that order under
    // the single s_nameForASMGrp error.
    String both = StartRun.run(PKG, "query.getGroups=oper", "s_nameForDBAGrp=dba", "s_nameForASMGrp=asmadmin");
    assertTrue(both, both.startsWith("error s_nameForASMGrp: User is not a member of the group specified for OSDBA.\n"
        + "User is not a member of the group specified for OSASM.\n"));
    // On the Windows branch the membership check is skipped: asmadmin is not among the groups, yet
    // it is kept and the run exits 0.
    String windows = StartRun.run(PKG, "query.isCurrentPlatformInGroup=true", "query.getGroups=dba", "s_nameForASMGrp=asmadmin");
    assertTrue(windows, windows.contains("\nvar s_nameForASMGrp=asmadmin\n"));
    assertTrue(windows, windows.endsWith("exit 0\n"));
  }
}
