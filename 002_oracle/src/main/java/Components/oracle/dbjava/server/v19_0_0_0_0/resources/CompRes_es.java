package Components.oracle.dbjava.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Picked for Spanish locales; a key absent here resolves to the base bundle's English value.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Localized strings for the
   * Spanish version of the component.
   * @see	      java.util.ListResourceBundle
   * @see	      java.util.Locale
   */
  static final Object[][] contents = {
	{				"Minimal_DESC_ALL", "M\u00ednima"},
	{ 			"Complete_ALL", 	"Completo"}, 
	{ 			"Minimal_ALL", 	"M\u00ednima"}, 
	{				"Custom_DESC_ALL", "Personalizado"}, 
	{ 			"COMPONENT_DESC_ALL", "un paquete PL/SQL que proporciona soporte para determinadas operaciones internas del controlador JDBC de Oracle."}, 
	{					"Typical_ALL", 	"T\u00edpica"}, 
	{				"Complete_DESC_ALL", "Completo"}, 				
	{				"Custom_ALL", "Personalizado"}, 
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
