/*
 * Checks that the link phase registers one make of the install target in
 * network/lib/ins_net_server.mk, built from the make path, ORACLE_HOME and the log settings, as
 * the only action before desc.
 */
package Components.oracle.network.listener.v11_1_0_6_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.network.listener.v11_1_0_6_0";

  @Test
  public void theLinkPhaseRegistersTheNetworkServerInstallTarget() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "s_OSDunixMakePath=/usr/bin/make",
        "s_installLogDir=/u01/db/install/", "s_makeLogFile=make.log");
    // The undo fields stay empty, installArguments carries ORACLE_HOME=/u01/db, and the log path
    // joins the directory and the file name directly.
    assertTrue(out, out.startsWith("action unixActions.registerForMake installMakePath=/usr/bin/make "
        + "installMakeFileName=/u01/db/network/lib/ins_net_server.mk installTarget=install installArguments=ORACLE_HOME=/u01/db "
        + "undoMakeFileName= undoTarget= undoArguments= logFile=/u01/db/install/make.log "
        + "progMsg=Linking netclient Install Executables installSession=\ndesc "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
