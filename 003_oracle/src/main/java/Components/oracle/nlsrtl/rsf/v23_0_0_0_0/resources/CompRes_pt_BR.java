/*
 * Brazilian Portuguese labels for the ten installer keys. getBundle tries this _pt_BR class before
 * any _pt or base bundle.
 */
package Components.oracle.nlsrtl.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * A null key or value in any row would make ListResourceBundle fail while building its map on
     * the first lookup.
     */
    static final Object[][] contents =
    { { "Minimal_DESC_ALL", "M\u00ednima" },
            { "Complete_ALL", "Concluir" }, { "Minimal_ALL", "M\u00ednima" },
            { "Custom_DESC_ALL", "Personalizar" },
            { "COMPONENT_DESC_ALL", "inclui os arquivos para Suporte de Globaliza\u00e7\u00e3o" },
            { "Typical_ALL", "T\u00edpica" }, { "Complete_DESC_ALL", "Concluir" },
            { "Custom_ALL", "Personalizar" }, { "Typical_DESC_ALL", "T\u00edpica" },
            { "Optional_ALL", "Opcional" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
