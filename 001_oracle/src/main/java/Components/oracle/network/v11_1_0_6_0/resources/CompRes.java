/*
 * Holds the base strings for the component's resource bundle: install-type labels, group headings
 * and a component description. ListResourceBundle serves them by key, and the standard
 * ResourceBundle lookup falls back to this class when no matching locale-specific CompRes_* class
 * is found.
 */
package Components.oracle.network.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a key with its value, and every localized bundle here uses the same thirteen
   * keys.
   */
  static final Object[][] contents = { 
    { "ServerCustom_DESC_ALL", "" }, 
    { "ServerMinimal_DESC_ALL", "" }, 
    { "Required_ALL", "Required Dependencies" }, 
    { "ClientTypical_ALL", "Client.Typical" }, 
    { "ClientCustom_ALL", "Client.Custom" }, 
    { "ServerCustom_ALL", "Server.Custom" }, 
    { "ServerMinimal_ALL", "Server.Minimal" }, 
    { "Optional_ALL", "Installable Components" }, 
    { "ServerTypical_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "lists the set of products that enable client/server and server/server communication." }, 
    { "ServerTypical_ALL", "Server.Typical" }, 
    { "ClientTypical_DESC_ALL", "" }, 
    { "ClientCustom_DESC_ALL", "" } };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
