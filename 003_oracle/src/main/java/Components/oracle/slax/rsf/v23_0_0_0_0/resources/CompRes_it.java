/*
 * Supplies the Italian labels for the four install types plus a component description, served
 * through ListResourceBundle's key-to-value lookup.
 */
package Components.oracle.slax.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * The pairs for Minimal, Complete, Custom and Typical come twice each, as a label key and a
     * _DESC_ key with the same value.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL", "Minima"},
        {"Complete_ALL", "Completa"},
        {"Minimal_ALL", "Minima"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"COMPONENT_DESC_ALL", "include i file di supporto per un generatore di parser di Oracle"},
        {"Typical_ALL", "Tipico"},
        {"Complete_DESC_ALL", "Completa"},
        {"Custom_ALL", "Personalizzata"},
        {"Typical_DESC_ALL", "Tipico"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
