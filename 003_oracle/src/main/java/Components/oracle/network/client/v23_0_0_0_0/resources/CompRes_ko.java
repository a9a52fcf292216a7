/*
 * Provides the Korean strings for the installer component, picked by ResourceBundle.getBundle for
 * Locale.KOREA or Locale.KOREAN.
 */
package Components.oracle.network.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// Component resources class for language "ko"
public class CompRes_ko extends ListResourceBundle
{

  /**
   * Values use Unicode escape sequences; keys are plain ASCII and must stay identical to those in
   * the other language classes, because a key missing here makes getString fall back to the parent
   * bundle or throw MissingResourceException.
   */
  static final Object[][] contents = {

    { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
    { "Complete_ALL", "\uc804\uccb4" },
    { "cs_customName_ALL", "\uc0ac\uc6a9\uc790 \uc815\uc758" },
    { "cs_shortcut_netca_ALL", "Net Configuration Assistant" },
    { "COMPONENT_DESC_ALL", "\ud074\ub77c\uc774\uc5b8\ud2b8/\uc11c\ubc84 \ud1b5\uc2e0\uc744 \ud65c\uc131\ud654\ud558\ub294 \ub124\ud2b8\uc6cc\ud0b9 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ubc0f \ub124\ud2b8\uc6cc\ud0b9 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uad00\ub9ac\ub97c \uad6c\uc131\ud558\ub294 \ud234\uc785\ub2c8\ub2e4." },
    { "Typical_ALL", "\uae30\ubcf8" },
    { "Typical_DESC_ALL", "\uae30\ubcf8" },
    { "cs_noneName_ALL", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc804\uc6a9" },
    { "Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d" },
    { "Minimal_ALL", "\ucd5c\uc18c" },
    { "cs_linkNetclientExecs_ALL", "Netclient \uc2e4\ud589 \ud30c\uc77c \ub9c1\ud06c" },
    { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
    { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
    { "Complete_DESC_ALL", "\uc804\uccb4" },
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
  };

  // Public "getter" method for the resources in this class
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call; the base class builds its map from it once.
    return contents;
  }
}
