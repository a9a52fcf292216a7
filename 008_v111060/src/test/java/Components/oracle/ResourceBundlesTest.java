package Components.oracle;

import org.junit.Test;

import start.Bundles;

/** Every resource bundle of the part, in each locale it has, and the description that the start prints from it. */
public class ResourceBundlesTest
{
  /** The start runs every component. */
  @Test
  public void eachBundleLoadsInItsLocaleAndTheStartPrintsItsDescription() throws Exception
  {
    Bundles.check(getClass());
  }
}
