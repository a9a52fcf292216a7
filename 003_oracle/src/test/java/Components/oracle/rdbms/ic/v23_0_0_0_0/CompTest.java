/*
 * Exercises the instant client component through StartRun, mostly on the UNIX base response. The
 * tests vary whether the client libraries already exist, the install type, and the query.exists
 * and query.productInstalled lines. The checks cover moving or removing the .dbl library copies,
 * the oci.dll backup, the ez directory and its relative links, removal of flatten_file_list, and
 * the instclient script spawned when flattening. with(...) appends lines to UNIX, and install(...)
 * further appends the typed upgrading and flatten flags.
 */
package Components.oracle.rdbms.ic.v23_0_0_0_0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.rdbms.ic.v23_0_0_0_0";
  /**
   * Base Unix response; expected library names combine a base name with SO_EXT and SO_VER, e.g.
   * libclntsh + .so + .23.1 gives libclntsh.so.23.1, and the ez directory is /u01/oh/ez.
   */
  private static final String[] UNIX = { "ORACLE_HOME=/u01/oh", "SO_EXT=.so", "SO_VER=.23.1", "b_isUNIX=true",
      "b_isAIX=false", "b_isSolaris=false", "b_isWINDOWS=false", "s_ezLocation=/u01/oh/ez" };

  private static String[] with(String... more)
  {
    // Returns a new array holding UNIX followed by the given lines; UNIX itself is not changed.
    String[] lines = Arrays.copyOf(UNIX, UNIX.length + more.length);
    System.arraycopy(more, 0, lines, UNIX.length, more.length);
    return lines;
  }

  /** The install through the start, with the client's variables typed as the Booleans that the component reads. */
  private static String install(boolean upgrading, boolean flatten, String... lines) throws Exception
  {
    // Copied into an ArrayList because Arrays.asList returns a fixed-size list that would reject
    // addAll.
    List<String> response = new ArrayList<String>(Arrays.asList(lines));
    // Each flag is preceded by its type.X=b_ line, and the boolean argument prints as true or
    // false.
    response.addAll(Arrays.asList("type.oracle_install_client_upgrading=b_", "oracle_install_client_upgrading=" + upgrading,
        "type.oracle_install_client_ic_FlattenOracleHome=b_", "oracle_install_client_ic_FlattenOracleHome=" + flatten));
    return StartRun.run(PKG, response.toArray(new String[0]));
  }

  @Test
  public void installsTheClientLibrariesAndTheirLinks() throws Exception
  {
    String out = StartRun.run(PKG, with("b_clntshExists=false", "b_clntshcoreExists=false",
        "oracle_install_client_internalInstallType=Administrator", "query.exists=true", "query.productInstalled=true"));
    assertTrue(out, out.startsWith("action fileActions.copyGroup selectedNodes= copyGroup=filegroup3 "));
    // After setACLs, in this order: oci.dll moves to oci.dll.o.1, both .dbl libraries move over
    // their plain names, and the ez directory is created with permissions 755.
    assertTrue(out, out.contains("\naction aclActions.setACLs aclFile=\n"
        + "action fileActions.moveFile selectedNodes= source=/u01/oh/bin/oci.dll destination=/u01/oh/bin/oci.dll.o.1\n"
        + "action fileActions.moveFile selectedNodes= source=/u01/oh/lib/libclntsh.so.23.1.dbl destination=/u01/oh/lib/libclntsh.so.23.1\n"
        + "action fileActions.moveFile selectedNodes= source=/u01/oh/lib/libclntshcore.so.23.1.dbl destination=/u01/oh/lib/libclntshcore.so.23.1\n"
        + "action fileActions.createDirRecurse destination=/u01/oh/ez selectedNodes= permissions=755 "));
    // Links inside ez are relative, ../lib/ for the client library and ../jdbc/lib/ for
    // ojdbc8.jar, so they resolve from /u01/oh/ez.
    assertTrue(out, out.contains("\naction unixActions.createLink source=../lib/libclntsh.so.23.1 destination=/u01/oh/ez/libclntsh.so.23.1 "));
    assertTrue(out, out.contains("\naction unixActions.createLink source=../jdbc/lib/ojdbc8.jar destination=/u01/oh/ez/ojdbc8.jar "));
    // flatten_file_list is removed as the last action, directly before the description.
    assertTrue(out, out.contains("\naction fileActions.removeFile selectedNodes= source=/u01/oh/flatten_file_list\ndesc ezclient application\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void linksAndRemovesOnlyTheFilesThatExist() throws Exception
  {
    // With query.exists false, the ez directory is still created, but the oci.dll backup, every
    // link and every removal are skipped.
    String out = StartRun.run(PKG, with("b_clntshExists=false", "b_clntshcoreExists=false",
        "oracle_install_client_internalInstallType=Administrator", "query.exists=false", "query.productInstalled=true"));
    assertTrue(out, out.contains("action fileActions.createDirRecurse "));
    assertFalse(out, out.contains("bin/oci.dll"));
    assertFalse(out, out.contains("createLink"));
    assertFalse(out, out.contains("removeFile"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void backsUpOciDllOnlyOverAnEarlierInstallOutsideCloneMode() throws Exception
  {
    // With productInstalled false there is no earlier install, so oci.dll is not backed up even
    // though it exists.
    String notInstalled = StartRun.run(PKG, with("b_clntshExists=false", "b_clntshcoreExists=false",
        "oracle_install_client_internalInstallType=Administrator", "query.exists=true", "query.productInstalled=false"));
    assertFalse(notInstalled, notInstalled.contains("source=/u01/oh/bin/oci.dll "));
    // Same inputs as the backing-up case plus clone=true, which also suppresses the backup.
    String clone = StartRun.run(PKG, with("b_clntshExists=false", "b_clntshcoreExists=false",
        "oracle_install_client_internalInstallType=Administrator", "query.exists=true", "query.productInstalled=true", "clone=true"));
    assertFalse(clone, clone.contains("source=/u01/oh/bin/oci.dll "));
    assertTrue(clone, clone.endsWith("exit 0\n"));
  }

  @Test
  public void keepsAnExistingClientLibraryUnlessUpgradingAnInstantClient() throws Exception
  {
    // With both libraries present and no upgrade, each .dbl copy is removed rather than moved, so
    // the existing library stays.
    String kept = install(false, false, with("b_clntshExists=true", "b_clntshcoreExists=true",
        "oracle_install_client_internalInstallType=InstantClient"));
    assertTrue(kept, kept.contains("action fileActions.removeFile selectedNodes= source=/u01/oh/lib/libclntsh.so.23.1.dbl\n"));
    assertTrue(kept, kept.contains("action fileActions.removeFile selectedNodes= source=/u01/oh/lib/libclntshcore.so.23.1.dbl\n"));
    // When upgrading, the .dbl copy replaces the library instead, and no libclntshcore .dbl
    // removal is issued.
    String upgraded = install(true, false, with("b_clntshExists=true", "b_clntshcoreExists=true",
        "oracle_install_client_internalInstallType=InstantClient"));
    assertTrue(upgraded, upgraded.contains("action fileActions.moveFile selectedNodes= source=/u01/oh/lib/libclntsh.so.23.1.dbl destination=/u01/oh/lib/libclntsh.so.23.1\n"));
    assertFalse(upgraded, upgraded.contains("removeFile selectedNodes= source=/u01/oh/lib/libclntshcore"));
  }

  @Test
  public void flattensAnInstantClientHomeAndLinksItsTopLevelLibraries() throws Exception
  {
    // Flattening on Unix spawns instclient.sh with ORACLE_HOME as its argument and an empty
    // deinstall command.
    String unix = install(false, true, with("b_clntshExists=false", "b_clntshcoreExists=false",
        "oracle_install_client_internalInstallType=InstantClient", "query.exists=true"));
    assertTrue(unix, unix.contains("action SpawnActions.Spawn installcommand=/u01/oh/instclient.sh /u01/oh deinstallcommand= "));
    // Top-level links are relative within the home, e.g. /u01/oh/libocci.so points to
    // libocci.so.23.1 in the same directory.
    assertTrue(unix, unix.contains("action unixActions.createLink source=libclntsh.so.23.1 destination=/u01/oh/libclntsh.so "));
    assertTrue(unix, unix.contains("action unixActions.createLink source=libocci.so.23.1 destination=/u01/oh/libocci.so "));
    String aix = install(false, true, with("b_clntshExists=false", "b_clntshcoreExists=false",
        "oracle_install_client_internalInstallType=InstantClient", "query.exists=true", "b_isAIX=true"));
    // With b_isAIX true, the unversioned libclntsh.so link is not created.
    assertFalse(aix, aix.contains("destination=/u01/oh/libclntsh.so "));
    // These lines go to install directly rather than through with, so none of the UNIX base lines
    // are included; the home is C:/oh and the spawned script is instclient.bat.
    String windows = install(false, true, "ORACLE_HOME=C:/oh", "b_isUNIX=false", "b_isSolaris=false", "b_isWINDOWS=true",
        "oracle_install_client_internalInstallType=InstantClient");
    assertTrue(windows, windows.contains("action SpawnActions.Spawn installcommand=C:/oh/instclient.bat C:/oh "));
  }
}
