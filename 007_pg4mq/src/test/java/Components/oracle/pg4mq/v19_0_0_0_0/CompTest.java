package Components.oracle.pg4mq.v19_0_0_0_0;

import static org.junit.Assert.assertTrue;

import java.util.ListResourceBundle;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  @Test
  public void describesItselfInEachOfItsLanguages() throws Exception
  {
    String out = StartRun.run("Components.oracle.pg4mq.v19_0_0_0_0", "locale=ja");
    assertTrue(out, out.equals("desc WebSphere MQ\u3068\u306e\u7d71\u5408\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\nexit 0\n"));
    for (String locale : new String[] { "ko", "pt_BR", "zh_CN", "zh_TW" })
    {
      String desc = ((ListResourceBundle) Class.forName("Components.oracle.pg4mq.v19_0_0_0_0.resources.CompRes_" + locale)
          .getDeclaredConstructor().newInstance()).getString("COMPONENT_DESC_ALL");
      out = StartRun.run("Components.oracle.pg4mq.v19_0_0_0_0", "locale=" + locale);
      assertTrue(out, out.startsWith("desc " + desc + "\n"));
    }
  }
}
