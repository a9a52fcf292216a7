/*
 * Korean strings for the component description, install types and dependency label, picked by
 * ResourceBundle.getBundle through the _ko class-name suffix.
 */
package Components.oracle.rdbms.oci.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * If a key appeared twice here, the later row would replace the earlier one in the map
   * ListResourceBundle builds. The escapes keep the Korean text in plain ASCII source.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Runtime_ALL", "\ub7f0\ud0c0\uc784" },
    { "Minimal_ALL", "\ucd5c\uc18c" },
    { "Custom_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "API(application programming interface)\uc5d0\uc11c\ub294 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uac1c\ubc1c\uc790\uac00 C \ubc0f C++\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84\uc5d0 \uc561\uc138\uc2a4\ud55c \ub2e4\uc74c SQL \ubb38\uc744 \uc2e4\ud589\ud558\ub294 \ubaa8\ub4e0 \ub2e8\uacc4\ub97c \uc81c\uc5b4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { "Typical_ALL", "\uae30\ubcf8" },
    { "Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131" },
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
    { "Typical_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "" },
    
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
