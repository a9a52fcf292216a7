/*
 * Default strings for install-type labels and component descriptions, served through
 * ListResourceBundle; the locale bundles named CompRes_xx fall back here for any key they lack.
 */
package Components.oracle.ordim.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = { 
    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_ALL", "Minimal"},
    {"MDSYS_PASSWORD_DESC_ALL", ""},
    {"Required_ALL", "Required"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Typical"},
    {"COMPONENT_DESC_ALL", "provides server components for Oracle Multimedia"},
    {"Custom_ALL", "Custom"},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""}
	 };
  
  /**
   * ResourceBundle reads this array once to build its key lookup.
   */
  public Object[][] getContents() {
    return contents;
    }
  }
