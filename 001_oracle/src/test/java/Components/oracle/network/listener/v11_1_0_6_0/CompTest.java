package Components.oracle.network.listener.v11_1_0_6_0;

import static org.junit.Assert.assertTrue;

import java.util.ListResourceBundle;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.network.listener.v11_1_0_6_0";

  @Test
  public void theLinkPhaseRegistersTheNetworkServerInstallTarget() throws Exception
  {
    String out = StartRun.run(PKG, "ORACLE_HOME=/u01/db", "s_OSDunixMakePath=/usr/bin/make",
        "s_installLogDir=/u01/db/install/", "s_makeLogFile=make.log");
    assertTrue(out, out.startsWith("action unixActions.registerForMake installMakePath=/usr/bin/make "
        + "installMakeFileName=/u01/db/network/lib/ins_net_server.mk installTarget=install installArguments=ORACLE_HOME=/u01/db "
        + "undoMakeFileName= undoTarget= undoArguments= logFile=/u01/db/install/make.log "
        + "progMsg=Linking netclient Install Executables installSession=\ndesc "));
    assertTrue(out, out.endsWith("exit 0\n"));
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
