/*
 * Korean locale bundle: supplies Korean values for the twelve keys shared by the package's CompRes
 * classes. ResourceBundle.getBundle loads it for Korean locales.
 */
package Components.oracle.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = {
      { "Minimal_DESC_ALL", 
        "\ucd5c\uc18c" }, 
      { "Complete_ALL", 
        "\uc804\uccb4" }, 
      { "Minimal_ALL", 
        "\ucd5c\uc18c" }, 
      { "Custom_DESC_ALL", 
        "\uc0ac\uc6a9\uc790" }, 
      { "COMPONENT_DESC_ALL", 
        "\ub2e4\uc591\ud55c \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
      { "Typical_ALL", 
        "\uae30\ubcf8" }, 
      { "cs_errMsg_ALL", 
        "Oracle 9i \ud544\uc218 \uc9c0\uc6d0 \ud30c\uc77c\uc740 7.x \ub610\ub294 8.0.x \ud544\uc218 \uc9c0\uc6d0 \ud30c\uc77c\uc744 \ud3ec\ud568\ud558\ub294 ORACLE_HOME\uc5d0 \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "Required_ALL", 
        "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" }, 
      { "Complete_DESC_ALL", 
        "\uc804\uccb4" }, 
      { "Custom_ALL", 
        "\uc0ac\uc6a9\uc790" }, 
      { "Typical_DESC_ALL", 
        "\uae30\ubcf8" }, 
      { "Optional_ALL", 
        "\uc120\ud0dd \uc0ac\ud56d" } };

  /**
   * Reflective creation through ResourceBundle requires this public no-argument constructor.
   */
  public CompRes_ko() {
  }

  /**
   * Returns the static rows unchanged; a null key or value here would surface as
   * NullPointerException during loading.
   */
  public Object[][] getContents() {
    return contents;
  }
}
