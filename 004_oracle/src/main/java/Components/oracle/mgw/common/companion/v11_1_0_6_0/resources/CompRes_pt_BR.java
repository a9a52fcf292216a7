/*
 * Brazilian Portuguese bundle, selected for a Portuguese-language locale with country BR, falling
 * back to the base CompRes for absent keys.
 */
package Components.oracle.mgw.common.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Because of the country suffix _BR, a plain Portuguese locale without that country does not
    * pick this class.
    */
   static final Object[][] contents =
   {
      {"Typical_ALL", "T\u00edpica"}, {"Minimum_DESC_ALL", "M\u00ednima"}, 
      {"Complete_DESC_ALL", "Concluir"}, {"Custom_ALL", "Personalizar"}, 
      {"COMPONENT_DESC_ALL", "Arquivos comuns inclu\u00eddos para instala\u00e7\u00e3o do gateway."}, 
      {"Custom_DESC_ALL", "Personalizar"}, {"Minimum_ALL", "M\u00ednima"}, 
      {"Complete_ALL", "Concluir"}, {"Typical_DESC_ALL", "T\u00edpica"}, 
      
   };
   public Object[][] getContents() {return contents; }
}
