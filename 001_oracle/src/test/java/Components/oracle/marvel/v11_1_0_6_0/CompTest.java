/*
 * Checks that the component's install, run with only ORACLE_HOME given, emits no action line and
 * ends with exit 0.
 */
package Components.oracle.marvel.v11_1_0_6_0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  @Test
  public void theFirstPhaseRunsNoAction() throws Exception
  {
    String out = StartRun.run("Components.oracle.marvel.v11_1_0_6_0", "ORACLE_HOME=/u01/db");
    assertFalse(out, out.contains("action "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
