/*
 * German bundle with the same nine keys as the base CompRes. getBundle picks it for German
 * locales, so no lookup of these keys falls back to the base.
 */
package Components.oracle.ovm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

   /**
   * Constructor
   *
   */
   public CompRes_de()
   {

   }

   /** GERMANY */
   static final Object [][] contents = {
      {"Complete_ALL", "Vollst\u00e4ndige Installation"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"Minimum_ALL", "Minimal"},
      {"COMPONENT_DESC_ALL", "Database Workspace Manager"},
      {"Typical_ALL", "Standard"},
      {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Minimum_DESC_ALL", "Minimal"},
      {"Typical_DESC_ALL", "Standard"}};

   /**
    * Entry order differs from the base bundle. Lookups go by key through the map that
    * ListResourceBundle builds, so the order does not matter.
    */
   public Object[] [] getContents()
   {
      return contents;
   }

} /* end of class CompRes_de */
