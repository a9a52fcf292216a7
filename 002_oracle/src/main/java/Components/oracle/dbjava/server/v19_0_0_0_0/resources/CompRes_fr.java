package Components.oracle.dbjava.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * French locales use this bundle; all nine base keys are present, so no lookup falls back to
 * English.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Localized strings for the
   * French version of the component.
   * @see	      java.util.ListResourceBundle
   * @see	      java.util.Locale
   */
  static final Object[][] contents = {
	{				"Minimal_DESC_ALL", "Minimale"},
	{ 			"Complete_ALL", 	"Compl\u00e8te"}, 
	{ 			"Minimal_ALL", 	"Minimale"}, 
	{				"Custom_DESC_ALL", "Personnalis\u00e9e"}, 
	{ 			"COMPONENT_DESC_ALL", "package PL/SQL permettant la prise en charge de certaines op\u00e9rations internes du pilote JDBC Oracle."}, 
	{					"Typical_ALL", 	"Standard"}, 
	{				"Complete_DESC_ALL", "Compl\u00e8te"}, 				
	{				"Custom_ALL", "Personnalis\u00e9e"}, 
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
