/*
 * Holds the default display strings for one installable component as a ListResourceBundle. It maps
 * eleven keys to labels and to a one-line component description. ResourceBundle lookup falls back
 * to this base bundle when a locale-specific bundle in the same package lacks a key, or when no
 * locale bundle matches.
 */
package Components.oracle.rdbms.dv.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row is one key and its value. The row order has no effect on lookup. All four keys
    * ending in _DESC_ALL, other than COMPONENT_DESC_ALL, map to empty strings.
    */
   static final Object[][] contents = {
         {"Typical_ALL",
             "Typical"},
         {"Required_ALL",
             "Required"},
         {"Complete_DESC_ALL",
             ""},
         {"Custom_ALL",
             "Custom"},
         {"Optional_ALL",
             "Optional"},
         {"COMPONENT_DESC_ALL",
             "Oracle Database Vault option for data protection and access control capabilities"},
         {"Custom_DESC_ALL",
             ""},
         {"Minimal_DESC_ALL",
             ""},
         {"Complete_ALL",
             "Complete"},
         {"Typical_DESC_ALL",
             ""},
         {"Minimal_ALL",
             "Minimal"},
   };
   
   /**
   * Returns an array representing the contents of this object.
   * @return Object[][]   
   */   
   public Object[][] getContents() 
   {
      // The bundle builds its key lookup from this array on first use.
      return contents; 
   } 
   
}
