/*
 * Italian (it) variant of the component's resource strings; a caller asking getBundle for an
 * Italian locale receives these values, and any missing key is resolved from the parent bundle.
 */
package Components.oracle.csmig.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return contents;
   }

   /**
    * The order of rows does not affect lookup, which goes by key only.
    */
   static final Object contents[][] = {

      {"Typical_ALL",                "Tipico"},
      {"Complete_DESC_ALL",          "Completa"},
      {"Custom_ALL",                 "Personalizzata"},
      {"COMPONENT_DESC_ALL",         "fornisce funzionalit\u00e0 per eseguire la migrazione del set di caratteri del database Oracle"},
      {"Custom_DESC_ALL",            "Personalizzata"},
      {"Minimal_DESC_ALL",           "Minima"},
      {"Complete_ALL",               "Completa"},
      {"Typical_DESC_ALL",           "Tipico"},
      {"Minimal_ALL",                "Minima"}
    
   };

}
