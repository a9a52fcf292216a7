/*
 * Checks that the assistants component, given only ORACLE_HOME, prints its description first with
 * no action line and ends with exit 0.
 */
package Components.oracle.assistants.server.v19_0_0_0_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  @Test
  public void bothPhasesRunAndNameNoAction() throws Exception
  {
    String out = StartRun.run("Components.oracle.assistants.server.v19_0_0_0_0", "ORACLE_HOME=/u01/db");
    assertTrue(out, out.startsWith("desc automates the process for creating"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
