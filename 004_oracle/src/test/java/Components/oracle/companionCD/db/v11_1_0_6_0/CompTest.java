/*
 * Runs the companion CD database component through the start with a response of name=value lines
 * and checks the printed action log. Its file group is copied first, and the ORACLE_HOME
 * environment step appears only when b_isUNIX is true.
 */
package Components.oracle.companionCD.db.v11_1_0_6_0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.companionCD.db.v11_1_0_6_0";

  @Test
  public void copiesItsFileGroupThenSetsOracleHomeOnUnix() throws Exception
  {
    // With ORACLE_HOME=/u01/db the setenv line must carry value=/u01/db, with replace on and
    // append off.
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "b_isUNIX=true");
    assertTrue(out, out.startsWith("action fileActions.copyGroup selectedNodes= copyGroup=filegroup1 "));
    assertTrue(out, out.contains("\naction generalActions.setenv selectedNodes= name=ORACLE_HOME value=/u01/db append=false replace=true\n"));
    assertTrue(out, out.contains("\ndesc Includes products that you can install into an existing Oracle Database 11g"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void setsNoEnvironmentOffUnixAndDescribesItselfInTheSessionsLocale() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "b_isUNIX=false", "locale=de");
    assertTrue(out, out.contains("copyGroup=filegroup1"));
    assertFalse(out, out.contains("setenv"));
    assertTrue(out, out.contains("\ndesc Umfasst Produkte"));
  }
}
