/*
 * Drives the rdbms component through StartRun with a shared response and checks the order and undo
 * targets of its make registrations on ins_rdbms.mk. The base run is a grid install with no
 * cluster nodes and links rac_off and dnfs_off. A non-grid run with nodes, or the
 * ignoreCRSExistence system property, switches these to rac_on and dnfs_on, and
 * oracle_install_linkRDS picks ipc_rds over ipc_relink. MAKE, NO_UNDO and undo(...) build each
 * expected line as prefix, target, remaining fields and progress message.
 */
package Components.oracle.rdbms.v19_0_0_0_0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.rdbms.v19_0_0_0_0";

  /**
   * Base response for a grid install with Exadata and RDS turned off. Lines of the form type.X=...
   * give variable X a type; CLUSTER_NODES gets a type but no value, so the base run lists no
   * nodes.
   */
  private static final String[] HOME = { "ORACLE_HOME=/u01/db", "oracle_install_UnixMakePath=/usr/bin/make",
      "s_installLogDir=/u01/logs/", "s_makeLogFile=make.log", "s_asmclntshOHSO=libasmclntsh19.so", "s_asmperlOHSO=libasmperl19.so",
      "b_giInstall=true", "type.oracle_install_isHostExadata=b_", "oracle_install_isHostExadata=false",
      "type.oracle_install_linkRDS=b_", "oracle_install_linkRDS=false", "type.CLUSTER_NODES=sl_" };

  /**
   * Prefix shared by every expected registration; each expectation appends the make target right
   * after installTarget=.
   */
  private static final String MAKE = "action unixActions.registerForMake installMakePath=/usr/bin/make "
      + "installMakeFileName=/u01/db/rdbms/lib/ins_rdbms.mk installTarget=";

  /**
   * Rest of a registration with empty undo fields, up to progMsg=, after which each expectation
   * appends its progress message.
   */
  private static final String NO_UNDO = " installArguments=ORACLE_HOME=/u01/db undoMakeFileName= undoTarget= undoArguments= "
      + "logFile=/u01/logs/make.log progMsg=";

  @Test
  public void theLinkPhaseRegistersTheLibrariesTheOptionsTheExecutablesAndIpc() throws Exception
  {
    String out = StartRun.run(PKG, HOME);
    // The ten registrations must come first and in exactly this order. They are clean, the two ASM
    // libraries named by s_asmclntshOHSO and s_asmperlOHSO, client_sharedlib and no_opts. Then
    // come rac_off and dnfs_off, each undone by itself, ioracle, all_no_orcl, and ipc_relink
    // undone by ipc_none, with the description directly after.
    assertTrue(out, out.startsWith(MAKE + "clean" + NO_UNDO + "Preparing the home for Linking installSession=\n"
        + MAKE + "libasmclntsh19.so" + NO_UNDO + "Building ASM Client Shared Libraries installSession=\n"
        + MAKE + "libasmperl19.so" + NO_UNDO + "Building ASM Perl Libraries installSession=\n"
        + MAKE + "client_sharedlib" + NO_UNDO + "Building Client Shared Libraries installSession=\n"
        + MAKE + "no_opts" + NO_UNDO + "Linking no_opts to remove all options installSession=\n"
        + MAKE + "rac_off" + undo("rac_off") + "Linking Cluster Option installSession=\n"
        + MAKE + "dnfs_off" + undo("dnfs_off") + "Linking dNFS installSession=\n"
        + MAKE + "ioracle" + NO_UNDO + "Linking RDBMS Executables installSession=\n"
        + MAKE + "all_no_orcl" + NO_UNDO + "Linking RDBMS Executables installSession=\n"
        + MAKE + "ipc_relink" + undo("ipc_none") + "Linking UDP installSession=\n"
        + "desc a powerful object relational database management system"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void aClusterLinksRacAndDnfsOnWithTheirUndoAndNoOptsOnlyForGi() throws Exception
  {
    // with(...) appends the overrides after HOME, so b_giInstall appears twice; the test expects
    // the later false to take effect, since no_opts must then be absent.
    String out = StartRun.run(PKG, with(HOME, "b_giInstall=false", "CLUSTER_NODES=node1,node2"));
    assertFalse(out, out.contains("installTarget=no_opts"));
    // With nodes listed, the targets become rac_on and dnfs_on but their undo targets stay rac_off
    // and dnfs_off, and they still sit between client_sharedlib and ioracle.
    assertTrue(out, out.contains(MAKE + "client_sharedlib" + NO_UNDO + "Building Client Shared Libraries installSession=\n"
        + MAKE + "rac_on" + undo("rac_off") + "Linking Cluster Option installSession=\n"
        + MAKE + "dnfs_on" + undo("dnfs_off") + "Linking dNFS installSession=\n"
        + MAKE + "ioracle "));
  }

  @Test
  public void ignoringTheClusterwareLinksRacOnWithoutNodes() throws Exception
  {
    // With this property true, rac_on and dnfs_on are expected even though HOME lists no cluster
    // nodes.
    System.setProperty("oracle.install.db.ignoreCRSExistence", "true");
    try
    {
      String out = StartRun.run(PKG, HOME);
      assertTrue(out, out.contains("installTarget=rac_on ") && out.contains("installTarget=dnfs_on "));
    }
    finally
    {
      // Cleared in finally so that later tests in the same JVM run without the property, even when
      // the assertion fails.
      System.clearProperty("oracle.install.db.ignoreCRSExistence");
    }
  }

  @Test
  public void ipcIsLinkedForRdsWhenAsked() throws Exception
  {
    String out = StartRun.run(PKG, with(HOME, "oracle_install_linkRDS=true"));
    // The RDS registration uses target ipc_rds, is still undone by ipc_none, and is the last
    // registration before the description.
    assertTrue(out, out.contains(MAKE + "ipc_rds" + undo("ipc_none") + "Linking RDS installSession=\ndesc "));
  }

  /** The inputs between the target and the progress message of a registration undone by the given target. */
  private static String undo(String target)
  {
    // Uses the same makefile and arguments for undo as for install, with the given undo target,
    // and stops at progMsg= so the caller appends the message.
    return " installArguments=ORACLE_HOME=/u01/db undoMakeFileName=/u01/db/rdbms/lib/ins_rdbms.mk undoTarget=" + target
        + " undoArguments=ORACLE_HOME=/u01/db logFile=/u01/logs/make.log progMsg=";
  }

  private static String[] with(String[] lines, String... more)
  {
    // Builds a new array of lines followed by more, leaving lines unchanged; copyOf pads with
    // nulls that arraycopy then overwrites. For HOME's 12 entries plus two overrides, the result
    // has 14.
    String[] all = Arrays.copyOf(lines, lines.length + more.length);
    System.arraycopy(more, 0, all, lines.length, more.length);
    return all;
  }
}
