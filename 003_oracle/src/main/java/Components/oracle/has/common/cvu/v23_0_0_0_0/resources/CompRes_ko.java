package Components.oracle.has.common.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 Public Class CompRes_ko
 */
public class CompRes_ko extends ListResourceBundle
{

  // Begin Content
  static final Object[][] contents =
  { 
      {
      "Complete_DESC_ALL",
      "\uc804\uccb4"
     },
     {
      "Complete_ALL",
      "\uc804\uccb4"
     },
     {
      "COMPONENT_DESC_ALL",
      "\uc774 \uad6c\uc131 \uc694\uc18c\uc5d0\ub294 Cluster Verification Utility \ubd80\ud2b8\uc2a4\ud2b8\ub7a9\uc5d0\uc11c \uc0ac\uc6a9\ud560 \ud30c\uc77c\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."
     },
     {
      "Optional_ALL",
      "\uc120\ud0dd \uc0ac\ud56d"
     }
    
   };

  /**
   * The key strings must match the callers' keys exactly, including case, because the lookup map
   * compares them with String equality.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
