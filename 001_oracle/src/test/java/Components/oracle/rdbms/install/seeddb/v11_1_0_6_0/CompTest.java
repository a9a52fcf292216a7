/*
 * Checks that the first phase copies filegroup2 and then filegroup1 as its first two actions, that
 * the final cluster setup follows later in the run, and that the run ends with exit 0.
 */
package Components.oracle.rdbms.install.seeddb.v11_1_0_6_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  @Test
  public void theFirstPhaseCopiesBothGroupsThenSetsUpTheCluster() throws Exception
  {
    String out = StartRun.run("Components.oracle.rdbms.install.seeddb.v11_1_0_6_0", "ORACLE_HOME=/u01/db");
    // The filegroup2 copy has to be the very first line, and the filegroup1 copy comes directly
    // after it.
    assertTrue(out, out.startsWith("action fileActions.copyGroup selectedNodes= copyGroup=filegroup2 permissions= owner= group= copyAsText=\n"
        + "action fileActions.copyGroup selectedNodes= copyGroup=filegroup1 "));
    assertTrue(out, out.contains("\naction fileActions.finalClusterSetup selectedNodes= threadsActive=2 vectorInitialSize=50 vectorFactorSize=25\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
