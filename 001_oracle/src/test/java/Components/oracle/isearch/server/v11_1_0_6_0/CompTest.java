/*
 * Checks the component's interview, its second phase and its ports. The platform-group answer
 * decides whether the Unix searchctl script or searchctl.bat is instantiated, and it also sets
 * b_isUNIX. The port and URL calculations are asked one variable at a time.
 */
package Components.oracle.isearch.server.v11_1_0_6_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.isearch.server.v11_1_0_6_0";

  @Test
  public void theInterviewTakesTheResponseAndTheSecondPhaseInstantiatesTheUnixScript() throws Exception
  {
    // With the platform-group answer true, the run counts as Unix: b_isUNIX comes out true and the
    // plain searchctl script is instantiated in place.
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "b_isRac=false", "query.isCurrentPlatformInGroup=true");
    assertFalse(out, out.contains("dialog "));
    // Source and destination are the same file, and the instantiate action is the only action
    // before desc.
    assertTrue(out, out.startsWith("action fileActions.instantiateFile selectedNodes= source=/u01/db/bin/searchctl "
        + "destination=/u01/db/bin/searchctl variables= compInstallation=\ndesc "));
    assertTrue(out, out.contains("\nvar b_isRac=false\n"));
    assertTrue(out, out.contains("\nvar b_isUNIX=true\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void offUnixTheSecondPhaseInstantiatesTheBatchFile() throws Exception
  {
    // With no platform answer the run is not Unix, so searchctl.bat is instantiated instead.
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db");
    assertTrue(out, out.startsWith("action fileActions.instantiateFile selectedNodes= source=/u01/db/bin/searchctl.bat "
        + "destination=/u01/db/bin/searchctl.bat variables= compInstallation=\ndesc "));
  }

  @Test
  public void aPortStoredBeforeIsKeptElseAFreePortIsTaken() throws Exception
  {
    // A stored port, 7001, wins over a free one; with none stored, the free-port answer 5625 is
    // taken.
    assertEquals("7001", StartRun.calculated(PKG, "US_HTTP_PORT", "query.getGlobalVariable=7001", "query.getFreePort=5625"));
    assertEquals("5625", StartRun.calculated(PKG, "US_HTTP_PORT", "query.getFreePort=5625"));
    // With no entries at all, the JMS and RMI ports come out as 5660 and 5640.
    assertEquals("5660", StartRun.calculated(PKG, "US_JMS_PORT"));
    assertEquals("5640", StartRun.calculated(PKG, "US_RMI_PORT"));
  }

  @Test
  public void theUrlsNameTheHostAndTheHttpPort() throws Exception
  {
    // Both URLs use the same host and port 5620; the admin tool URL only adds /admin, and each
    // message ends in a newline.
    assertEquals("Ultra Search URL:\nhttp://db.example.com:5620/ultrasearch\n",
        StartRun.calculated(PKG, "s_ultraSearchURL", "query.getFullHostName=db.example.com"));
    assertEquals("Ultra Search Administration Tool URL:\nhttp://db.example.com:5620/ultrasearch/admin\n",
        StartRun.calculated(PKG, "s_ultraSearchAdminURL", "query.getFullHostName=db.example.com"));
  }
}
