package Components.oracle;

import org.junit.Test;

import start.Bundles;

/** Every resource bundle of the part, in each locale it has, and the description that the start prints from it. */
public class ResourceBundlesTest
{
  /** The start runs every component; the flags are the ones that the second phase of crs reads. */
  @Test
  public void eachBundleLoadsInItsLocaleAndTheStartPrintsItsDescription() throws Exception
  {
    Bundles.check(getClass(), "b_isUNIX=false", "b_isWindows=false", "type.oracle_install_9iRACPresent=b_",
        "oracle_install_9iRACPresent=false", "type.oracle_install_crs_Upgrade=b_", "oracle_install_crs_Upgrade=false",
        "type.oracle_install_crs_SWOnly=b_", "oracle_install_crs_SWOnly=false");
  }
}
