/*
 * Holds Brazilian Portuguese text for the default bundle's seven keys. ResourceBundle.getBundle
 * selects it for the pt_BR locale before it tries a pt bundle or the default one.
 */
package Components.oracle.oraolap.mgmt.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   public CompRes_pt_BR() {
   }

   /**
    * Returns the shared static array, so every instance of this bundle reads the same pairs.
    */
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = new Object[][]{{"cs_shortcut_folder_integ_ALL", "Ferramentas de Gerenciamento Integrado"}, {"Complete_ALL", "Concluir"}, {"Complete_DESC_ALL", "Concluir"}, {"cs_shortcut_olap_ALL", "Gerenciador do Espaço de Trabalho Analítico e Planilha OLAP"}, {"group1_ALL", "Obrigatório"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Erro durante cálculo de pré-requisito."}, {"COMPONENT_DESC_ALL", "Gerenciador do Espaço de Trabalho Analítico e Planilha OLAP"}};
}
