/*
 * Supplies Brazilian Portuguese values for the shared CompRes keys. For a pt_BR locale getBundle
 * tries pt_BR, then pt, then the base name, so a key absent here is looked up in those parents in
 * that order.
 */
package Components.oracle.has.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   /**
    * Escape hex digits appear in both upper and lower case here; the compiler treats them alike.
    */
   static final Object[][] contents = {
        {"Minimal_DESC_ALL","M\u00ednima"},
        {"cs_warnMsg_ALL","Falha ao inicializar OCR."},
        {"Complete_ALL","Concluir"},
        {"Minimal_ALL","M\u00ednima"},
        {"Custom_DESC_ALL","Personalizar"},
        {"cs_DelCssMsg_ALL","Advert\u00eancia: "
                        +"voc\u00ea est\u00e1 prestes a remover o Oracle Home que est\u00e1 executando o Oracle "
                        +"Cluster Synchronization Service (CSS). "
                        +"Se voc\u00ea tiver outra configura\u00e7\u00e3o de inst\u00e2ncia \u00fanica da Oracle "
+"que use o Automatic Storage Management (ASM), "
+"precisar\u00e1 migrar o servi\u00e7o CSS para um Oracle Home "
+"existente. "
+"Caso contr\u00e1rio, n\u00e3o poder\u00e1 usar o ASM. "
+"Consulte o Cap\u00EDtulo 6 do guia de instala\u00E7\u00E3o do Oracle 10g "
+"para obter mais detalhes sobre como "
+"migrar o CSS para outro Oracle Home existente, para que sua configura\u00E7\u00E3o "
+"ASM continue a funcionar sem interrup\u00E7\u00E3o."
                        },
        {"COMPONENT_DESC_ALL",""},
        {"Typical_ALL","T\u00EDpica"},
        {"Required_ALL","Obrigat\u00f3rio"},
        {"Complete_DESC_ALL","Concluir"},
        {"Custom_ALL","Personalizar"},
        {"Typical_DESC_ALL","T\u00EDpica"}

       };
    /**
     * Hands the static table to ListResourceBundle, which reads it on the first lookup.
     */
    public Object[][] getContents()
        { return contents; }
}
