/*
 * Runs the client component through StartRun to check two things. The first is the root.sh
 * registration: present when the network listener is selected, and absent when neither the
 * scheduler nor the listener is. The second is that an ORACLE_BASE home property is logged for a
 * Runtime install but not for an instantclient one. The logging test captures messages from the
 * "OUI" logger with a temporary handler and removes it afterward.
 */
package Components.oracle.client.v23_0_0_0_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.client.v23_0_0_0_0";

  @Test
  public void registersRootShWhenTheListenerIsSelected() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/app/client", "ORACLE_BASE=/u01/app/base",
        "oracle_install_client_internalInstallType=Administrator",
        "b_is_scheduler_selected=false", "b_is_network_listener_selected=true");
    // The root.sh registration must be the first output line, pointing at root.sh under
    // ORACLE_HOME and marked requiredBeforeConfig=true.
    assertTrue(out, out.startsWith("action unixActions.registerRootsh rootShLocation=/u01/app/client/root.sh requiredBeforeConfig=true\n"));
    assertTrue(out, out.contains("\ndesc Installs enterprise management tools,"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void registersNoRootShWithoutSchedulerOrListener() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/app/client", "oracle_install_client_internalInstallType=Custom",
        "b_is_scheduler_selected=false", "b_is_network_listener_selected=false");
    // With both selections false, no registerRootsh appears anywhere in the output, even though
    // ORACLE_HOME is set.
    assertFalse(out, out.contains("registerRootsh"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void setsTheOracleBaseHomePropertyExceptForInstantClient() throws Exception
  {
    final List<String> logged = new ArrayList<String>();
    // Keeps only each record's message text; flush and close have nothing to do because nothing is
    // buffered.
    Handler handler = new Handler()
    {
      public void publish(LogRecord record) { logged.add(record.getMessage()); }
      public void flush() {}
      public void close() {}
    };
    // Attached before the runs and removed in finally, so a failing assertion does not leave the
    // handler on the shared logger for later tests.
    Logger.getLogger("OUI").addHandler(handler);
    try
    {
      StartRun.run(PKG, "ORACLE_BASE=/u01/app/base", "oracle_install_client_internalInstallType=Runtime",
          "b_is_scheduler_selected=true", "b_is_network_listener_selected=false");
      assertTrue(logged.toString(), logged.contains("home property ORACLE_BASE=/u01/app/base"));
      // Cleared so that the next check sees only the messages from the instantclient run.
      logged.clear();
      StartRun.run(PKG, "ORACLE_BASE=/u01/app/base", "oracle_install_client_internalInstallType=instantclient",
          "b_is_scheduler_selected=true", "b_is_network_listener_selected=false");
      // Counts every message that begins with "home property", so a home property logged for any
      // variable fails the instantclient case.
      assertEquals(0, logged.stream().filter(m -> m.startsWith("home property")).count());
    }
    finally
    {
      Logger.getLogger("OUI").removeHandler(handler);
    }
  }
}
