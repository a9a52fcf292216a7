/*
 * Checks the second phase of the repository schema component. Two templates under ORACLE_HOME are
 * instantiated into files without the .template suffix, then only repo_mig.template is removed
 * before the desc line.
 */
package Components.oracle.sysman.repository.core.v10_2_0_3_1;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.StartRun;

public class CompTest
{
  @Test
  public void theSecondPhaseInstantiatesBothTemplatesThenRemovesTheFirst() throws Exception
  {
    String out = StartRun.run("Components.oracle.sysman.repository.core.v10_2_0_3_1", "ORACLE_HOME=/u01/db");
    assertTrue(out, out.startsWith("action fileActions.instantiateFileEx source=/u01/db/bin/repo_mig.template destination=/u01/db/bin/repo_mig "));
    assertTrue(out, out.contains("\naction fileActions.instantiateFileEx source=/u01/db/sysman/emdrep/config/repository.variables.template "
        + "destination=/u01/db/sysman/emdrep/config/repository.variables "));
    // repository.variables.template is left in place.
    assertTrue(out, out.contains("\naction fileActions.removeFile selectedNodes= source=/u01/db/bin/repo_mig.template\n"
        + "desc Core schema files for Enterprise Manager\n"));
  }
}
