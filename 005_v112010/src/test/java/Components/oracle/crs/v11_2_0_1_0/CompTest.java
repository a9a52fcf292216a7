/*
 * Drives phase two of the grid infrastructure component through the start and checks the root
 * script lines, directories and registrations it prints. Each test passes three Boolean flags to
 * the helper: nine-i RAC present, upgrade and software-only install. The helper appends them and
 * any extra lines to a shared Unix response in the Japanese locale. The output has one line per
 * action, so the tests match substrings of it.
 */
package Components.oracle.crs.v11_2_0_1_0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  /**
   * const.cs_perlBinPath=/perl/bin/perl is joined to ORACLE_HOME, so the expected perl is
   * /u01/grid/perl/bin/perl, and s_silentLogSuffix ends each perl line with >/tmp/root.log.
   */
  private static final String[] RESPONSE = { "locale=ja", "ORACLE_HOME=/u01/grid", "ORACLE_BASE=/u01/base", "OwnerId=grid",
      "b_isLinux=true", "b_isUNIX=true", "b_isWindows=false", "oracle_install_crs_ClusterName=c1",
      "s_rootScript=root.sh", "s_perlIncludeSwitch=-I/u01/grid/perl/lib", "s_crsRootScriptLoc=/u01/grid/crs/install/rootcrs.pl",
      "s_hasRootScriptLoc=/u01/grid/crs/install/roothas.pl", "s_silentLogSuffix=\\ >/tmp/root.log", "s_upgradeFlagForRootSh=\\ -upgrade",
      "s_tmpDirLocation=/tmp/stage", "s_crsConfigParamsFile=/u01/grid/crs/install/crsconfig_params",
      "const.cs_perlBinPath=/perl/bin/perl" };

  @Test
  public void writesTheRootScriptsOfAnUpgradeOverNineIRac() throws Exception
  {
    // An upgrade over nine-i RAC with query.exists=true copies the library from s_tmpDirLocation
    // into ORACLE_HOME/install before any other action. Both root.sh and rootupgrade.sh get a perl
    // line, the latter with -upgrade. Cluster name c1 names both the cdata directory and the
    // cluster_info block, and rootupgrade.sh is the registered script.
    String out = phase2(true, true, false, "query.exists=true");
    assertTrue(out, out.startsWith("action fileActions.copyFile selectedNodes= source=/tmp/stage/libcmdll.so destination=/u01/grid/install/libcmdll.so "));
    assertTrue(out, out.contains("action fileActions.appendStringToFile source=/u01/grid/rootupgrade.sh stringToAppend=/u01/grid/crs/install/cmdllroot.sh\n"));
    assertTrue(out, out.contains("action fileActions.appendStringToFile source=/u01/grid/root.sh stringToAppend=/u01/grid/perl/bin/perl -I/u01/grid/perl/lib /u01/grid/crs/install/rootcrs.pl >/tmp/root.log\n"));
    assertTrue(out, out.contains("stringToAppend=/u01/grid/perl/bin/perl -I/u01/grid/perl/lib /u01/grid/crs/install/rootcrs.pl -upgrade >/tmp/root.log\n"));
    assertTrue(out, out.contains("; su grid -c \"/u01/grid/perl/bin/perl /u01/grid/install/utl/updnodelist.pl\" ; else exit $? ; fi\n"));
    assertTrue(out, out.contains("action fileActions.createDirRecurse destination=/u01/grid/cdata/c1 "));
    assertTrue(out, out.contains("action unixActions.registerRootsh rootShLocation=/u01/grid/rootupgrade.sh requiredBeforeConfig=true\n"));
    assertTrue(out, out.contains("action fileActions.removeFile selectedNodes= source=/tmp/.GsdDisplayed\n"));
    assertTrue(out, out.contains("stringToAppend=[cluster_info]\ncluster_name=c1\n"));
    assertTrue(out, out.contains("action fileActions.createDirRecurse destination=/u01/grid/crs/trace "));
    // The description comes from the ja bundle because the response sets locale=ja.
    assertTrue(out, out.contains("\ndesc Oracle Real Application Clusters\u306b\u5fc5\u8981\u306a\u30a4\u30f3\u30d5\u30e9"
        + "\u30b9\u30c8\u30e9\u30af\u30c1\u30e3\u3092\u63d0\u4f9b\u3059\u308bOracle Grid Infrastructure\u30b3\u30f3\u30dd\u30fc"
        + "\u30cd\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002Oracle Grid Infrastructure\u306f\u3001"
        + "\u30af\u30e9\u30b9\u30bf\u5185\u306eOracle Database\u3084\u305d\u306e\u4ed6\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7"
        + "\u30f3\u306e\u7ba1\u7406\u3082\u6709\u52b9\u306b\u3057\u307e\u3059\u3002\n"));
  }

  @Test
  public void onlyPrintsTheConfigurationStepsForASoftwareOnlyInstall() throws Exception
  {
    // A software-only install only echoes the configuration steps into root.sh, naming
    // crsconfig_params and rootcrs.pl, and registers root.sh; it copies, removes and creates none
    // of the upgrade files.
    String out = phase2(false, false, true);
    assertTrue(out, out.contains("action fileActions.appendStringToFile source=/u01/grid/root.sh stringToAppend=$ECHO \""));
    assertTrue(out, out.contains(" /u01/grid/crs/install/crsconfig_params"));
    assertTrue(out, out.contains("/u01/grid/crs/install/rootcrs.pl\" >/tmp/root.log\n\n\n"));
    assertTrue(out, out.contains("action unixActions.registerRootsh rootShLocation=/u01/grid/root.sh requiredBeforeConfig=true\n"));
    assertFalse(out, out.contains("copyFile"));
    assertFalse(out, out.contains("cdata"));
    assertFalse(out, out.contains("removeFile"));
  }

  @Test
  public void writesABatchScriptOffUnix() throws Exception
  {
    // These extras come after RESPONSE, so the test relies on a later entry overriding the earlier
    // b_isUNIX, b_isLinux, b_isWindows and s_rootScript values. Off Unix the batch script gets an
    // ERRORLEVEL check and no root script is registered.
    String out = phase2(false, false, false, "b_isUNIX=false", "b_isLinux=false", "b_isWindows=true",
        "s_rootScript=root.bat", "oracle_install_crs_rootBatCmd=rootcrs.bat");
    assertTrue(out, out.contains("stringToAppend=/u01/grid/perl/bin/perl -I/u01/grid/perl/lib /u01/grid/crs/install/rootcrs.pl >/tmp/root.log\n"));
    assertTrue(out, out.contains("action fileActions.appendStringToFile source=/u01/grid/rootcrs.bat stringToAppend=IF NOT ERRORLEVEL=1 ( echo "));
    assertFalse(out, out.contains("registerRootsh"));
    assertFalse(out, out.contains("su grid"));
  }

  @Test
  public void runsTheHighAvailabilityScriptForAnHaInstall() throws Exception
  {
    // The HA switch is a JVM-wide system property rather than a response line, so it is cleared in
    // finally or any test run after this one would also see it; while it is set, roothas.pl
    // replaces rootcrs.pl in both scripts.
    System.setProperty("oracle.installer.isHAInstall", "TRUE");
    try
    {
      String out = phase2(false, true, false);
      assertTrue(out, out.contains("source=/u01/grid/root.sh stringToAppend=/u01/grid/perl/bin/perl -I/u01/grid/perl/lib /u01/grid/crs/install/roothas.pl >/tmp/root.log\n"));
      assertTrue(out, out.contains("source=/u01/grid/rootupgrade.sh stringToAppend=/u01/grid/perl/bin/perl -I/u01/grid/perl/lib /u01/grid/crs/install/roothas.pl -upgrade >/tmp/root.log\n"));
      assertFalse(out, out.contains("rootcrs.pl >"));
    }
    finally
    {
      System.clearProperty("oracle.installer.isHAInstall");
    }
  }

  /** Phase 2 through the start, the three flags typed as the Booleans that the component reads. */
  private static String phase2(boolean nineIRacPresent, boolean upgrade, boolean softwareOnly, String... more) throws Exception
  {
    // Arrays.asList gives a fixed-size list, so RESPONSE is copied into an ArrayList before lines
    // are added.
    List<String> lines = new ArrayList<String>(Arrays.asList(RESPONSE));
    lines.addAll(Arrays.asList("type.oracle_install_9iRACPresent=b_", "type.oracle_install_crs_Upgrade=b_",
        "type.oracle_install_crs_SWOnly=b_", "oracle_install_9iRACPresent=" + nineIRacPresent,
        "oracle_install_crs_Upgrade=" + upgrade, "oracle_install_crs_SWOnly=" + softwareOnly));
    lines.addAll(Arrays.asList(more));
    String out = StartRun.run("Components.oracle.crs.v11_2_0_1_0", lines.toArray(new String[0]));
    // Every phase-two run must end with exit status 0 before its output is checked.
    assertTrue(out, out.endsWith("exit 0\n"));
    return out;
  }
}
