/*
 * Runs the network client component in the German locale and checks its link-phase make
 * registrations. These are mkldflags, ntcontab.o and nnfgt.o on ins_net_client.mk,
 * client_sharedlib on ins_rdbms.mk, and itnsping, with German progress messages and description.
 */
package Components.oracle.network.rsf.v23_0_0_0_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  @Test
  public void registersTheNetworkClientMakeTargetsInTheLinkPhase() throws Exception
  {
    String out = StartRun.run("Components.oracle.network.rsf.v23_0_0_0_0", "ORACLE_HOME=/u01/oh",
        "oracle_install_UnixMakePath=/usr/bin/make", "s_installLogDir=/tmp/logs/", "s_makeLogFile=make.log", "locale=de");
    // mkldflags must be the first registration; the other targets are only required to appear
    // somewhere in the output.
    assertTrue(out, out.startsWith("action unixActions.registerForMake installMakePath=/usr/bin/make "
        + "installMakeFileName=/u01/oh/network/lib/ins_net_client.mk installTarget=mkldflags installArguments=ORACLE_HOME=/u01/oh "));
    assertTrue(out, out.contains("installTarget=ntcontab.o "));
    // nnfgt.o logs to install/make.log under ORACLE_HOME rather than under s_installLogDir, while
    // itnsping below logs to /tmp/logs/make.log; both log paths are checked.
    assertTrue(out, out.contains("installTarget=nnfgt.o installArguments=ORACLE_HOME=/u01/oh undoMakeFileName= undoTarget= "
        + "undoArguments= logFile=/u01/oh/install/make.log progMsg=Nnfgt wird verknüpft "));
    assertTrue(out, out.contains("installMakeFileName=/u01/oh/rdbms/lib/ins_rdbms.mk installTarget=client_sharedlib "));
    assertTrue(out, out.contains("installTarget=itnsping installArguments=ORACLE_HOME=/u01/oh undoMakeFileName= undoTarget= "
        + "undoArguments= logFile=/tmp/logs/make.log progMsg=Linken der ausführbaren Netclient-Dateien "));
    assertTrue(out, out.contains("\ndesc umfasst die Support-Dateien für Oracle Net\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
