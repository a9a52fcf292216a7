package Components.oracle;

import org.junit.Test;

import start.Bundles;

/** Every resource bundle of the part, in each locale it has, and the description that the start prints from it. */
public class ResourceBundlesTest
{
  /** The start runs every component; the queue manager is the one that the link phase of pg4mq reads. */
  @Test
  public void eachBundleLoadsInItsLocaleAndTheStartPrintsItsDescription() throws Exception
  {
    Bundles.check(getClass(), "type.varMQM=n_", "varMQM=1");
  }
}
