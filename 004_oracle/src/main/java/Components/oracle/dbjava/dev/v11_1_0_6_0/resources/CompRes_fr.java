/*
 * French strings for the nine component keys, selected for French locales through the _fr
 * class-name suffix, with the base CompRes table as parent for any key not found here.
 */
package Components.oracle.dbjava.dev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

// Source file: resources\\CompRes_fr.java

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][]  contents =
   {
      {"Typical_ALL", "Standard"},
      {"Complete_DESC_ALL", "Complète"},
      {"Custom_ALL", "Personnalisée"},
      {"COMPONENT_DESC_ALL", "ensemble standard de classes de débogage Java, de documents et de démonstrations, spécifiés par JavaSoft (TM), offrant à partir de Java un accès aux données relationnelles indépendant du fournisseur."},
      {"Custom_DESC_ALL", "Personnalisée"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"Complete_ALL", "Complète"},
      {"Typical_DESC_ALL", "Standard"},
      {"Minimal_ALL", "Minimale"}
   };

   /**
    * ListResourceBundle reads this array to build its lookup map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
