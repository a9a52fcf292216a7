/*
 * Italian display strings, resolved by getBundle for the it language.
 */
package Components.oracle.precomp.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection through its public no-argument constructor, which
 * Java supplies since none is declared.
 */
public class CompRes_it extends ListResourceBundle {

   /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // Returns the array unchanged; the bundle's lookup, not this method, handles missing keys.
    return(contents);
  }
  
  /**
   * Four choices have both a name key and a matching _DESC_ALL key, and COMPONENT_DESC_ALL and
   * Optional_ALL stand alone.
   */
  static final Object[][] contents = {
    { "Administrator_DESC_ALL"             , "" },
    { "ServerCustom_DESC_ALL"              , ""},
    { "ServerTypical_DESC_ALL"             , ""},
    { "Custom_DESC_ALL"                    , ""},

    { "Administrator_ALL"                  , "Amministratore del database" },
    { "COMPONENT_DESC_ALL"                 , "installa strumenti di sviluppo e interfacce con licenza separata per la creazione di applicazioni che accedono a un database Oracle." },
    { "ServerCustom_ALL"                   , "ServerCustom"},
    { "ServerTypical_ALL"                  , "Standard server"},
    { "Custom_ALL"                         , "Personalizzata"},
    { "Optional_ALL"                       , "Dipendenze facoltative" }
  };

}
