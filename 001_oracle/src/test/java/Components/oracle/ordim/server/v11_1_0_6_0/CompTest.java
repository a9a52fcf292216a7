/*
 * Checks that the second phase instantiates three files in this order, imimdloc, ordisys and
 * ordlib, each from its s_source value to its s_dest value, as the only actions before desc.
 */
package Components.oracle.ordim.server.v11_1_0_6_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.ordim.server.v11_1_0_6_0";

  @Test
  public void theSecondPhaseInstantiatesTheThreeFiles() throws Exception
  {
    // No ORACLE_HOME is given, since every path comes straight from the source and destination
    // variables; variables, delimiter and compInstallation stay empty.
    String out = StartRun.run(PKG, "s_sourceImimdloc=/s/imimdloc", "s_destImimdloc=/d/imimdloc",
        "s_sourceOrdisys=/s/ordisys", "s_destOrdisys=/d/ordisys", "s_sourceOrdLib=/s/ordlib", "s_destOrdLib=/d/ordlib");
    assertTrue(out, out.startsWith(
        "action fileActions.instantiateFileEx source=/s/imimdloc destination=/d/imimdloc variables= delimiter= compInstallation=\n"
        + "action fileActions.instantiateFileEx source=/s/ordisys destination=/d/ordisys variables= delimiter= compInstallation=\n"
        + "action fileActions.instantiateFileEx source=/s/ordlib destination=/d/ordlib variables= delimiter= compInstallation=\n"
        + "desc "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
