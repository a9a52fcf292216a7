package Components.oracle.dbjava.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Localized strings for the
   * Korean version of the component.
   * @see	      java.util.ListResourceBundle
   * @see	      java.util.Locale
   */
  static final Object[][] contents = {
	{				"Minimal_DESC_ALL", "\ucd5c\uc18c"},
	{ 			"Complete_ALL", 	"\uc804\uccb4"}, 
	{ 			"Minimal_ALL", 	"\ucd5c\uc18c"}, 
	{				"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}, 
	{ 			"COMPONENT_DESC_ALL", "Oracle JDBC \ub4dc\ub77c\uc774\ubc84\uc758 \ud2b9\uc815 \ub0b4\ubd80 \uc791\uc5c5\uc5d0 \ub300\ud55c \uc9c0\uc6d0\uc744 \uc81c\uacf5\ud558\ub294 PL/SQL \ud328\ud0a4\uc9c0\uc785\ub2c8\ub2e4."}, 
	{					"Typical_ALL", 	"\uae30\ubcf8"}, 
	{				"Complete_DESC_ALL", "\uc804\uccb4"}, 				
	{				"Custom_ALL", "\uc0ac\uc6a9\uc790"}, 
	{				"Typical_DESC_ALL", "\uae30\ubcf8"}, 	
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
