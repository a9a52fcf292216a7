/*
 * Checks that the component's first phase, run with only ORACLE_HOME set, emits no action line and
 * that the run ends with exit 0.
 */
package Components.oracle.javavm.server.v11_1_0_6_0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.javavm.server.v11_1_0_6_0";

  @Test
  public void theFirstPhaseRunsNoAction() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db");
    assertFalse(out, out.contains("action "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
