/*
 * Runs this component through StartRun with only ORACLE_HOME set and checks the output: a single
 * copyGroup for filegroup1, then setACLs, then the description line, ending with exit 0.
 */
package Components.oracle.has.crs.cvu.v19_0_0_0_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  @Test
  public void phase1CopiesItsFileGroupsThenSetsTheAcls() throws Exception
  {
    String out = StartRun.run("Components.oracle.has.crs.cvu.v19_0_0_0_0", "ORACLE_HOME=/u01/db");
    assertTrue(out, out.startsWith("action fileActions.copyGroup selectedNodes= copyGroup=filegroup1 permissions= owner= group= copyAsText= ptrFile= subDir= ptrFileName=\n"
        + "action aclActions.setACLs aclFile=\n"
        + "desc "));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
