package Components.oracle.isearch.server.v11_1_0_6_0;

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
  private static final String PKG = "Components.oracle.isearch.server.v11_1_0_6_0";

  @Test
  public void theInterviewTakesTheResponseAndTheSecondPhaseInstantiatesTheUnixScript() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "b_isRac=false", "query.isCurrentPlatformInGroup=true");
    assertFalse(out, out.contains("dialog "));
    assertTrue(out, out.startsWith("action fileActions.instantiateFile selectedNodes= source=/u01/db/bin/searchctl "
        + "destination=/u01/db/bin/searchctl variables= compInstallation=\ndesc "));
    assertTrue(out, out.contains("\nvar b_isRac=false\n"));
    assertTrue(out, out.contains("\nvar b_isUNIX=true\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void offUnixTheSecondPhaseInstantiatesTheBatchFile() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db");
    assertTrue(out, out.startsWith("action fileActions.instantiateFile selectedNodes= source=/u01/db/bin/searchctl.bat "
        + "destination=/u01/db/bin/searchctl.bat variables= compInstallation=\ndesc "));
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
  public void aPortStoredBeforeIsKeptElseAFreePortIsTaken()
  {
    assertEquals("7001", calculated("US_HTTP_PORT", "query.getGlobalVariable=7001", "query.getFreePort=5625"));
    assertEquals("5625", calculated("US_HTTP_PORT", "query.getFreePort=5625"));
    assertEquals("5660", calculated("US_JMS_PORT"));
    assertEquals("5640", calculated("US_RMI_PORT"));
  }

  @Test
  public void theUrlsNameTheHostAndTheHttpPort()
  {
    assertEquals("Ultra Search URL:\nhttp://db.example.com:5620/ultrasearch\n",
        calculated("s_ultraSearchURL", "query.getFullHostName=db.example.com"));
    assertEquals("Ultra Search Administration Tool URL:\nhttp://db.example.com:5620/ultrasearch/admin\n",
        calculated("s_ultraSearchAdminURL", "query.getFullHostName=db.example.com"));
  }

  @Test
  public void printsTheDescriptionOfEachLanguageItsBundlesHold() throws Exception
  {
    for (String locale : new String[] { "", "_de", "_es", "_fr", "_it", "_ja", "_ko", "_pt_BR", "_zh_CN" })
    {
      ListResourceBundle bundle = (ListResourceBundle) Class.forName(PKG + ".resources.CompRes" + locale).getDeclaredConstructor().newInstance();
      String out = StartRun.run(PKG, "locale=" + (locale.isEmpty() ? "en" : locale.substring(1)));
      assertTrue(locale + out, ("\n" + out).contains("\ndesc " + bundle.getString("COMPONENT_DESC_ALL") + "\n"));
    }
  }
}
