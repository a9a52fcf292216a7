/*
 * Checks that the description comes from the component's base bundle even when the session's
 * locale is Japanese.
 */
package Components.oracle.duma.v18_0_0_0_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  @Test
  public void describesItselfFromItsBaseBundleInAnyLocale() throws Exception
  {
    String out = StartRun.run("Components.oracle.duma.v18_0_0_0_0", "locale=ja");
    // The description is the first output line, prefixed with "desc ".
    assertTrue(out, out.startsWith("desc migration tool for migrating databases from legacy encodings to Unicode\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
