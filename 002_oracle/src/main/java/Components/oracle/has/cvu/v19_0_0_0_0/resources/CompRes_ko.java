/*
 * Korean variant of CompRes, picked by the _ko suffix; its three keys match the base bundle, so
 * every lookup of them is answered here rather than by the English defaults.
 */
package Components.oracle.has.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
    extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Complete_ALL", "\uc804\uccb4"},
      {"Complete_DESC_ALL", "\uc804\uccb4"},
      {"COMPONENT_DESC_ALL", "\uc774 \uad6c\uc131 \uc694\uc18c\uc5d0\ub294 Cluster Verification Utility \ubd80\ud2b8\uc2a4\ud2b8\ub7a9\uc5d0\uc11c \uc0ac\uc6a9\ud560 \ud30c\uc77c\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
