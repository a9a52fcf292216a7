/*
 * Runs the locator component through StartRun with make settings. After its file groups are
 * copied, starting with filegroup2, and the ACLs are set, it must register three make targets in a
 * row: ioracle, then sdo_on with sdo_off as its undo, then ioracle again. Each uses ins_rdbms.mk
 * as both install and undo makefile.
 */
package Components.oracle.rdbms.locator.v19_0_0_0_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  @Test
  public void copiesItsGroupsThenRegistersIoracleSdoOnAndIoracleWithTheirUndo() throws Exception
  {
    String out = StartRun.run("Components.oracle.rdbms.locator.v19_0_0_0_0", "ORACLE_HOME=/u01/db",
        "oracle_install_UnixMakePath=/usr/bin/make", "s_installLogDir=/u01/logs/", "s_makeLogFile=make.log");
    // Expected line for an ioracle registration whose undo repeats the same makefile, target and
    // arguments; the test expects it twice, once before and once after sdo_on.
    String ioracle = "action unixActions.registerForMake installMakePath=/usr/bin/make "
        + "installMakeFileName=/u01/db/rdbms/lib/ins_rdbms.mk installTarget=ioracle installArguments=ORACLE_HOME=/u01/db "
        + "undoMakeFileName=/u01/db/rdbms/lib/ins_rdbms.mk undoTarget=ioracle undoArguments=ORACLE_HOME=/u01/db "
        + "logFile=/u01/logs/make.log progMsg=Linking Oracle installSession=\n";
    assertTrue(out, out.startsWith("action fileActions.copyGroup selectedNodes= copyGroup=filegroup2 "));
    // Because the run is matched exactly and ends with "desc \n", nothing else may be registered
    // between setACLs and the description, and the description is empty in this run.
    assertTrue(out, out.contains("action aclActions.setACLs aclFile=\n" + ioracle
        + "action unixActions.registerForMake installMakePath=/usr/bin/make "
        + "installMakeFileName=/u01/db/rdbms/lib/ins_rdbms.mk installTarget=sdo_on installArguments=ORACLE_HOME=/u01/db "
        + "undoMakeFileName=/u01/db/rdbms/lib/ins_rdbms.mk undoTarget=sdo_off undoArguments=ORACLE_HOME=/u01/db "
        + "logFile=/u01/logs/make.log progMsg=Linking sdo Options installSession=\n" + ioracle + "desc \n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
