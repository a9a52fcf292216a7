/*
 * Checks the component's interview and three calculations. A run with b_iAS given shows no dialog
 * and no action. Each calculation case sets only the entries it needs.
 */
package Components.oracle.isearch.is_common.v11_1_0_6_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.isearch.is_common.v11_1_0_6_0";

  @Test
  public void theInterviewTakesTheResponseAndThePhaseDoesNotAct() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "b_iAS=true");
    assertFalse(out, out.contains("dialog "));
    assertFalse(out, out.contains("action "));
    // The b_iAS var line sits directly before exit 0, so no other line comes after the echoed
    // response.
    assertTrue(out, out.contains("\nvar b_iAS=true\nexit 0\n"));
  }

  @Test
  public void theInstallTypeFollowsTheApplicationServerFlag() throws Exception
  {
    // s_instType is IAS only when b_iAS is true; with the flag unset it falls back to DATABASE.
    assertEquals("IAS", StartRun.calculated(PKG, "s_instType", "b_iAS=true"));
    assertEquals("DATABASE", StartRun.calculated(PKG, "s_instType"));
  }

  @Test
  public void theFilterPathFollowsThePlatform() throws Exception
  {
    // The platform-group case gives ctx/bin/ with a trailing slash, the lower-case nt_amd64 name
    // gives bin/ctxhx without one, and any other platform gives bin/.
    assertEquals("/u01/db/ctx/bin/", StartRun.calculated(PKG, "s_ctxhxPath", "ORACLE_HOME=/u01/db", "query.isCurrentPlatformInGroup=true"));
    assertEquals("/u01/db/bin/ctxhx", StartRun.calculated(PKG, "s_ctxhxPath", "ORACLE_HOME=/u01/db", "query.getOSName=nt_amd64"));
    assertEquals("/u01/db/bin/", StartRun.calculated(PKG, "s_ctxhxPath", "ORACLE_HOME=/u01/db"));
  }

  @Test
  public void theJreLiesInTheJdkFoundElseIsTheJreProductsHome() throws Exception
  {
    // A found product home /opt/jdk gives /opt/jdk/jre/; with no entry the value is empty.
    assertEquals("/opt/jdk/jre/", StartRun.calculated(PKG, "s_jreLocation", "query.getProductHome=/opt/jdk"));
    assertEquals("", StartRun.calculated(PKG, "s_jreLocation"));
  }
}
