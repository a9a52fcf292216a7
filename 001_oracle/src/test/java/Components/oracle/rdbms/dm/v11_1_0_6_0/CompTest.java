/*
 * Checks how the component links its data mining option. With the EE bundle it registers the
 * ioracle relink, makes dm_on with dm_off as its undo, then registers a relink again. The std
 * bundle emits no action. Clone mode keeps both registrations but drops the make.
 */
package Components.oracle.rdbms.dm.v11_1_0_6_0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.rdbms.dm.v11_1_0_6_0";
  /**
   * The make and log settings every case shares; run puts these before each case's own entries.
   */
  private static final String[] HOME = { "ORACLE_HOME=/u01/db", "s_OSDunixMakePath=/usr/bin/make",
      "s_installLogDir=/u01/db/install/", "s_makeLogFile=make.log" };

  /**
   * Builds one array with the HOME entries first and then more, so StartRun.run gets the shared
   * settings plus the case's extras; with no extras it receives HOME alone.
   */
  private static String run(String... more) throws Exception
  {
    String[] lines = new String[HOME.length + more.length];
    System.arraycopy(HOME, 0, lines, 0, HOME.length);
    System.arraycopy(more, 0, lines, HOME.length, more.length);
    return StartRun.run(PKG, lines);
  }

  @Test
  public void linksTheDataMiningOptionBetweenTwoRelinkRegistrations() throws Exception
  {
    String out = run("s_bundleName=EE");
    assertTrue(out, out.startsWith("action unixActions.registerForMake installMakePath=/usr/bin/make "
        + "installMakeFileName=/u01/db/rdbms/lib/ins_rdbms.mk installTarget=ioracle "));
    // The make uses the same makefile as the registration, with dm_on as its target and
    // ORACLE_HOME as its arguments.
    assertTrue(out, out.contains("\naction unixActions.make installMakePath=/usr/bin/make "
        + "installMakeFileName=/u01/db/rdbms/lib/ins_rdbms.mk installTarget=dm_on installArguments=ORACLE_HOME=/u01/db "));
    // The progress text Linking Label Security Option is matched verbatim, and the line right
    // after it is the second registration.
    assertTrue(out, out.contains("undoTarget=dm_off undoArguments=ORACLE_HOME=/u01/db logFile=/u01/db/install/make.log progMsg=Linking Label Security Option\n"
        + "action unixActions.registerForMake "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void theStandardBundleLinksNothingInAnyCase() throws Exception
  {
    // A std bundle emits no action at all.
    String out = run("s_bundleName=std");
    assertFalse(out, out.contains("action "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void cloneModeKeepsTheRegistrationsAndSkipsTheMake() throws Exception
  {
    // In clone mode the line ending installSession= leads straight into the second
    // registerForMake, with no make between them.
    String out = run("s_bundleName=EE", "clone=true");
    assertFalse(out, out.contains("action unixActions.make "));
    assertTrue(out, out.startsWith("action unixActions.registerForMake "));
    assertTrue(out, out.contains("installSession=\naction unixActions.registerForMake "));
  }
}
