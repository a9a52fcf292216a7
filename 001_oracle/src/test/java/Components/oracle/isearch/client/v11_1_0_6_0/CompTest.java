/*
 * Checks the component's interview and its calculated variables. A full run with the responses
 * given shows neither a dialog nor an action. Each calculation case asks StartRun.calculated for
 * one variable with only the entries it needs, so a single input such as a platform query or
 * b_isUNIX can be varied at a time.
 */
package Components.oracle.isearch.client.v11_1_0_6_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.isearch.client.v11_1_0_6_0";

  @Test
  public void theInterviewTakesTheResponseAndNeitherPhaseActs() throws Exception
  {
    // Giving the responses up front satisfies the interview, so no dialog line appears and each
    // response is echoed back as a var line.
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "b_isUNIX=true", "s_machineName=db.example.com");
    assertFalse(out, out.contains("dialog "));
    assertFalse(out, out.contains("action "));
    assertTrue(out, out.contains("\nvar b_isUNIX=true\n"));
    assertTrue(out, out.contains("\nvar s_machineName=db.example.com\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void theDomainIsAskedOfTheHostNameFound() throws Exception
  {
    // DOMAIN is the domain-name query's answer for the host found, so db.example.com yields
    // example.com.
    assertEquals("example.com", StartRun.calculated(PKG, "DOMAIN", "query.getFullHostName=db.example.com", "query.getDomainName=example.com"));
  }

  @Test
  public void theJreLiesInTheJdkFoundElseIsTheJreProductsHome() throws Exception
  {
    // With a product home found, the JRE is that home plus /jre/ with a trailing slash; with no
    // entry the result is the empty string.
    assertEquals("/opt/jdk/jre/", StartRun.calculated(PKG, "s_jreLocation", "query.getProductHome=/opt/jdk"));
    assertEquals("", StartRun.calculated(PKG, "s_jreLocation"));
  }

  @Test
  public void theFilterPathFollowsThePlatform() throws Exception
  {
    // Three platform cases under ORACLE_HOME: inside the platform group the filter is
    // ctx/bin/ctxhx, on NT_AMD64 it is bin/ctxhx/ctxhx.exe, and otherwise it is bin/ctxhx.exe.
    assertEquals("/u01/db/ctx/bin/ctxhx", StartRun.calculated(PKG, "s_ctxhxExePath", "ORACLE_HOME=/u01/db", "query.isCurrentPlatformInGroup=true"));
    assertEquals("/u01/db/bin/ctxhx/ctxhx.exe", StartRun.calculated(PKG, "s_ctxhxExePath", "ORACLE_HOME=/u01/db", "query.getOSName=NT_AMD64"));
    assertEquals("/u01/db/bin/ctxhx.exe", StartRun.calculated(PKG, "s_ctxhxExePath", "ORACLE_HOME=/u01/db"));
  }

  @Test
  public void theJservFileAndPathSeparatorFollowUnix() throws Exception
  {
    // b_isUNIX picks etc over conf as the folder of jserv.properties, and a true value gives : as
    // the path separator.
    assertEquals("/u01/db/Apache/Jserv/etc/jserv.properties", StartRun.calculated(PKG, "s_jservFile", "ORACLE_HOME=/u01/db", "b_isUNIX=true"));
    assertEquals("/u01/db/Apache/Jserv/conf/jserv.properties", StartRun.calculated(PKG, "s_jservFile", "ORACLE_HOME=/u01/db", "b_isUNIX=false"));
    assertEquals(":", StartRun.calculated(PKG, "s_pathSeparator", "b_isUNIX=true"));
  }
}
