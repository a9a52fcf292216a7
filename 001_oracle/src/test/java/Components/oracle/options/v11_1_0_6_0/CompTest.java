/*
 * Checks that the component's first phase emits only the final cluster setup action, with its
 * fixed thread and vector sizes, before the desc line, and that the run ends with exit 0.
 */
package Components.oracle.options.v11_1_0_6_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.options.v11_1_0_6_0";

  @Test
  public void theFirstPhaseSetsUpTheCluster() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db");
    assertTrue(out, out.startsWith("action fileActions.finalClusterSetup selectedNodes= threadsActive=2 vectorInitialSize=50 vectorFactorSize=25\n"
        + "desc "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
