/*
 * Runs this component through StartRun with only locale=ko. It checks that filegroup2 and then
 * filegroup1 are copied, then setACLs, then the Korean description line, and that the run ends
 * with exit 0.
 */
package Components.oracle.oraolap.mgmt.v23_0_0_0_0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  @Test
  public void copiesItsFileGroupsThenSetsAcls() throws Exception
  {
    String out = StartRun.run("Components.oracle.oraolap.mgmt.v23_0_0_0_0", "locale=ko");
    assertTrue(out, out.startsWith("action fileActions.copyGroup selectedNodes= copyGroup=filegroup2 permissions= owner= group= copyAsText= ptrFile= subDir= ptrFileName=\n"
        + "action fileActions.copyGroup selectedNodes= copyGroup=filegroup1 permissions= owner= group= copyAsText= ptrFile= subDir= ptrFileName=\n"
        + "action aclActions.setACLs aclFile=\n"
        + "desc OLAP 분석 작업 영역 관리자 및 워크시트\n"));
    assertTrue(out, out.endsWith("exit 0\n"));
  }
}
