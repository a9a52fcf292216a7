package Components.oracle.sysman.paf.v10_2_0_3_1;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.sysman.paf.v10_2_0_3_1";

  /** The component's files name no action of its phases: its CompActions runs them and they do nothing. */
  @Test
  public void theInstallPhasesRunNoAction() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db");
    Class.forName(PKG + ".CompActions"); // the host's entry is built
    assertFalse(out, out.contains("action "));
    assertTrue(out, out.endsWith("desc \nvar ORACLE_HOME=/u01/db\nexit 0\n"));
  }
}
