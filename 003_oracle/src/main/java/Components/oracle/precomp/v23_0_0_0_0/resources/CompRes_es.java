/*
 * Spanish counterpart of the same ten keys, chosen by getBundle for locales whose language is es.
 */
package Components.oracle.precomp.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

   /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this on the first key lookup or key listing and caches the result,
    // so later calls do not repeat the work.
    return(contents);
  }
  
  /**
   * Keys must match the requested name exactly, case included; a key missing from every bundle in
   * the chain makes getString throw MissingResourceException.
   */
  static final Object[][] contents = {
    { "Administrator_DESC_ALL"             , "" },
    { "ServerCustom_DESC_ALL"              , ""},
    { "ServerTypical_DESC_ALL"             , ""},
    { "Custom_DESC_ALL"                    , ""},

    { "Administrator_ALL"                  , "Administrador de la Base de Datos" },
    { "COMPONENT_DESC_ALL"                 , "instala las herramientas de desarrollo y las interfaces cuyas licencias se adquieren por separado para la creación de aplicaciones que acceden a una base de datos Oracle." },
    { "ServerCustom_ALL"                   , "Servidor: Personalizada"},
    { "ServerTypical_ALL"                  , "Servidor: Típica"},
    { "Custom_ALL"                         , "Personalizado"},
    { "Optional_ALL"                       , "Dependencias Opcionales" }
  };
}
