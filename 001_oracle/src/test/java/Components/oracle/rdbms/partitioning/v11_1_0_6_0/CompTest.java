/*
 * Checks that clone mode keeps the ioracle relink registrations but emits no make action, and that
 * the run ends with exit 0.
 */
package Components.oracle.rdbms.partitioning.v11_1_0_6_0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  @Test
  public void cloneModeKeepsTheRegistrationsAndSkipsTheMake() throws Exception
  {
    String out = StartRun.run("Components.oracle.rdbms.partitioning.v11_1_0_6_0", "clone=true", "ORACLE_HOME=/opt/db");
    assertFalse(out, out.contains("action unixActions.make "));
    // This registration has undoMakeFileName filled with the makefile under the given /opt/db
    // home, and a second registration follows it directly.
    assertTrue(out, out.contains("installTarget=ioracle installArguments=ORACLE_HOME=/opt/db undoMakeFileName=/opt/db/rdbms/lib/ins_rdbms.mk "));
    assertTrue(out, out.contains("installSession=\naction unixActions.registerForMake "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
