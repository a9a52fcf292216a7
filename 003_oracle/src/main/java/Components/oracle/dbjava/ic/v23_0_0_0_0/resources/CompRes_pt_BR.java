/*
 * Brazilian Portuguese resource bundle for an installable component; ResourceBundle.getBundle
 * matches the pt_BR class-name suffix against the pt-BR locale.
 */
package Components.oracle.dbjava.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Install-type keys come in pairs, a label and a _DESC_ALL description, except Optional_ALL,
     * which has only a label.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "permite uma conex\u00e3o direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunica\u00e7\u00e3o usado pelo Oracle Call Interface) na parte superior dos soquetes Java." },
        { "Minimal_ALL",
          "M\u00ednima" }, 
        { "Typical_ALL",
          "T\u00edpica" }, 
        { "Complete_ALL",
          "Concluir" }, 
        { "Custom_ALL",
          "Personalizar" },
        { "Optional_ALL",
          "Opcional" }, 

        { "Minimal_DESC_ALL",
          "" }, 
        { "Typical_DESC_ALL",
          "" }, 
        { "Complete_DESC_ALL",
          "" }, 
        { "Custom_DESC_ALL",
          "" } 

    };


    public CompRes_pt_BR() {
    }

    /**
     * Called by ListResourceBundle on the first lookup to build its key map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
