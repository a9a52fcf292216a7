/*
 * Checks the component's two install phases and its port calculations. The first phase copies
 * filegroup6 before filegroup1 and sets up the cluster, then copies the admin ear into the
 * applications folder and unpacks it and the query welcome war. The second phase records the HTTP
 * port in portlist.ini, creates the log folder and instantiates system-application.xml. The port
 * cases show a stored value winning over a free-port search.
 */
package Components.oracle.isearch.rdbms.v11_1_0_6_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.isearch.rdbms.v11_1_0_6_0";

  @Test
  public void theFirstPhaseCopiesAndUnpacksTheApplications() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db");
    assertFalse(out, out.contains("dialog "));
    // filegroup6 is copied before everything else, even before filegroup1.
    assertTrue(out, out.startsWith("action fileActions.copyGroup selectedNodes= copyGroup=filegroup6 "));
    // The ear is first copied out of ultrasearch/webapp and then unpacked from that copy into a
    // folder of the same name without .ear, so the copy has to come before copyJarContents.
    assertTrue(out, out.contains("\naction fileActions.copyGroup selectedNodes= copyGroup=filegroup1 permissions= owner= group= copyAsText=\n"
        + "action fileActions.finalClusterSetup selectedNodes= threadsActive=2 vectorInitialSize=50 vectorFactorSize=25\n"
        + "action fileActions.copyFile selectedNodes= source=/u01/db/ultrasearch/webapp/ultrasearch_admin.ear "
        + "destination=/u01/db/oc4j/j2ee/oc4j_applications/applications/ultrasearch_admin.ear permissions= owner= group=\n"
        + "action jarActions.copyJarContents JarLoc=/u01/db/oc4j/j2ee/oc4j_applications/applications/ultrasearch_admin.ear "
        + "DestDir=/u01/db/oc4j/j2ee/oc4j_applications/applications/ultrasearch_admin "));
    assertTrue(out, out.contains("\naction jarActions.copyJarContents JarLoc=/u01/db/oc4j/j2ee/oc4j_applications/applications/ultrasearch_query/welcome.war "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void theSecondPhaseRecordsThePortAndInstantiatesWithTheObfuscatedPassword() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "s_oc4jAdmPasswd=secret", "query.getFreePort=5625", "query.Obfuscate=0bf");
    assertTrue(out, out.contains("\naction fileActions.appendStringToFile source=/u01/db/install/portlist.ini "
        + "stringToAppend=Ultra Search HTTP port number =5625\naction fileActions.createDir selectedNodes= destination=/u01/db/ultrasearch/log "));
    // The double slash after j2ee is matched verbatim, so changing how the path is joined would
    // break this check.
    assertTrue(out, out.contains("\naction fileActions.instantiateFile selectedNodes= source=/u01/db/oc4j/j2ee//OC4J_SEARCH/config/system-application.xml "));
    assertTrue(out, out.contains("\nvar s_obfOc4jAdmPasswd=0bf\n"));
  }

  @Test
  public void aPortStoredBeforeIsKeptElseAFreePortIsTaken() throws Exception
  {
    // A port read back through the global-variable query, 7001, wins over the free port; with
    // nothing stored, the free-port answer 5625 is taken.
    assertEquals("7001", StartRun.calculated(PKG, "US_HTTP_PORT", "query.getGlobalVariable=7001", "query.getFreePort=5625"));
    assertEquals("5625", StartRun.calculated(PKG, "US_HTTP_PORT", "query.getFreePort=5625"));
  }

  @Test
  public void theRmiSslPortIsSearchedAboveTheRmiPortWhenTheSearchOffersThatAgain() throws Exception
  {
    // When the free-port search from 5640 returns 5640, which is the RMI port itself, the SSL port
    // is searched again from 5641, and that search's answer, 5645, is the result.
    assertEquals("5645", StartRun.calculated(PKG, "s_oc4jRmisPort", "query.getFreePort(5640)=5640", "query.getFreePort(5641)=5645"));
  }

  @Test
  public void theUrlNamesTheHostAndTheHttpPort() throws Exception
  {
    // With no port entries the URL carries 5620, and the message has to match exactly, including
    // the colon and the trailing newline.
    assertEquals("The Ultra Search URL is:\nhttp://db.example.com:5620/ultrasearch\n",
        StartRun.calculated(PKG, "s_ultraSearchURL", "query.getFullHostName=db.example.com"));
  }
}
