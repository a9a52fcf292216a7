/*
 * Supplies the base display strings for the component's install types and its description;
 * ResourceBundle lookup falls back to this class when no locale bundle matches or a locale bundle
 * lacks a key.
 */
package Components.oracle.javavm.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Thirteen key and text rows, with the same keys as every suffixed locale bundle here.
   */
  static final Object contents[][] = {
    { "Typical_ALL", "Typical" },
    { "Required_ALL", "Required" },
    { "Complete_DESC_ALL", "" },
    { "Core_ALL", "Core" },
    { "Custom_ALL", "Custom" },
    { "Optional_ALL", "Optional" },
    { "COMPONENT_DESC_ALL", "offers a Java VM, embedded JDBC driver and a SQLJ "
        + "Translator." },
    { "Core_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "Complete" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" }, };

  public Object[][] getContents()
  {
    return contents;
  }
}
