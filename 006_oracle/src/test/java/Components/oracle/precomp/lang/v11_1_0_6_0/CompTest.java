/*
 * Checks that the link phase registers one make call for each target of ins_precomp.mk, each with
 * its German progress message, and that modada comes first.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  @Test
  public void registersTheMakeOfEachLinkStepWithItsProgressMessage() throws Exception
  {
    // locale=de selects the German texts, and the log path joins s_installLogDir and
    // s_makeLogFile: /oh/install/ plus make.log gives /oh/install/make.log.
    String out = StartRun.run("Components.oracle.precomp.lang.v11_1_0_6_0", "ORACLE_HOME=/oh",
        "s_OSDunixMakePath=/usr/bin/make", "s_installLogDir=/oh/install/", "s_makeLogFile=make.log", "locale=de");
    String make = "action unixActions.registerForMake installMakePath=/usr/bin/make installMakeFileName=/oh/precomp/lib/ins_precomp.mk installTarget=";
    String[] steps = { "modada", "profor", "comp_adalib", "procob", "rtsora" };
    // Each progress text is its target with the first letter in capitals, so "modada" gives
    // "Modada wird verknüpft".
    String[] texts = { "Modada", "Profor", "Comp_adalib", "Procob", "Rtsora" };
    for (int i = 0; i < steps.length; i++)
      assertTrue(out, out.contains(make + steps[i] + " installArguments=ORACLE_HOME=/oh undoMakeFileName= undoTarget= undoArguments= "
          + "logFile=/oh/install/make.log progMsg=" + texts[i] + " wird verkn\u00fcpft installSession=\n"));
    // The modada registration must be the first output line.
    assertTrue(out, out.startsWith(make + "modada "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
