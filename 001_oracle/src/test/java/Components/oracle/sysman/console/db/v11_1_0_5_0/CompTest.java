/*
 * Checks the browser-launch tool line. It is built from the response's classpath, Oracle home,
 * SID, launch flag and RAC flag, in that order, and comes before the desc line with no action line
 * ahead of it.
 */
package Components.oracle.sysman.console.db.v11_1_0_5_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.sysman.console.db.v11_1_0_5_0";

  @Test
  public void theInstallPhasesRunNoActionAndTheToolLaunchesTheBrowserWithTheResponsesValues() throws Exception
  {
    Class.forName(PKG + ".CompActions"); // the host's entry is built
    String out = StartRun.run(PKG, "s_launchBrowserClasspath=/u01/db/jlib/emConfigInstall.jar", "s_javapOracleHome=/u01/db",
        "s_sid=orcl", "b_launchBrowser=true", "b_isRAC=false");
    assertTrue(out, out.startsWith("tool -classpath /u01/db/jlib/emConfigInstall.jar oracle.console.LaunchBrowser /u01/db orcl true false\n"
        + "desc Oracle Enterprise Manager Console DB\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void theToolDoesNotRunInCloneMode() throws Exception
  {
    String out = StartRun.run(PKG, "s_launchBrowserClasspath=/u01/db/jlib/emConfigInstall.jar", "s_javapOracleHome=/u01/db",
        "s_sid=orcl", "b_launchBrowser=true", "b_isRAC=false", "clone=true");
    // In clone mode the output starts with the desc line, so no tool line is printed.
    assertTrue(out, out.startsWith("desc Oracle Enterprise Manager Console DB\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void theToolNeedsTheRacFlag() throws Exception
  {
    // Leaving out b_isRAC makes the run fail with a NullPointerException. Such failures end with
    // exit 2, unlike the exit 1 of rejected values.
    String out = StartRun.run(PKG, "s_sid=orcl", "b_launchBrowser=false");
    assertTrue(out, out.startsWith("failed: java.lang.NullPointerException"));
    assertTrue(out, out.endsWith("exit 2\n"));
  }
}
