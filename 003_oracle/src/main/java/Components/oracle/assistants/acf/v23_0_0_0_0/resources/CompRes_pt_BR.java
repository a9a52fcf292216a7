/*
 * Supplies Brazilian Portuguese strings, which ResourceBundle picks for the pt_BR locale.
 */
package Components.oracle.assistants.acf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   /**
    * Holds the install-type and dependency labels plus the component description, with an empty
    * description for each install type.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Concluir"}, {"Minimal_ALL", "Mínima"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "inclui as bibliotecas comuns necessárias para Assistentes Oracle"}, {"Typical_ALL", "Típica"}, {"Required_ALL", "Dependências Obrigatórias"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personalizar"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "Dependências Opcionais"}};

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
