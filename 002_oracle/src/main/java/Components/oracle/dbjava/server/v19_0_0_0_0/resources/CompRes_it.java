package Components.oracle.dbjava.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian locales use this bundle; keys must keep the base spelling, since lookup is by exact key.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Localized strings for the
   * Italian version of the component.
   * @see	      java.util.ListResourceBundle
   * @see	      java.util.Locale
   */
  static final Object[][] contents = {
	{				"Minimal_DESC_ALL", "Minima"},
	{ 			"Complete_ALL", 	"Completa"}, 
	{ 			"Minimal_ALL", 	"Minima"}, 
	{				"Custom_DESC_ALL", "Personalizzata"}, 
	{ 			"COMPONENT_DESC_ALL", "un package PL/SQL che fornisce il supporto per determinate operazioni interne del driver JDBC Oracle."}, 
	{					"Typical_ALL", 	"Tipico"}, 
	{				"Complete_DESC_ALL", "Completa"}, 				
	{				"Custom_ALL", "Personalizzata"}, 
	{				"Typical_DESC_ALL", "Tipico"}, 	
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
