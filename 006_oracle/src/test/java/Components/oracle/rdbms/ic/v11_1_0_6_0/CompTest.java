/*
 * Runs the component's install under three platform setups and checks the directories, links,
 * script runs and removals that its actions produce. On Unix it creates the s_ezLocation
 * directory, links the client libraries and the jar into it, then runs instclient.sh and removes
 * that script. On Solaris with no other library present, only libclntsh is linked, into
 * instantclient32. On Windows it runs instclient.bat with no link and then removes that script.
 */
package Components.oracle.rdbms.ic.v11_1_0_6_0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.rdbms.ic.v11_1_0_6_0";

  @Test
  public void linksTheInstantClientOnUnixThenRunsAndRemovesTheBundleScript() throws Exception
  {
    // query.exists=true answers every exists query with true, since no input-specific
    // query.exists(...) entry is given, so each optional library is linked.
    String out = StartRun.run(PKG, "ORACLE_HOME=/oh", "SO_EXT=.so", "SO_VER=.11.1", "b_isUNIX=true", "b_isSolaris=false",
        "b_isHP=false", "b_isWINDOWS=false", "s_bundleName=ic", "s_ezLocation=/oh/ic", "query.exists=true");
    // Link sources join ORACLE_HOME, lib and the name with SO_EXT and SO_VER, so libclntsh becomes
    // /oh/lib/libclntsh.so.11.1.
    assertTrue(out, out.startsWith("action fileActions.createDirRecurse destination=/oh/ic selectedNodes= permissions=755 "));
    assertTrue(out, out.contains("\naction unixActions.createLink source=/oh/lib/libclntsh.so.11.1 destination=/oh/ic/libclntsh.so.11.1 "));
    assertTrue(out, out.contains("\naction unixActions.createLink source=/oh/lib/libocci.so.11.1 destination=/oh/ic/libocci.so.11.1 "));
    assertTrue(out, out.contains("\naction unixActions.createLink source=/oh/jdbc/lib/ojdbc5.jar destination=/oh/ic/ojdbc5.jar "));
    assertTrue(out, out.contains("\naction SpawnActions.Spawn installcommand=/oh/instclient.sh /oh deinstallcommand= "));
    assertTrue(out, out.contains("\naction fileActions.removeFile selectedNodes= source=/oh/instclient.sh\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void linksOnlyLibclntshInto32BitDirWhenNoOtherLibraryExistsAndRunsNoScriptForAnotherBundle() throws Exception
  {
    // With no s_ezLocation given and Solaris set, the directory becomes
    // ORACLE_HOME/instantclient32 and the sources come from lib32.
    String out = StartRun.run(PKG, "ORACLE_HOME=/oh", "SO_EXT=.so", "SO_VER=.11.1", "b_isUNIX=false", "b_isSolaris=true",
        "b_isHP=false", "b_isWINDOWS=false", "s_bundleName=Custom", "query.exists=false");
    assertTrue(out, out.startsWith("action fileActions.createDirRecurse destination=/oh/instantclient32 "));
    assertTrue(out, out.contains("\naction unixActions.createLink source=/oh/lib32/libclntsh.so.11.1 destination=/oh/instantclient32/libclntsh.so.11.1 "));
    assertFalse(out, out.contains("libnnz11"));
    // A bundle named Custom runs no script and removes nothing.
    assertFalse(out, out.contains("Spawn"));
    assertFalse(out, out.contains("removeFile"));
  }

  @Test
  public void runsTheBatchScriptOnWindowsForTheICBundle() throws Exception
  {
    // The bundle name IC in capitals still counts as the ic bundle here.
    String out = StartRun.run(PKG, "ORACLE_HOME=/oh", "b_isUNIX=false", "b_isSolaris=false", "b_isHP=false",
        "b_isWINDOWS=true", "s_bundleName=IC", "query.exists=true");
    assertTrue(out, out.startsWith("action SpawnActions.Spawn installcommand=/oh/instclient.bat /oh "));
    assertFalse(out, out.contains("createLink"));
    assertTrue(out, out.contains("\naction fileActions.removeFile selectedNodes= source=/oh/instclient.bat\n"));
  }
}
