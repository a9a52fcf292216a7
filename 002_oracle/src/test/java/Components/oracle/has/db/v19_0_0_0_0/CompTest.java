/*
 * Checks the make registrations and file touches of this component through StartRun. The rdbms,
 * srvm and racg make targets are registered against makefiles under ORACLE_HOME with empty undo
 * fields, and touchFile actions follow them. The two extra .sl touches appear only when b_isHP is
 * true.
 */
package Components.oracle.has.db.v19_0_0_0_0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.has.db.v19_0_0_0_0";

  @Test
  public void linksTheRdbmsSrvmAndRacgTargetsThenTouchesTheLibraries() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/grid", "oracle_install_UnixMakePath=/usr/bin/make",
        "s_installLogDir=/u01/logs/", "s_makeLogFile=make.log", "b_isHP=false");
    // The expected logFile /u01/logs/make.log is the log directory followed by the make log file
    // name, and the progress message is the last field before installSession.
    assertTrue(out, out.startsWith("action unixActions.registerForMake installMakePath=/usr/bin/make "
        + "installMakeFileName=/u01/grid/rdbms/lib/ins_rdbms.mk installTarget=all_no_orcl installArguments=ORACLE_HOME=/u01/grid "
        + "undoMakeFileName= undoTarget= undoArguments= logFile=/u01/logs/make.log progMsg=Linking RDBMS Executables installSession=\n"));
    // Only the makefile and target are fixed for the srvm registration, so its other fields can
    // change without failing this check.
    assertTrue(out, out.contains("installMakeFileName=/u01/grid/srvm/lib/ins_srvm.mk installTarget=install "));
    // The racg registration must be followed directly by the ldapbind touch, which fixes the order
    // between the last make registration and the first touched file.
    assertTrue(out, out.contains("installMakeFileName=/u01/grid/racg/lib/ins_has.mk installTarget=racg_install "
        + "installArguments=ORACLE_HOME=/u01/grid undoMakeFileName= undoTarget= undoArguments= logFile=/u01/logs/make.log "
        + "progMsg=Linking RACG Executables installSession=\n"
        + "action unixActions.touchFile source=/u01/grid/bin/ldapbind\n"));
    // With b_isHP false, libclntshcore.so is the last touch, because the expected text runs
    // straight into "desc ".
    assertTrue(out, out.contains("action unixActions.touchFile source=/u01/grid/lib/libclntshcore.so\ndesc "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void touchesTheSlLibrariesOnHpOnly() throws Exception
  {
    String hp = StartRun.run(PKG, "ORACLE_HOME=/u01/grid", "b_isHP=true");
    // With b_isHP true, libclntsh.sl and then libclntshcore.sl are touched right after
    // libclntshcore.so and just before the description.
    assertTrue(hp, hp.contains("action unixActions.touchFile source=/u01/grid/lib/libclntshcore.so\n"
        + "action unixActions.touchFile source=/u01/grid/lib/libclntsh.sl\n"
        + "action unixActions.touchFile source=/u01/grid/lib/libclntshcore.sl\ndesc "));
    String other = StartRun.run(PKG, "ORACLE_HOME=/u01/grid", "b_isHP=false");
    // No line ending in ".sl" may appear anywhere when b_isHP is false.
    assertFalse(other, other.contains(".sl\n"));
  }
}
