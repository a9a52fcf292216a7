/*
 * Runs the component's install with a Unix make setup and expects a single registerForMake action,
 * the ioracle target of rdbms/lib/ins_rdbms.mk, as the very first output line, followed directly
 * by the desc line and ending with exit 0.
 */
package Components.oracle.ctx.v11_1_0_6_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.ctx.v11_1_0_6_0";

  @Test
  public void theLinkPhaseRegistersTheOracleRelinkAlone() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "s_OSDunixMakePath=/usr/bin/make",
        "s_installLogDir=/u01/db/install/", "s_makeLogFile=make.log", "s_operatingSystem=Linux");
    // The log file is s_installLogDir joined straight onto s_makeLogFile, so the directory must
    // end in a slash: /u01/db/install/ plus make.log gives /u01/db/install/make.log.
    assertTrue(out, out.startsWith("action unixActions.registerForMake installMakePath=/usr/bin/make "
        + "installMakeFileName=/u01/db/rdbms/lib/ins_rdbms.mk installTarget=ioracle installArguments=ORACLE_HOME=/u01/db "
        + "undoMakeFileName= undoTarget= undoArguments= logFile=/u01/db/install/make.log progMsg=Linking Oracle installSession=\n"
        + "desc "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
