/*
 * Italian table for this package's eleven keys. A request for the it_CH locale also resolves here
 * when no it_CH class exists, since the candidate chain drops the country and tries it next.
 */
package Components.oracle.dbdev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, because ResourceBundle.getBundle
 * instantiates it by reflection.
 */
public class CompRes_it extends ListResourceBundle {
    /**
     * The contents of this resource bundle.
     */
    static final Object[][] contents = {

        {"Typical_ALL", "Tipico"},
        {"Complete_DESC_ALL", "Completa"},
        {"Custom_ALL", "Personalizzata"},
        {"cs_shortcut_sqldev_ALL", "SQL Developer"},
        {"cs_shortcut_folder_sqldev_ALL", "Sviluppo di applicazioni"},
        {"COMPONENT_DESC_ALL",
         "Strumento grafico per la ricerca di oggetti di database, l'esecuzione di istruzioni e script SQL, la modifica e il debug di istruzioni PL/SQL, l'esecuzione di qualsiasi numero di report forniti, nonch\u00E9 la creazione e il salvataggio di report personalizzati."},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"Minimal_DESC_ALL", "Minima"},
        {"Complete_ALL", "Completa"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Minimal_ALL", "Minima"}};

    public Object[][] getContents() {
        return contents;
    }
}
