/*
 * Brazilian Portuguese bundle with the same nine keys as the base CompRes. getBundle tries it for
 * locales whose language is pt and whose country is BR.
 */
package Components.oracle.ovm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

   /**
   * Constructor
   *
   */
   public CompRes_pt_BR()
   {

   }

   /** BRAZIL */
   static final Object [][] contents = {
      {"Complete_ALL", "Concluir"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"Minimum_ALL", "M\u00ednima"},
      {"COMPONENT_DESC_ALL", "Gerenciador de espa\u00e7o de trabalho de banco de dados"},
      {"Typical_ALL", "T\u00edpica"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Custom_ALL", "Personalizar"},
      {"Minimum_DESC_ALL", "M\u00ednima"},
      {"Typical_DESC_ALL", "T\u00edpica"}};

   /**
    * Each _DESC_ALL key shares its short key's text, and accented letters are written as Unicode
    * escapes.
    */
   public Object[] [] getContents()
   {
      return contents;
   }

} /* end of class CompRes_pt_BR */
