/*
 * Runs the component's install through the start, with the system name given as query.getOSName,
 * and checks the platform flags, library extension and version suffix that it sets. It also checks
 * the links, moves and permission changes that follow from these. Linux links libclntsh inside
 * lib32 and restores the 32-bit env_rdbms.mk. Solaris also links hsdb_ora and fills
 * instantclient32, HP takes .sl, Alpha takes .a even with b_isHP set, and AIX drops the version
 * suffix. An unknown name leaves every flag off.
 */
package Components.oracle.rsf.hybrid.v11_1_0_6_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.rsf.hybrid.v11_1_0_6_0";

  @Test
  public void runsPhaseOneAndLinkOnLinux() throws Exception
  {
    // Without s_bundleName, the copy group is eelib.
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "query.getOSName=Linux");
    assertTrue(out, out.startsWith("action fileActions.finalClusterSetup "));
    assertTrue(out, out.contains("copyGroup=eelib "));
    // The 32-bit client library gets an unversioned link, from libclntsh.so.11.1 to libclntsh.so.
    assertTrue(out, out.contains("action unixActions.createLink source=/u01/db/lib32/libclntsh.so.11.1 destination=/u01/db/lib32/libclntsh.so overwriteExistingLink=true\n"));
    assertTrue(out, out.contains("action fileActions.moveFile selectedNodes= source=/u01/db/rdbms/lib/env_rdbms.mk.32 destination=/u01/db/rdbms/lib/env_rdbms.mk\n"));
    assertFalse(out, out.contains("/lib/hsdb_"));
    assertFalse(out, out.contains("changePermissions"));
    assertFalse(out, out.contains("instantclient32"));
    assertTrue(out, out.contains("\nvar b_isLinux=true\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void linksTheInstantClientOnSolaris() throws Exception
  {
    // query.exists=true makes every existence check true, which brings in hsdb_ora, libttsh11 and
    // the instantclient32 links.
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "query.getOSName=SunOS", "query.exists=true");
    assertTrue(out, out.contains("action unixActions.createLink source=/u01/db/lib32/hsdb_ora.so destination=/u01/db/lib/hsdb_ora.so "));
    assertTrue(out, out.contains("action unixActions.changePermissions source=/u01/db/lib32/libttsh11.so permissions=755\n"));
    assertTrue(out, out.contains("action unixActions.createLink source=/u01/db/lib32/libclntsh.so.11.1 destination=/u01/db/instantclient32/libclntsh.so.11.1 "));
    assertTrue(out, out.contains("action unixActions.createLink source=/u01/db/lib32/libskgxp11.so destination=/u01/db/instantclient32/libskgxp11.so "));
    // s_ezLocation becomes ORACLE_HOME plus /instantclient32.
    assertTrue(out, out.contains("\nvar s_ezLocation=/u01/db/instantclient32\n"));
    assertTrue(out, out.contains("\nvar SO_VER=.11.1\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void takesTheHpLibraryExtensionAndTheStandardBundle() throws Exception
  {
    // STD switches the copy group to stdlib, and HP's extension .sl names the link libclntsh.sl.
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "query.getOSName=hp_ux", "s_bundleName=STD");
    assertTrue(out, out.contains("copyGroup=stdlib "));
    assertFalse(out, out.contains("copyGroup=eelib "));
    assertTrue(out, out.contains("destination=/u01/db/lib32/libclntsh.sl "));
    assertTrue(out, out.contains("\nvar b_isHP=true\n"));
  }

  @Test
  public void takesTheArchiveExtensionOnAlphaBeforeHp() throws Exception
  {
    // b_isHP=true is given, yet the extension is .a, so the Alpha check wins.
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "query.getOSName=UNIX_Alpha", "b_isHP=true");
    assertTrue(out, out.contains("\nvar s_OSDSharelibExt=.a\n"));
  }

  @Test
  public void dropsTheVersionSuffixOnAix() throws Exception
  {
    // With b_isSolaris set, the instantclient32 link shows the empty SO_VER: libclntsh.so with no
    // .11.1.
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "query.getOSName=IBM_AIX", "b_isSolaris=true");
    assertTrue(out, out.contains("source=/u01/db/lib32/libclntsh.so destination=/u01/db/instantclient32/libclntsh.so "));
    assertTrue(out, out.contains("\nvar SO_VER=\n"));
  }

  @Test
  public void leavesEveryPlatformFlagOffForAnUnknownSystem() throws Exception
  {
    // With no query.getOSName answer, the component reports Unknown OS and falls back to the .so
    // extension.
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db");
    assertTrue(out, out.contains("\nvar s_operatingSystem=Unknown OS\n"));
    assertTrue(out, out.contains("\nvar b_isLinux=false\n"));
    assertTrue(out, out.contains("\nvar s_OSDSharelibExt=.so\n"));
  }

  @Test
  public void calculatesItsHomesFromOracleHome() throws Exception
  {
    // PROD_HOME is ORACLE_HOME plus /oracle_rsf_hybrid, while ORA_CRS_HOME is ORACLE_HOME itself.
    assertEquals("/u01/db/oracle_rsf_hybrid", StartRun.calculated(PKG, "PROD_HOME", "ORACLE_HOME=/u01/db"));
    assertEquals("/u01/db", StartRun.calculated(PKG, "ORA_CRS_HOME", "ORACLE_HOME=/u01/db"));
  }
}
