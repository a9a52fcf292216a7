package Components.oracle;

import org.junit.Test;

import start.Bundles;

/** Every resource bundle of the part, in each locale it has, and the description that the start prints from it. */
public class ResourceBundlesTest
{
  /**
   * The start runs every component; the flags are the ones that the configuration tool of
   * sysman/console/db reads, the constants and the password choice the ones that the server's
   * calculations read.
   */
  @Test
  public void eachBundleLoadsInItsLocaleAndTheStartPrintsItsDescription() throws Exception
  {
    Bundles.check(getClass(), "b_launchBrowser=false", "b_isRAC=false", "const.cs_sysUserName=SYS",
        "const.cs_systemUserName=SYSTEM", "const.cs_sysmanUserName=SYSMAN", "const.cs_dbsnmpUserName=DBSNMP", "b_useSamePassword=true");
  }
}
