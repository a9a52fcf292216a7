/*
 * Checks where the perl modules component instantiates mk.pm. On non-Windows hosts the file sits
 * under PROD_HOME/lib/site_perl/<s_perlVersion>/<s_perlArch>, and on Windows under
 * PROD_HOME/site/lib. In both cases the source and destination are the same path.
 */
package Components.oracle.perlint.modules.v5_38_2_0_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  private static final String PKG = "Components.oracle.perlint.modules.v5_38_2_0_0";

  @Test
  public void instantiatesMkPmUnderTheVersionedSitePerl() throws Exception
  {
    String out = StartRun.run(PKG, "PROD_HOME=/opt/perl", "b_isWindows=false", "s_perlVersion=5.38.2", "s_perlArch=x86_64-linux");
    // Built from the inputs: /opt/perl, then /lib/site_perl/, then 5.38.2, then /x86_64-linux,
    // then /auto/DBD/Oracle/mk.pm.
    String mkPm = "/opt/perl/lib/site_perl/5.38.2/x86_64-linux/auto/DBD/Oracle/mk.pm";
    assertTrue(out, out.startsWith("action fileActions.instantiateFile selectedNodes= source=" + mkPm + " destination=" + mkPm + " "));
    assertTrue(out, out.contains("\ndesc Perl Modules\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }

  @Test
  public void instantiatesMkPmUnderSiteLibOnWindows() throws Exception
  {
    // The Windows run gives no version or architecture, and the expected path contains neither.
    String out = StartRun.run(PKG, "PROD_HOME=/opt/perl", "b_isWindows=true");
    assertTrue(out, out.startsWith("action fileActions.instantiateFile selectedNodes= source=/opt/perl/site/lib/auto/DBD/Oracle/mk.pm "
        + "destination=/opt/perl/site/lib/auto/DBD/Oracle/mk.pm "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
