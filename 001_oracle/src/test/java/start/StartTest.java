/*
 * Runs the partitioning component end to end through StartRun.run. It checks the make registration
 * built from the response, the description in the session's locale, and the failure on a value of
 * the wrong type.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest
{
  @Test
  public void runsAComponentsPhasesOnTheResponseFile() throws Exception
  {
    String out = StartRun.run("Components.oracle.rdbms.partitioning.v11_1_0_6_0",
        "ORACLE_HOME=/opt/db", "s_OSDunixMakePath=/usr/bin/make", "s_installLogDir=/tmp/", "s_makeLogFile=make.log", "n_count=3");
    // The makefile path is ORACLE_HOME followed by rdbms/lib/ins_rdbms.mk.
    assertTrue(out, out.contains("installMakePath=/usr/bin/make installMakeFileName=/opt/db/rdbms/lib/ins_rdbms.mk installTarget=part_on installArguments=ORACLE_HOME=/opt/db "));
    // The log file joins s_installLogDir and s_makeLogFile with nothing between them, so /tmp/ and
    // make.log give /tmp/make.log.
    assertTrue(out, out.contains("logFile=/tmp/make.log progMsg=Linking Oracle"));
    assertTrue(out, out.startsWith("action fileActions.finalClusterSetup "));
    assertTrue(out, out.contains("\ndesc provides the functionality to manage a table"));
    assertTrue(out, out.contains("\nvar n_count=3\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void printsTheDescriptionInTheSessionsLocale() throws Exception
  {
    // locale=de selects the German description.
    String out = StartRun.run("Components.oracle.rdbms.partitioning.v11_1_0_6_0", "locale=de");
    assertTrue(out, out.contains("\ndesc stellt die Funktionalit\u00e4t zur Verwaltung einer Tabelle"));
  }

  @Test
  public void endsNonZeroOnAResponseValueOfTheWrongType() throws Exception
  {
    // An n_ value must parse as a number; x fails with a NumberFormatException and exit 2.
    assertEquals("failed: java.lang.NumberFormatException: For input string: \"x\"\nexit 2\n",
        StartRun.run("Components.oracle.rdbms.partitioning.v11_1_0_6_0", "n_count=x"));
  }
}
