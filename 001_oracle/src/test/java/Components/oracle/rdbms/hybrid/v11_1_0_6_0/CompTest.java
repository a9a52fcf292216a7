package Components.oracle.rdbms.hybrid.v11_1_0_6_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.rdbms.hybrid.v11_1_0_6_0";

  @Test
  public void theInterviewValidatesTheResponseAndWalksAnEmptyChain() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "b_isHP=true");
    assertFalse(out, out.contains("dialog "));
    assertFalse(out, out.contains("error "));
    assertTrue(out, out.contains("\nvar b_isHP=true\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void theFirstPhaseCopiesBothGroupsThenSetsUpTheCluster() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db");
    assertTrue(out, out.startsWith("action fileActions.copyGroup selectedNodes= copyGroup=filegroup2 "));
    assertTrue(out, out.contains("\naction fileActions.copyGroup selectedNodes= copyGroup=filegroup1 "));
    assertTrue(out, out.contains("\naction fileActions.finalClusterSetup selectedNodes= threadsActive=2 vectorInitialSize=50 vectorFactorSize=25\n"));
  }

  /** The value the component calculates for the variable, in a session of the given settings. */
  private static Object calculated(String name, String... settings)
  {
    Map<String, String> response = new LinkedHashMap<String, String>();
    for (String setting : settings)
      response.put(setting.substring(0, setting.indexOf('=')), setting.substring(setting.indexOf('=') + 1));
    CompContext context = new CompContext();
    context.init(new OiiiCompInstallID(), new OiicPullSession(PKG, response, new PrintStream(new ByteArrayOutputStream())));
    for (Map.Entry<String, String> setting : response.entrySet())
      if (!setting.getKey().contains("."))
        context.getVariable(setting.getKey()).setValue(setting.getValue());
    return context.getVariable(name).getValue();
  }

  @Test
  public void theLibraryExtensionFollowsTheOperatingSystem()
  {
    assertEquals("so", calculated("SO_EXT", "query.getOSName=linux_s390"));
    assertEquals("so", calculated("SO_EXT", "query.getOSName=SunOS"));
    assertEquals("sl", calculated("SO_EXT", "query.getOSName=HP_UX"));
    assertEquals("", calculated("SO_EXT", "query.getOSName=AIX"));
    assertEquals("", calculated("SO_EXT"));
  }

  @Test
  public void theConfigFileAndProductHomeLieUnderTheOracleHome()
  {
    assertEquals("/u01/db/rdbms/lib64/config.s", calculated("s_unixConfigFile64", "ORACLE_HOME=/u01/db", "query.getOSName=Solaris"));
    assertEquals("/u01/db/rdbms/lib64/config.c", calculated("s_unixConfigFile64", "ORACLE_HOME=/u01/db", "query.getOSName=Linux"));
    assertEquals("/u01/db/oracle_rdbms_hybrid", calculated("PROD_HOME", "ORACLE_HOME=/u01/db"));
  }
}
