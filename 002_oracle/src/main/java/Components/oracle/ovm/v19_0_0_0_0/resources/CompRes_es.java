/*
 * Spanish bundle with the same nine keys as the base CompRes, chosen by getBundle for Spanish
 * locales. Accented letters are written as Unicode escapes.
 */
package Components.oracle.ovm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

   /**
   * Constructor
   *
   */
   public CompRes_es()
   {

   }

   /** SPAIN */
   static final Object [][] contents = {
      {"Complete_ALL", "Completo"},
      {"Custom_DESC_ALL", "Personalizado"},
      {"Minimum_ALL", "M\u00ednimo"},
      {"COMPONENT_DESC_ALL", "Gestor de espacios de trabajo de la base de datos"},
      {"Typical_ALL", "T\u00edpica"},
      {"Complete_DESC_ALL", "Completo"},
      {"Custom_ALL", "Personalizado"},
      {"Minimum_DESC_ALL", "M\u00ednimo"},
      {"Typical_DESC_ALL", "T\u00edpica"}};

   /**
    * Each _DESC_ALL value repeats its short label, as in the base bundle, so both keys show the
    * same text.
    */
   public Object[] [] getContents()
   {
      return contents;
   }

} /* end of class CompRes_es */
