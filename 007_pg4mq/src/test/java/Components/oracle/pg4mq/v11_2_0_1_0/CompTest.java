/*
 * Runs the component's link phase with varMQM given as an Integer and checks which makefile it
 * registers with make: dg4mqc.mk when varMQM is 1, dg4mqs.mk when it is 0. The progress message
 * follows the session's locale.
 */
package Components.oracle.pg4mq.v11_2_0_1_0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String BUNDLE = "Components.oracle.pg4mq.v11_2_0_1_0.resources.CompRes";
  /**
   * PROD_HOME puts the makefiles under /u01/db/dg4mq/lib, while the make log lands under
   * ORACLE_HOME/install.
   */
  private static final String[] RESPONSE = { "ORACLE_HOME=/u01/db", "PROD_HOME=/u01/db/dg4mq", "oracle_install_UnixMakePath=/usr/bin/make" };

  @Test
  public void registersTheClientMakefileForAClientQueueManager() throws Exception
  {
    String out = link(Integer.valueOf(1), RESPONSE);
    assertTrue(out, out.startsWith("action unixActions.registerForMake installMakePath=/usr/bin/make installMakeFileName=/u01/db/dg4mq/lib/dg4mqc.mk installTarget=install ORACLE_HOME=/u01/db "));
    assertTrue(out, out.contains(" logFile=/u01/db/install/make.log progMsg=Linking DG4MQ Gateway "));
    // The description line comes after the action lines.
    assertTrue(out, out.contains("\ndesc Enables integration with WebSphere MQ.\n"));
  }

  @Test
  public void registersTheServerMakefileOtherwise() throws Exception
  {
    String out = link(Integer.valueOf(0), RESPONSE);
    assertTrue(out, out.contains(" installMakeFileName=/u01/db/dg4mq/lib/dg4mqs.mk "));
    assertFalse(out, out.contains("dg4mqc.mk"));
  }

  @Test
  public void printsItsLinkStepInTheSessionsLanguage() throws Exception
  {
    // Only the German progress message is checked here, so the response gives ORACLE_HOME without
    // PROD_HOME or a make path.
    String out = link(Integer.valueOf(1), "locale=de", "ORACLE_HOME=/u01/db");
    assertTrue(out, out.contains(" progMsg=DG4MQ-Gateway wird verkn\u00fcpft "));
  }

  /** The link phase through the start, varMQM typed as the Integer that the component reads. */
  private static String link(Integer varMQM, String... response) throws Exception
  {
    // The list is copied into an ArrayList because Arrays.asList gives a fixed-size list that
    // would reject addAll.
    List<String> lines = new ArrayList<String>(Arrays.asList(response));
    // The n_ type prefix makes the start read varMQM as an Integer.
    lines.addAll(Arrays.asList("type.varMQM=n_", "varMQM=" + varMQM));
    String out = StartRun.run("Components.oracle.pg4mq.v11_2_0_1_0", lines.toArray(new String[0]));
    assertTrue(out, out.endsWith("exit 0\n"));
    return out;
  }
}
