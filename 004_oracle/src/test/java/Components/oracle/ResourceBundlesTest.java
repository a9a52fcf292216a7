package Components.oracle;

import org.junit.Test;

import start.Bundles;

/** Every resource bundle of the part, in each locale it has, and the description that the start prints from it. */
public class ResourceBundlesTest
{
  /** The start runs every component; the flag is the one that the first phase of companionCD/db reads. */
  @Test
  public void eachBundleLoadsInItsLocaleAndTheStartPrintsItsDescription() throws Exception
  {
    Bundles.check(getClass(), "b_isUNIX=false");
  }
}
