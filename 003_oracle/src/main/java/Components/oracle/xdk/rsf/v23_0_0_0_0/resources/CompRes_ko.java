package Components.oracle.xdk.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * As in the other locales here, Minimal, Complete, Custom and Typical each map _ALL and
   * _DESC_ALL to the same escaped text.
   */
  static final Object[][] contents =
    {
        { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
        { "Complete_ALL", "\uc804\uccb4" },
        { "Minimal_ALL", "\ucd5c\uc18c" },
        { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
        { "COMPONENT_DESC_ALL", "\ub2e4\uc591\ud55c \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud574 \ub7f0\ud0c0\uc784 \uc804\uc6a9 \uc9c0\uc6d0 \ud30c\uc77c\ub9cc \ud3ec\ud568" },
        { "Typical_ALL", "\uae30\ubcf8" },
        { "Complete_DESC_ALL", "\uc804\uccb4" },
        { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
        { "Typical_DESC_ALL", "\uae30\ubcf8" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
