package Components.oracle.isearch.is_common.v11_1_0_6_0;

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
  private static final String PKG = "Components.oracle.isearch.is_common.v11_1_0_6_0";

  @Test
  public void theInterviewTakesTheResponseAndThePhaseDoesNotAct() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "b_iAS=true");
    assertFalse(out, out.contains("dialog "));
    assertFalse(out, out.contains("action "));
    assertTrue(out, out.contains("\nvar b_iAS=true\nexit 0\n"));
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
  public void theInstallTypeFollowsTheApplicationServerFlag()
  {
    assertEquals("IAS", calculated("s_instType", "b_iAS=true"));
    assertEquals("DATABASE", calculated("s_instType"));
  }

  @Test
  public void theFilterPathFollowsThePlatform()
  {
    assertEquals("/u01/db/ctx/bin/", calculated("s_ctxhxPath", "ORACLE_HOME=/u01/db", "query.isCurrentPlatformInGroup=true"));
    assertEquals("/u01/db/bin/ctxhx", calculated("s_ctxhxPath", "ORACLE_HOME=/u01/db", "query.getOSName=nt_amd64"));
    assertEquals("/u01/db/bin/", calculated("s_ctxhxPath", "ORACLE_HOME=/u01/db"));
  }

  @Test
  public void theJreLiesInTheJdkFoundElseIsTheJreProductsHome()
  {
    assertEquals("/opt/jdk/jre/", calculated("s_jreLocation", "query.getProductHome=/opt/jdk"));
    assertEquals("", calculated("s_jreLocation"));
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
