/*
 * Checks that responses given up front skip the interview dialog, that the first phase runs only
 * the cluster setup, and which values the calculations give by default.
 */
package Components.oracle.network.v11_1_0_6_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.network.v11_1_0_6_0";

  @Test
  public void theInterviewTakesTheResponseAndTheFirstPhaseSetsUpTheCluster() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "b_launchNETCA=true");
    assertFalse(out, out.contains("dialog "));
    // finalClusterSetup is the first and only action before desc.
    assertTrue(out, out.startsWith("action fileActions.finalClusterSetup selectedNodes= threadsActive=2 vectorInitialSize=50 vectorFactorSize=25\ndesc "));
    assertTrue(out, out.contains("\nvar b_launchNETCA=true\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void theCalculationsGiveTheEnterpriseBundleWithoutMigration() throws Exception
  {
    // With no entries the bundle is EE.
    assertEquals("EE", StartRun.calculated(PKG, "s_bundleName"));
    // These two flags come back as Boolean objects, not strings. Without a response b_launchNETCA
    // is false, while the run above echoes true when one is given.
    assertEquals(Boolean.TRUE, StartRun.calculated(PKG, "b_noMigration"));
    assertEquals(Boolean.FALSE, StartRun.calculated(PKG, "b_launchNETCA"));
  }
}
