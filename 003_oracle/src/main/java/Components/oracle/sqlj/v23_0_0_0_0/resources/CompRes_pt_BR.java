/*
 * Holds the Brazilian Portuguese texts for the sqlj component, in a ListResourceBundle. For a
 * pt_BR locale, ResourceBundle.getBundle tries CompRes_pt_BR first, then CompRes_pt, then CompRes.
 * Each key not found here continues along that parent chain.
 */
package Components.oracle.sqlj.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The summary is two literals joined with +, which the compiler folds into one constant
     * string. It ends up with two spaces between its sentences.
     */
    static final Object[][] contents =  
    {  
        { "Complete_ALL", "Concluir" },
        { "Complete_DESC_ALL", "" }, 
        { "Minimal_ALL", "M\u00ednima" }, 
        { "Required_ALL", "Obrigat\u00f3rio" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "T\u00edpica" },
        { "COMPONENT_DESC_ALL", "um pr\u00e9-processador para programas Java com instru\u00e7\u00f5es SQL incorporadas.  "
                                + "Gera programas Java com chamadas JDBC." },
        { "Custom_ALL", "Personalizar" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };      
  
    /**
     * Returns the backing rows for ListResourceBundle's map.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
