/*
 * French labels for the same keys. Keys are case-sensitive and must match the base bundle exactly,
 * or lookups fall through to CompRes.
 */
package Components.oracle.mgw.common.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Each setup-type name and its _DESC_ALL counterpart carry the same text here.
    */
   static final Object[][] contents =
   {
      {"Typical_ALL", "Standard"}, {"Minimum_DESC_ALL", "Minimum"}, 
      {"Complete_DESC_ALL", "Compl\u00e8te"}, {"Custom_ALL", "Personnalis\u00e9e"}, 
      {"COMPONENT_DESC_ALL", "Fichiers compl\u00e9mentaires communs pour l'installation de la passerelle."}, 
      {"Custom_DESC_ALL", "Personnalis\u00e9e"}, {"Minimum_ALL", "Minimum"}, 
      {"Complete_ALL", "Compl\u00e8te"}, {"Typical_DESC_ALL", "Standard"}, 
      
   };
   public Object[][] getContents() {return contents; }
}
