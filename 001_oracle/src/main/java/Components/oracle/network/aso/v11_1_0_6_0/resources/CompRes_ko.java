/*
 * Korean text for the seventeen keys of this component, returned by ResourceBundle.getBundle for a
 * ko locale, with non-ASCII characters written as Unicode escapes.
 */
package Components.oracle.network.aso.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * A few rows put the key on the line after the opening brace; the layout does not affect the
   * pairing. Long values such as COMPONENT_DESC_ALL are each a single literal, so getString
   * returns them whole, spaces and punctuation included.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Minimal_DESC_ALL", "" },
    { "cs_buildClientSharedLibs_ALL",
      "\ud074\ub77c\uc774\uc5b8\ud2b8 \uacf5\uc720 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc791\uc131 \uc911" },
    { "cs_linkOracleExecs_ALL",
      "Oracle \uc2e4\ud589 \ud30c\uc77c \ub9c1\ud06c \uc911" },
    { "cs_linkAdapters_ALL", "\uc5b4\ub311\ud130 \ub9c1\ud06c \uc911" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "\ucd5c\uc18c" },
    {
      "cs_linkLdFlagsExecs_ALL", "ldflags \uc2e4\ud589 \ud30c\uc77c \ub9c1\ud06c \uc911" },
    { "COMPONENT_DESC_ALL",
      "\uc554\ud638\ud654, \uc778\uc99d, Single Sign-on\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub124\ud2b8\uc6cc\ud06c\uc5d0 \ud5a5\uc0c1\ub41c \ubcf4\uc548\uc131\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4. \uc774 \uc635\uc158 \uae30\ub2a5\uc740 \ubcc4\ub3c4\uc758 \ub77c\uc774\uc13c\uc2a4\ub97c \uac16\uc2b5\ub2c8\ub2e4." },
    { "Complete_ALL", "\uc804\uccb4" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkNnfgt_ALL", "nnfgt \ub9c1\ud06c \uc911" },
    { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
    {
      "cs_buildNetworkInstallExecs_ALL", "\ub124\ud2b8\uc6cc\ud06c \uc124\uce58 \uc2e4\ud589 \ud30c\uc77c \uc791\uc131 \uc911" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "\uae30\ubcf8" },
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
    { "cs_linkNTConTab_ALL", "ntcontab \ub9c1\ud06c \uc911" },
    // END LOCALIZATION CODE
  };

  /**
   * Rows from this array fill the lookup that ListResourceBundle builds on the first key request.
   */
  public Object[][] getContents() {
    return contents;
  }
}
