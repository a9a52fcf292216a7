/*
 * Checks the ASM assistant's second phase. On NT_X86 it moves asmca.cl from s_usmcaLocation into
 * s_OracleBinLocation by instantiating a copy and then removing the source. When the file is
 * missing or the system is Linux, it prints no action.
 */
package Components.oracle.assistants.asm.v19_0_0_0_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.assistants.asm.v19_0_0_0_0";

  @Test
  public void phase2MovesAsmcaClIntoTheBinFolderOnWindows() throws Exception
  {
    // Each doubled backslash in the response line comes out single in the action paths, so
    // C:\\grid becomes C:\grid.
    String out = StartRun.run(PKG, "s_operatingSystem=NT_X86", "s_usmcaLocation=C:\\\\grid\\\\asmca",
        "s_OracleBinLocation=C:\\\\grid\\\\bin", "query.exists=true");
    assertTrue(out, out.startsWith("action fileActions.instantiateFile selectedNodes= source=C:\\grid\\asmca\\asmca.cl "
        + "destination=C:\\grid\\bin\\asmca.cl variables= compInstallation= encoding=\n"
        + "action fileActions.removeFile selectedNodes= source=C:\\grid\\asmca\\asmca.cl\n"
        + "desc Installs and configures the ASM storage\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void phase2DoesNothingWithoutAsmcaClOrOffWindows() throws Exception
  {
    // w98 without asmca.cl, and Linux with it, both go straight to the desc line.
    String missing = StartRun.run(PKG, "s_operatingSystem=w98", "s_usmcaLocation=C:\\\\grid\\\\asmca", "query.exists=false");
    assertTrue(missing, missing.startsWith("desc "));
    String linux = StartRun.run(PKG, "s_operatingSystem=Linux", "query.exists=true");
    assertTrue(linux, linux.startsWith("desc "));
  }
}
