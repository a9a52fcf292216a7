package Components.oracle;

import org.junit.Test;

import start.Bundles;

/** Every resource bundle of the part, in each locale it has, and the description that the start prints from it. */
public class ResourceBundlesTest
{
  /** The start runs every component; the flags are the ones that the install phases of client, perlint and rdbms/ic read. */
  @Test
  public void eachBundleLoadsInItsLocaleAndTheStartPrintsItsDescription() throws Exception
  {
    Bundles.check(getClass(), "b_is_scheduler_selected=false", "b_is_network_listener_selected=false",
        "b_isWindows=false", "b_isUNIX=false");
  }
}
