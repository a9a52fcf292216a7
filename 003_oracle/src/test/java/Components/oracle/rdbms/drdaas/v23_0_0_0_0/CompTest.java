/*
 * Runs the DRDA component and checks its link-phase registrations on ins_rdbms.mk. idrdactl must
 * be the first line, and idrdalsnr and idrdaproc must appear somewhere in the output. All three
 * have empty undo fields and log to s_installLogDir, and the description follows.
 */
package Components.oracle.rdbms.drdaas.v23_0_0_0_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  @Test
  public void registersTheDrdaMakeTargetsInTheLinkPhase() throws Exception
  {
    String out = StartRun.run("Components.oracle.rdbms.drdaas.v23_0_0_0_0", "ORACLE_HOME=/u01/oh",
        "oracle_install_UnixMakePath=/usr/bin/make", "s_installLogDir=/tmp/logs/", "s_makeLogFile=make.log");
    // Everything between the target and the progress message; it is the same for all three
    // registrations.
    String common = " installArguments=ORACLE_HOME=/u01/oh undoMakeFileName= undoTarget= undoArguments= logFile=/tmp/logs/make.log progMsg=";
    assertTrue(out, out.startsWith("action unixActions.registerForMake installMakePath=/usr/bin/make "
        + "installMakeFileName=/u01/oh/rdbms/lib/ins_rdbms.mk installTarget=idrdactl" + common + "Link DRDA Ctl "));
    assertTrue(out, out.contains("installTarget=idrdalsnr" + common + "Link DRDA listner "));
    assertTrue(out, out.contains("installTarget=idrdaproc" + common + "Link DRDA proc "));
    assertTrue(out, out.contains("\ndesc Oracle Database Provider for DRDA\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
