/*
 * Runs the Grid Infrastructure component against the Unix response UNIX and variants of it,
 * checking the exact run of actions. On Unix these are the root scripts from templates, the
 * touched libraries, the library path, the directories and the ASM link; on Windows, the Path
 * entry, the DLL rename and the batch scripts. with() appends lines after a response. The Windows
 * test relies on a later line taking effect, since its ORACLE_HOME=C:\\grid follows /u01/grid and
 * the actions use C:\grid. The upgrade and clone flags are varied to show which actions they add
 * or drop.
 */
package Components.oracle.crs.v19_0_0_0_0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.crs.v19_0_0_0_0";

  /**
   * Describes a Unix host that is neither AIX nor HP and is not upgrading. s_dirPermissions sets
   * the mode of the created directories, and the make path, log directory and log file feed the
   * ASM link.
   */
  private static final String[] UNIX = { "ORACLE_HOME=/u01/grid", "ORACLE_BASE=/u01/base", "b_isUNIX=true",
      "b_isWindows=false", "b_isAIX=false", "b_isHP=false", "s_dirPermissions=775", "oracle_install_UnixMakePath=/usr/bin/make",
      "s_installLogDir=/u01/logs/", "s_makeLogFile=make.log", "type.oracle_install_crs_Upgrade=b_", "oracle_install_crs_Upgrade=false" };

  @Test
  public void onUnixWritesTheRootScriptsTouchesTheLibrariesMakesTheDirectoriesAndLinksAsm() throws Exception
  {
    String out = StartRun.run(PKG, with(UNIX, "query.exists=true"));
    assertTrue(out, out.startsWith("action fileActions.copyGroup selectedNodes= copyGroup=filegroup3 "));
    // Each root script template is instantiated into crs/install with a .sh suffix and made 750.
    // Then three libraries are touched, LD_LIBRARY_PATH is replaced with lib before network/lib is
    // appended, and directories are created with s_dirPermissions, 775.
    assertTrue(out, out.contains("action aclActions.setACLs aclFile=\n"
        + "action fileActions.instantiateFile selectedNodes= source=/u01/grid/crs/sbs/rootcrs.sbs "
        + "destination=/u01/grid/crs/install/rootcrs.sh variables= compInstallation= encoding=\n"
        + "action unixActions.changePermissions source=/u01/grid/crs/install/rootcrs.sh permissions=750\n"
        + "action fileActions.instantiateFile selectedNodes= source=/u01/grid/crs/sbs/roothas.sbs "
        + "destination=/u01/grid/crs/install/roothas.sh variables= compInstallation= encoding=\n"
        + "action unixActions.changePermissions source=/u01/grid/crs/install/roothas.sh permissions=750\n"
        + "action unixActions.touchFile source=/u01/grid/lib/ldflags\n"
        + "action unixActions.touchFile source=/u01/grid/lib/libagtsh.so\n"
        + "action unixActions.touchFile source=/u01/grid/lib/nnfgt.o\n"
        + "action generalActions.setenv selectedNodes= name=LD_LIBRARY_PATH value=/u01/grid/lib append=false replace=true doNotPersistEnv=\n"
        + "action generalActions.setenv selectedNodes= name=LD_LIBRARY_PATH value=/u01/grid/network/lib append=true replace=false doNotPersistEnv=\n"
        + "action fileActions.createDirRecurse destination=/u01/grid/crs/log selectedNodes= permissions=775 owner= group=\n"));
    // ORACLE_BASE is exported before the ASM link, which runs make with the asm_on target. Its log
    // is s_installLogDir and s_makeLogFile joined, giving /u01/logs/make.log.
    assertTrue(out, out.contains("destination=/u01/grid/cfgtoollogs selectedNodes= permissions=775 owner= group=\n"
        + "action generalActions.setenv selectedNodes= name=ORACLE_BASE value=/u01/base append=false replace=true doNotPersistEnv=\n"
        + "action unixActions.registerForMake installMakePath=/usr/bin/make installMakeFileName=/u01/grid/rdbms/lib/ins_rdbms.mk "
        + "installTarget=asm_on installArguments=ORACLE_HOME=/u01/grid undoMakeFileName= undoTarget= undoArguments= "
        + "logFile=/u01/logs/make.log progMsg=Linking ASM Option installSession=\ndesc Installs the Oracle Grid Infrastructure"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void theRootScriptsAreWrittenOnlyFromTemplatesThatExist() throws Exception
  {
    // With no templates present, both script instantiations and their permission changes drop out,
    // so the touches follow setACLs directly.
    String out = StartRun.run(PKG, with(UNIX, "query.exists=false"));
    assertTrue(out, out.contains("action aclActions.setACLs aclFile=\naction unixActions.touchFile source=/u01/grid/lib/ldflags\n"));
  }

  @Test
  public void theAgentLibraryTouchedIsAixsOrHpsOrElseTheSo() throws Exception
  {
    // AIX wins when both AIX and HP are set, touching libagtsh.a; HP alone gives libagtsh.sl, and
    // neither gives libagtsh.so.
    String aix = StartRun.run(PKG, with(UNIX, "b_isAIX=true", "b_isHP=true"));
    assertTrue(aix, aix.contains("source=/u01/grid/lib/ldflags\naction unixActions.touchFile source=/u01/grid/lib/libagtsh.a\n"));
    String hp = StartRun.run(PKG, with(UNIX, "b_isHP=true"));
    assertTrue(hp, hp.contains("source=/u01/grid/lib/ldflags\naction unixActions.touchFile source=/u01/grid/lib/libagtsh.sl\n"));
  }

  @Test
  public void anUpgradeMovesTheReadmeAsideOutsideCloneMode() throws Exception
  {
    // On upgrade, an existing readme.txt is moved to readme.txt.bak.1.
    String out = StartRun.run(PKG, with(UNIX, "oracle_install_crs_Upgrade=true", "query.exists=true"));
    assertTrue(out, out.contains("action fileActions.moveFile selectedNodes= source=/u01/grid/install/readme.txt "
        + "destination=/u01/grid/install/readme.txt.bak.1\n"));
    // Clone mode skips the move but still records the backup name in s_readmeBkp.
    String clone = StartRun.run(PKG, with(UNIX, "oracle_install_crs_Upgrade=true", "query.exists=true", "clone=true"));
    assertFalse(clone, clone.contains("moveFile"));
    assertTrue(clone, clone.contains("\nvar s_readmeBkp=readme.txt.bak.1\n"));
  }

  @Test
  public void onWindowsItSetsThePathRenamesTheAsmDllAndWritesTheBatScripts() throws Exception
  {
    // Later lines replace ORACLE_HOME and the OS flags of UNIX; the type. and value pairs add the
    // built-in account and existing base answers.
    String[] windows = with(UNIX, "ORACLE_HOME=C:\\\\grid", "b_isUNIX=false", "b_isWindows=true", "query.exists=true",
        "type.oracle_install_IsBuiltInAccount=b_", "oracle_install_IsBuiltInAccount=false",
        "type.oracle_install_isExistingBase=b_", "oracle_install_isExistingBase=true");
    String out = StartRun.run(PKG, windows);
    // On Windows the Path entry is set to the home's bin, and then oraasm19.dll.dbl is renamed to
    // oraasm19.dll.
    assertTrue(out, out.contains("owner= group=\naction generalActions.setenv selectedNodes= name=Path value=C:\\grid\\bin append= replace= doNotPersistEnv=\n"
        + "action fileActions.moveFile selectedNodes= source=C:\\grid\\bin\\oraasm19.dll.dbl destination=C:\\grid\\bin\\oraasm19.dll\n"));
    assertTrue(out, out.contains("rootcrs.bat variables=") && out.contains("roothas.bat variables="));
    // This response, with isExistingBase true, sets no ORACLE_BASE.
    assertFalse(out, out.contains("name=ORACLE_BASE"));
    assertTrue(out, out.endsWith("exit 0\n"));
    String clone = StartRun.run(PKG, with(windows, "clone=true"));
    // Clone mode drops the DLL rename.
    assertFalse(clone, clone.contains("oraasm19"));
  }

  /**
   * Returns a new array holding lines followed by more and leaves lines unchanged, so UNIX can be
   * shared by every test.
   */
  private static String[] with(String[] lines, String... more)
  {
    // copyOf pads the tail with nulls up to the full length. For example, 12 lines plus 2 gives
    // 14, and the extra lines are copied into slots 12 and 13.
    String[] all = Arrays.copyOf(lines, lines.length + more.length);
    System.arraycopy(more, 0, all, lines.length, more.length);
    return all;
  }
}
