/*
 * Checks that the component's first phase copies filegroup1 and sets up the cluster, and that
 * linking then registers the ioracle relink, makes sdo_on with sdo_off as its undo, and registers
 * a relink again, all before exit 0.
 */
package Components.oracle.rdbms.locator.v11_1_0_6_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  @Test
  public void copiesInTheFirstPhaseThenLinksTheSpatialOptions() throws Exception
  {
    String out = StartRun.run("Components.oracle.rdbms.locator.v11_1_0_6_0", "ORACLE_HOME=/u01/db",
        "s_OSDunixMakePath=/usr/bin/make", "s_installLogDir=/u01/db/install/", "s_makeLogFile=make.log");
    assertTrue(out, out.startsWith("action fileActions.copyGroup selectedNodes= copyGroup=filegroup1 "));
    assertTrue(out, out.contains("\naction fileActions.finalClusterSetup selectedNodes= threadsActive=2 "));
    // The relink registration comes right after the cluster setup line, so the link steps follow
    // the copy steps.
    assertTrue(out, out.contains("vectorFactorSize=25\naction unixActions.registerForMake installMakePath=/usr/bin/make "
        + "installMakeFileName=/u01/db/rdbms/lib/ins_rdbms.mk installTarget=ioracle "));
    assertTrue(out, out.contains("\naction unixActions.make installMakePath=/usr/bin/make installMakeFileName=/u01/db/rdbms/lib/ins_rdbms.mk "
        + "installTarget=sdo_on installArguments=ORACLE_HOME=/u01/db "));
    // The make's progress text is Linking sdo Options, and a second registration follows it
    // directly.
    assertTrue(out, out.contains("undoTarget=sdo_off undoArguments=ORACLE_HOME=/u01/db logFile=/u01/db/install/make.log progMsg=Linking sdo Options\n"
        + "action unixActions.registerForMake "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
