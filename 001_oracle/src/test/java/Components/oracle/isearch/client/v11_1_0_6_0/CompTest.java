package Components.oracle.isearch.client.v11_1_0_6_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Map;

import org.junit.Test;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.isearch.client.v11_1_0_6_0";

  @Test
  public void theInterviewTakesTheResponseAndNeitherPhaseActs() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "b_isUNIX=true", "s_machineName=db.example.com");
    assertFalse(out, out.contains("dialog "));
    assertFalse(out, out.contains("action "));
    assertTrue(out, out.contains("\nvar b_isUNIX=true\n"));
    assertTrue(out, out.contains("\nvar s_machineName=db.example.com\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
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
        context.getVariable(setting.getKey()).setValue(OiicPullSession.typed(setting.getKey(), setting.getValue()));
    return context.getVariable(name).getValue();
  }

  @Test
  public void theDomainIsAskedOfTheHostNameFound()
  {
    assertEquals("example.com", calculated("DOMAIN", "query.getFullHostName=db.example.com", "query.getDomainName=example.com"));
  }

  @Test
  public void theJreLiesInTheJdkFoundElseIsTheJreProductsHome()
  {
    assertEquals("/opt/jdk/jre/", calculated("s_jreLocation", "query.getProductHome=/opt/jdk"));
    assertEquals("", calculated("s_jreLocation"));
  }

  @Test
  public void theFilterPathFollowsThePlatform()
  {
    assertEquals("/u01/db/ctx/bin/ctxhx", calculated("s_ctxhxExePath", "ORACLE_HOME=/u01/db", "query.isCurrentPlatformInGroup=true"));
    assertEquals("/u01/db/bin/ctxhx/ctxhx.exe", calculated("s_ctxhxExePath", "ORACLE_HOME=/u01/db", "query.getOSName=NT_AMD64"));
    assertEquals("/u01/db/bin/ctxhx.exe", calculated("s_ctxhxExePath", "ORACLE_HOME=/u01/db"));
  }

  @Test
  public void theJservFileAndPathSeparatorFollowUnix()
  {
    assertEquals("/u01/db/Apache/Jserv/etc/jserv.properties", calculated("s_jservFile", "ORACLE_HOME=/u01/db", "b_isUNIX=true"));
    assertEquals("/u01/db/Apache/Jserv/conf/jserv.properties", calculated("s_jservFile", "ORACLE_HOME=/u01/db", "b_isUNIX=false"));
    assertEquals(":", calculated("s_pathSeparator", "b_isUNIX=true"));
  }

  @Test
  public void printsTheDescriptionOfEachLanguageItsBundlesHold() throws Exception
  {
    for (String locale : new String[] { "", "_de", "_es", "_fr", "_it", "_ja", "_ko", "_pt_BR", "_zh_CN", "_zh_TW" })
    {
      ListResourceBundle bundle = (ListResourceBundle) Class.forName(PKG + ".resources.CompRes" + locale).getDeclaredConstructor().newInstance();
      String out = StartRun.run(PKG, "locale=" + (locale.isEmpty() ? "en" : locale.substring(1)));
      assertTrue(locale + out, ("\n" + out).contains("\ndesc " + bundle.getString("COMPONENT_DESC_ALL") + "\n"));
    }
  }
}
