/*
 * Provides pt_BR strings for nine keys; getBundle tries this class for Brazilian Portuguese before
 * falling back to a pt or base bundle.
 */
package Components.oracle.nlsrtl.rsf.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Octal escapes keep accented letters in single-char, ASCII-only literals.
     */
    static final Object contents[][] = {
        { "Minimal_DESC_ALL", "M\355nima" }, 
        { "Complete_ALL", "Concluir" }, 
        { "Minimal_ALL", "M\355nima" }, 
        { "Custom_DESC_ALL", "Personalizar" }, 
        { "COMPONENT_DESC_ALL", "Inclui os arquivos para Suporte \340 Globaliza\347\343o do Core" }, 
        { "Typical_ALL", "T\355pica" }, 
        { "Complete_DESC_ALL", "Concluir" }, 
        { "Custom_ALL", "Personalizar" }, 
        { "Typical_DESC_ALL", "T\355pica" }
    };
}
