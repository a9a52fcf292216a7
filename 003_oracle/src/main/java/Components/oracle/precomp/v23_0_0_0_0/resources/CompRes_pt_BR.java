/*
 * Brazilian Portuguese strings; a locale of language pt with another country or none does not
 * match this class.
 */
package Components.oracle.precomp.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix carries both language and country, so getBundle tries this class before any
 * language-only or base bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle {

   /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // The base class calls this when the bundle first needs its entries.
    return(contents);
  }
  
  /**
   * Rows pair keys with Portuguese text.
   */
  static final Object[][] contents = {
    { "Administrator_DESC_ALL"             , "" },
    { "ServerCustom_DESC_ALL"              , ""},
    { "ServerTypical_DESC_ALL"             , ""},
    { "Custom_DESC_ALL"                    , ""},

    { "Administrator_ALL"                  , "Administrador de Banco de Dados" },
    { "COMPONENT_DESC_ALL"                 , "instala separadamente ferramentas de desenvolvimento e interfaces licenciadas para a criação de aplicações que acessam um banco de dados Oracle." },
    { "ServerCustom_ALL"                   , "ServerCustom"},
    { "ServerTypical_ALL"                  , "ServerTypical"},
    { "Custom_ALL"                         , "Personalizar"},
    { "Optional_ALL"                       , "Dependências Opcionais" }
  };
}
