package Components.oracle.dbjava.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Selected for Portuguese with country BR; keys absent here are looked up next in any less
 * specific bundle, ending at the base CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Localized strings for the
   * Brazilian Portuguese version of the component.
   * @see	      java.util.ListResourceBundle
   * @see	      java.util.Locale
   */
  static final Object[][] contents = {
	{				"Minimal_DESC_ALL", "M\u00ednima"},
	{ 			"Complete_ALL", 	"Concluir"}, 
	{ 			"Minimal_ALL", 	"M\u00ednima"}, 
	{				"Custom_DESC_ALL", "Personalizar"}, 
	{ 			"COMPONENT_DESC_ALL", "um package PL/SQL que fornece suporte para determinadas opera\u00e7\u00f5es internas do driver JDBC do Oracle."}, 
	{					"Typical_ALL", 	"T\u00edpica"}, 
	{				"Complete_DESC_ALL", "Concluir"}, 				
	{				"Custom_ALL", "Personalizar"}, 
	{				"Typical_DESC_ALL", "T\u00edpica"}, 	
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
