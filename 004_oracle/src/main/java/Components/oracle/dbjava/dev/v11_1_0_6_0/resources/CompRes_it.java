/*
 * Italian strings for the component description and install-type names, picked for Italian locales
 * via the _it suffix and falling back to the base CompRes for missing keys.
 */
package Components.oracle.dbjava.dev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

// Source file: resources\\CompRes_it.java

public class CompRes_it extends ListResourceBundle
{
   /**
    * The \' in the description is an ordinary apostrophe in a Java string literal.
    */
   static final Object[][]  contents =
   {
      {"Typical_ALL", "Tipico"},
      {"Complete_DESC_ALL", "Completa"},
      {"Custom_ALL", "Personalizzata"},
      {"COMPONENT_DESC_ALL", "un set standard di classi di debug, documentazione e demo Java, specificato da JavaSoft (TM), che permette l\'accesso ai dati relazionali da Java, indipendentemente dal fornitore."},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"Minimal_DESC_ALL", "Minima"},
      {"Complete_ALL", "Completa"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Minimal_ALL", "Minima"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
