/*
 * Korean texts for the installer keys, chosen by ResourceBundle.getBundle when the requested
 * locale is ko; ListResourceBundle builds its key map from getContents on first lookup.
 */
package Components.oracle.rdbms.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  /**
   * Unicode escapes keep the file ASCII; each install-type label and its *_DESC_ALL key, such as
   * Minimal_ALL and Minimal_DESC_ALL, share one escaped string.
   */
  static final Object[][] contents = 
  {

    {"Typical_ALL", "\uae30\ubcf8"},
    {"cs_shortcut_oraclehomeuser_ALL",
     "Oracle \ud648 \uc0ac\uc6a9\uc790\uc758 \ube44\ubc00\ubc88\ud638 \uc5c5\ub370\uc774\ud2b8"},
    {"cs_buildClientSharedLibs_ALL", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uacf5\uc720 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc791\uc131 \uc911"},
    {"Minimal_ALL", "\ucd5c\uc18c"},
    {"Typical_DESC_ALL", "\uae30\ubcf8"},
    {"COMPONENT_DESC_ALL",
     "RDBMS\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
    {"Complete_DESC_ALL", "\uc804\uccb4"},
    {"Complete_ALL", "\uc804\uccb4"},
    {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
    {"cs_shortcut_folder_oraclehomeuser_ALL", "\uad6c\uc131 \ubc0f \uc774\uc804 \ud234"},
    {"Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131"},
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"}
  };


  /**
   * Same array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
