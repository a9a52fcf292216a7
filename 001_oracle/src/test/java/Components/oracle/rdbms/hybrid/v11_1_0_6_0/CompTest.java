/*
 * Checks the component's interview, its first phase and its calculations. A run given b_isHP
 * passes with no dialog or error. The first phase copies filegroup2 before filegroup1 and then
 * sets up the cluster. The library extension and paths depend on the OS-name entry and
 * ORACLE_HOME.
 */
package Components.oracle.rdbms.hybrid.v11_1_0_6_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.rdbms.hybrid.v11_1_0_6_0";

  @Test
  public void theInterviewValidatesTheResponseAndWalksAnEmptyChain() throws Exception
  {
    // The b_isHP response passes validation, so neither a dialog nor an error line appears, and it
    // is echoed as a var line.
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "b_isHP=true");
    assertFalse(out, out.contains("dialog "));
    assertFalse(out, out.contains("error "));
    assertTrue(out, out.contains("\nvar b_isHP=true\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void theFirstPhaseCopiesBothGroupsThenSetsUpTheCluster() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db");
    // filegroup2 is copied first, before filegroup1 and the cluster setup.
    assertTrue(out, out.startsWith("action fileActions.copyGroup selectedNodes= copyGroup=filegroup2 "));
    assertTrue(out, out.contains("\naction fileActions.copyGroup selectedNodes= copyGroup=filegroup1 "));
    assertTrue(out, out.contains("\naction fileActions.finalClusterSetup selectedNodes= threadsActive=2 vectorInitialSize=50 vectorFactorSize=25\n"));
  }

  @Test
  public void theLibraryExtensionFollowsTheOperatingSystem() throws Exception
  {
    // The extension is so for linux_s390 and SunOS, sl for HP_UX, and empty for AIX or when no OS
    // name is given.
    assertEquals("so", StartRun.calculated(PKG, "SO_EXT", "query.getOSName=linux_s390"));
    assertEquals("so", StartRun.calculated(PKG, "SO_EXT", "query.getOSName=SunOS"));
    assertEquals("sl", StartRun.calculated(PKG, "SO_EXT", "query.getOSName=HP_UX"));
    assertEquals("", StartRun.calculated(PKG, "SO_EXT", "query.getOSName=AIX"));
    assertEquals("", StartRun.calculated(PKG, "SO_EXT"));
  }

  @Test
  public void theConfigFileAndProductHomeLieUnderTheOracleHome() throws Exception
  {
    // Solaris yields config.s and Linux config.c, both under rdbms/lib64; PROD_HOME is ORACLE_HOME
    // plus /oracle_rdbms_hybrid.
    assertEquals("/u01/db/rdbms/lib64/config.s", StartRun.calculated(PKG, "s_unixConfigFile64", "ORACLE_HOME=/u01/db", "query.getOSName=Solaris"));
    assertEquals("/u01/db/rdbms/lib64/config.c", StartRun.calculated(PKG, "s_unixConfigFile64", "ORACLE_HOME=/u01/db", "query.getOSName=Linux"));
    assertEquals("/u01/db/oracle_rdbms_hybrid", StartRun.calculated(PKG, "PROD_HOME", "ORACLE_HOME=/u01/db"));
  }
}
