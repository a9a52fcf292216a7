package Components.oracle.dbjava.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Picked for German locales; a key spelled differently from the base bundle falls back to the
 * English text.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Localized strings for the
   * German version of the component.
   * @see	      java.util.ListResourceBundle
   * @see	      java.util.Locale
   */
  static final Object[][] contents = {
	{				"Minimal_DESC_ALL", "Minimal"},
	{ 			"Complete_ALL", 	"Vollst\u00e4ndige Installation"}, 
	{ 			"Minimal_ALL", 	"Minimal"}, 
	{				"Custom_DESC_ALL", "Benutzerdefiniert"}, 
	{ 			"COMPONENT_DESC_ALL", "ein PL/SQL-Package, das bestimmte interne Vorg\u00e4nge des Oracle JDBC-Treibers unterst\u00fctzt."}, 
	{					"Typical_ALL", 	"Standard"}, 
	{				"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}, 				
	{				"Custom_ALL", "Benutzerdefiniert"}, 
	{				"Typical_DESC_ALL", "Standard"}, 	
	};

  /**
   * Gets names and values of items that require localization.
   * @return    Key/value pairs for the item's content.
   */
  public Object[][] getContents()
  {
    return contents; 
  }
}
